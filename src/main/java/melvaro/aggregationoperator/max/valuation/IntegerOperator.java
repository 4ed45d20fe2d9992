package melvaro.aggregationoperator.max.valuation;

import java.util.List;

import melvaro.valuation.integer.IntegerValuation;
import melvaro.valuation.Valuation;

/**
 * Maximum of integer valuations.
 */
public class IntegerOperator {

	private IntegerOperator() {
	}

	/**
	 * @param valuations a non-empty list of valuations of this kind.
	 * @return their maximum.
	 */
	public static Valuation aggregate(List<Valuation> valuations) {
		long max = Long.MIN_VALUE;
		for (Valuation valuation : valuations) {
			max = Math.max(max, ((IntegerValuation) valuation).getValue());
		}
		return new IntegerValuation(max);
	}
}
