package melvaro.valuation.valuationset.listener;

import melvaro.valuation.valuationset.ValuationSet;

/**
 * Listener for the valuation set changes.
 *
 */
public interface IValuationSetChangeListener {
	/**
	 * Invoked when a valuation set changes.
	 *
	 * @param event - event that describes the change that has occurred
	 */
	public void notifyValuationSetChange(ValuationSetChangeEvent event);

	/**
	 * Invoked when a new valuation set becomes active.
	 *
	 * @param vs - the new active valuation set
	 */
	public void notifyNewActiveValuationSet(ValuationSet vs);

}
