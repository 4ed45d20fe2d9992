package melvaro.valuation.integer;

import melvaro.valuation.Valuation;

/**
 * A valuation given by an integer value.
 */
public class IntegerValuation extends Valuation {

	private final long value;

	public IntegerValuation(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
