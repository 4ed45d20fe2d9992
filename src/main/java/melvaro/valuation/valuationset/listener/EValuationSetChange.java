package melvaro.valuation.valuationset.listener;

/** Valuations set change types */
public enum EValuationSetChange {

	/** A new valuation has been added.*/
	NEW_VALUATION, 
	/** New multiple valuations have been added. */
	NEW_MULTIPLE_VALUATIONS,
	 /** A valuation has been modified.*/
	MODIFY_VALUATION, 
	/** Multiple valuations have been modified. */
	MODIFY_MULTIPLE_VALUATIONS,
	/** A valuation has been removed.*/
	REMOVE_VALUATION,
	/** Multiple valuations have been removed. */
	REMOVE_MULTIPLE_VALUATIONS,
	/** The valuations have changed. */
	VALUATIONS_CHANGES

}
