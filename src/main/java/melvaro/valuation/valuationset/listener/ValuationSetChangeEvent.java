package melvaro.valuation.valuationset.listener;

import java.util.EventObject;

import melvaro.valuation.Valuation;
import melvaro.valuation.valuationset.ValuationSet;

/**
 * Describes a change of a valuation set.
 */
public class ValuationSetChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final EValuationSetChange change;
	private final Valuation oldValue;
	private final Valuation newValue;

	/**
	 * @param source the valuation set that changed.
	 * @param change the kind of change.
	 * @param oldValue the valuation before the change, null where there is none.
	 * @param newValue the valuation after the change, null where there is none.
	 */
	public ValuationSetChangeEvent(ValuationSet source, EValuationSetChange change, Valuation oldValue,
			Valuation newValue) {
		super(source);
		this.change = change;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public EValuationSetChange getChange() {
		return change;
	}

	public Valuation getOldValue() {
		return oldValue;
	}

	public Valuation getNewValue() {
		return newValue;
	}
}
