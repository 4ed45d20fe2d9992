package melvaro.aggregationoperator.max.valuation;

import java.util.List;

import melvaro.domain.linguistic.fuzzy.FuzzySet;
import melvaro.valuation.unifiedValuation.UnifiedValuation;
import melvaro.valuation.unifiedValuation.nls.Messages;
import melvaro.valuation.Valuation;

/**
 * Maximum of unified valuations of one domain: for each label, its greatest degree (degrees lie in [0, 1]).
 */
public class UnifiedValuationOperator {

	private UnifiedValuationOperator() {
	}

	/**
	 * @param valuations a non-empty list of valuations of this kind.
	 * @return their maximum.
	 */
	public static Valuation aggregate(List<Valuation> valuations) {
		FuzzySet domain = ((UnifiedValuation) valuations.get(0)).getDomain();
		double[] degrees = new double[domain.size()];
		for (Valuation valuation : valuations) {
			UnifiedValuation unified = (UnifiedValuation) valuation;
			if (!unified.getDomain().equals(domain)) {
				throw new IllegalArgumentException(Messages.UnifiedValuation_Different_domains);
			}
			for (int label = 0; label < degrees.length; label++) {
				degrees[label] = Math.max(degrees[label], unified.getDegree(label));
			}
		}
		return new UnifiedValuation(domain, degrees);
	}
}
