package melvaro.valuation.valuationset.operation;

/**
 * Available types of remove in <code>ValuationSet</code>.
 *
 */
public enum ERemoveValuation {

	/** Removes the valuations that belongs to the objective or states objects*/
	DOMAIN,

	/** Removes the valuations between the objectives and states*/
	VALUATIONS,

	/** Removes the valuations that belongs to the objective or states objects and/or removes the valuations between this objectives and states*/
	ALL
}
