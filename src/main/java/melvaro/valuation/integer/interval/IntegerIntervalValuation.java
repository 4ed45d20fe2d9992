package melvaro.valuation.integer.interval;

import melvaro.valuation.Valuation;

/**
 * A valuation given by an interval of integer values.
 */
public class IntegerIntervalValuation extends Valuation {

	private final long lower;
	private final long upper;

	public IntegerIntervalValuation(long lower, long upper) {
		this.lower = lower;
		this.upper = upper;
	}

	public long getLower() {
		return lower;
	}

	public long getUpper() {
		return upper;
	}
}
