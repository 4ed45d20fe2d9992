package melvaro.aggregationoperator.max.valuation;

import java.util.List;

import melvaro.valuation.twoTuple.TwoTuple;
import melvaro.valuation.twoTuple.nls.Messages;
import melvaro.valuation.Valuation;

/**
 * Maximum of linguistic 2-tuples of one domain: the greatest label index plus alpha.
 */
public class TwoTupleOperator {

	private TwoTupleOperator() {
	}

	/**
	 * @param valuations a non-empty list of valuations of this kind.
	 * @return their maximum.
	 */
	public static Valuation aggregate(List<Valuation> valuations) {
		TwoTuple max = (TwoTuple) valuations.get(0);
		for (Valuation valuation : valuations) {
			TwoTuple twoTuple = (TwoTuple) valuation;
			if (!twoTuple.getDomain().equals(max.getDomain())) {
				throw new IllegalArgumentException(Messages.TwoTuple_Different_domains);
			}
			if (twoTuple.getLabel() + twoTuple.getAlpha() > max.getLabel() + max.getAlpha()) {
				max = twoTuple;
			}
		}
		return max;
	}
}
