package melvaro.valuation.real;

import melvaro.valuation.Valuation;

/**
 * A valuation given by a real value.
 */
public class RealValuation extends Valuation {

	private final double value;

	public RealValuation(double value) {
		this.value = value;
	}

	public double getValue() {
		return value;
	}
}
