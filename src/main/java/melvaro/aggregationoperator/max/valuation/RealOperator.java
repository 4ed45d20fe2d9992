package melvaro.aggregationoperator.max.valuation;

import java.util.List;

import melvaro.valuation.real.RealValuation;
import melvaro.valuation.Valuation;

/**
 * Maximum of real valuations.
 */
public class RealOperator {

	private RealOperator() {
	}

	/**
	 * @param valuations a non-empty list of valuations of this kind.
	 * @return their maximum.
	 */
	public static Valuation aggregate(List<Valuation> valuations) {
		double max = Double.NEGATIVE_INFINITY;
		for (Valuation valuation : valuations) {
			max = Math.max(max, ((RealValuation) valuation).getValue());
		}
		return new RealValuation(max);
	}
}
