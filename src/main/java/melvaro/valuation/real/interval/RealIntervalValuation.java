package melvaro.valuation.real.interval;

import melvaro.valuation.Valuation;

/**
 * A valuation given by an interval of real values.
 */
public class RealIntervalValuation extends Valuation {

	private final double lower;
	private final double upper;

	public RealIntervalValuation(double lower, double upper) {
		this.lower = lower;
		this.upper = upper;
	}

	public double getLower() {
		return lower;
	}

	public double getUpper() {
		return upper;
	}
}
