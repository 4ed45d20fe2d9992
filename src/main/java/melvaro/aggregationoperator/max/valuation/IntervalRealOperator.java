package melvaro.aggregationoperator.max.valuation;

import java.util.List;

import melvaro.valuation.real.interval.RealIntervalValuation;
import melvaro.valuation.Valuation;

/**
 * Maximum of real interval valuations: the greatest lower and the greatest upper limit.
 */
public class IntervalRealOperator {

	private IntervalRealOperator() {
	}

	/**
	 * @param valuations a non-empty list of valuations of this kind.
	 * @return their maximum.
	 */
	public static Valuation aggregate(List<Valuation> valuations) {
		double lower = Double.NEGATIVE_INFINITY, upper = Double.NEGATIVE_INFINITY;
		for (Valuation valuation : valuations) {
			RealIntervalValuation interval = (RealIntervalValuation) valuation;
			lower = Math.max(lower, interval.getLower());
			upper = Math.max(upper, interval.getUpper());
		}
		return new RealIntervalValuation(lower, upper);
	}
}
