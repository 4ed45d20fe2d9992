package melvaro.aggregationoperator;

import java.util.List;

import melvaro.valuation.Valuation;

/**
 * An aggregation operator that combines a collection of values without weights.
 */
public abstract class UnweightedAggregationOperator {

	/**
	 * Aggregates the collection of values.
	 * 
	 * @param inputVector is the collection of elements that will be aggregated.
	 * @return the aggregated value.
	 */
	public abstract Valuation aggregate(List<Valuation> inputVector);
}
