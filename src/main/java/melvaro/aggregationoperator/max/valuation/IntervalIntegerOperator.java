package melvaro.aggregationoperator.max.valuation;

import java.util.List;

import melvaro.valuation.integer.interval.IntegerIntervalValuation;
import melvaro.valuation.Valuation;

/**
 * Maximum of integer interval valuations: the greatest lower and the greatest upper limit.
 */
public class IntervalIntegerOperator {

	private IntervalIntegerOperator() {
	}

	/**
	 * @param valuations a non-empty list of valuations of this kind.
	 * @return their maximum.
	 */
	public static Valuation aggregate(List<Valuation> valuations) {
		long lower = Long.MIN_VALUE, upper = Long.MIN_VALUE;
		for (Valuation valuation : valuations) {
			IntegerIntervalValuation interval = (IntegerIntervalValuation) valuation;
			lower = Math.max(lower, interval.getLower());
			upper = Math.max(upper, interval.getUpper());
		}
		return new IntegerIntervalValuation(lower, upper);
	}
}
