package melvaro.valuation.twoTuple;

import melvaro.domain.linguistic.fuzzy.FuzzySet;
import melvaro.valuation.Valuation;

/**
 * A linguistic 2-tuple: a label of its domain and the symbolic translation
 * alpha, in [-0.5, 0.5), from that label.
 */
public class TwoTuple extends Valuation {

	private final FuzzySet domain;
	private final int label;
	private final double alpha;

	public TwoTuple(FuzzySet domain, int label, double alpha) {
		this.domain = domain;
		this.label = label;
		this.alpha = alpha;
	}

	public FuzzySet getDomain() {
		return domain;
	}

	public int getLabel() {
		return label;
	}

	public double getAlpha() {
		return alpha;
	}

	@Override
	public String toString() {
		return "(" + domain.getLabel(label) + ", " + alpha + ")"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}
}
