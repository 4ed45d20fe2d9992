package melvaro.valuation.valuationset;

import java.util.LinkedList;
import java.util.List;

import melvaro.valuation.Valuation;
import melvaro.valuation.valuationset.listener.EValuationSetChange;
import melvaro.valuation.valuationset.listener.IValuationSetChangeListener;
import melvaro.valuation.valuationset.listener.ValuationSetChangeEvent;

/**
 * A set of valuations that notifies its listeners of each change.
 */
public class ValuationSet {

	private final List<Valuation> valuations = new LinkedList<Valuation>();

	private final List<IValuationSetChangeListener> listeners = new LinkedList<IValuationSetChangeListener>();

	/**
	 * Adds a valuation, and notifies the listeners with a NEW_VALUATION event.
	 */
	public void addValuation(Valuation valuation) {
		valuations.add(valuation);
		notifyValuationSetChange(new ValuationSetChangeEvent(this, EValuationSetChange.NEW_VALUATION, null, valuation));
	}

	/**
	 * Removes a valuation and, where the set held it, notifies the listeners with a
	 * REMOVE_VALUATION event.
	 */
	public void removeValuation(Valuation valuation) {
		if (valuations.remove(valuation)) {
			notifyValuationSetChange(
					new ValuationSetChangeEvent(this, EValuationSetChange.REMOVE_VALUATION, valuation, null));
		}
	}

	public void registerValuationSetChangeListener(IValuationSetChangeListener listener) {
		listeners.add(listener);
	}

	public void unregisterValuationSetChangeListener(IValuationSetChangeListener listener) {
		listeners.remove(listener);
	}

	private void notifyValuationSetChange(ValuationSetChangeEvent event) {
		for (IValuationSetChangeListener listener : listeners) {
			listener.notifyValuationSetChange(event);
		}
	}
}
