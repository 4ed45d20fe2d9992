package melvaro.valuation.unifiedValuation;

import melvaro.domain.linguistic.fuzzy.FuzzySet;
import melvaro.valuation.Valuation;

/**
 * A valuation given by a membership degree for each label of its domain.
 */
public class UnifiedValuation extends Valuation {

	private final FuzzySet domain;
	private final double[] degrees;

	public UnifiedValuation(FuzzySet domain, double... degrees) {
		this.domain = domain;
		this.degrees = degrees;
	}

	public FuzzySet getDomain() {
		return domain;
	}

	public double getDegree(int label) {
		return degrees[label];
	}
}
