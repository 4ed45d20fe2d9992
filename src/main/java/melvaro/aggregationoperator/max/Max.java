package melvaro.aggregationoperator.max;

import java.util.LinkedList;
import java.util.List;

import melvaro.aggregationoperator.UnweightedAggregationOperator;
import melvaro.aggregationoperator.max.nls.Messages;
import melvaro.aggregationoperator.max.valuation.IntegerOperator;
import melvaro.aggregationoperator.max.valuation.IntervalIntegerOperator;
import melvaro.aggregationoperator.max.valuation.IntervalRealOperator;
import melvaro.aggregationoperator.max.valuation.RealOperator;
import melvaro.aggregationoperator.max.valuation.TwoTupleOperator;
import melvaro.aggregationoperator.max.valuation.UnifiedValuationOperator;
import melvaro.core.validator.Validator;
import melvaro.valuation.Valuation;
import melvaro.valuation.integer.IntegerValuation;
import melvaro.valuation.integer.interval.IntegerIntervalValuation;
import melvaro.valuation.real.RealValuation;
import melvaro.valuation.real.interval.RealIntervalValuation;
import melvaro.valuation.twoTuple.TwoTuple;
import melvaro.valuation.unifiedValuation.UnifiedValuation;

/**
 * This aggregation operator computes the maximum of a collection of values.
 */
public class Max extends UnweightedAggregationOperator {

	/**
	 * Operator identifier
	 */
	public final static String ID = "flintstones.aggregationoperator.max";

	/**
	 * Returns the maximum value of the collection of values.
	 * <p>
	 * It filters the values to prevent the null values, then identifies the type
	 * of the value, and selects the proper service to compute the aggregation.
	 * 
	 * @param inputVector is the collection of elements that will be aggregated.
	 * @return the value that is the maximum of the input values.
	 */
	@Override
	public Valuation aggregate(List<Valuation> inputVector) {
		// Check that the input collection is not null
		Validator.notNull(inputVector);

		// Filter the input vector to prevent null elements
		List<Valuation> auxInputVector = new LinkedList<Valuation>();
		for (Valuation i : inputVector) {
			// Dropping nulls matters because a null first element would fail every instanceof test
			// below and throw the unsupported-type exception.
			if (i != null) {
				auxInputVector.add(i);
			}
		}

		// If the collection of values has no null elements, use it, otherwise use
		// the auxiliary one
		if (auxInputVector.size() != inputVector.size()) {
			// When nothing was filtered out, the caller's own list is passed on rather than the
			// copy.
			inputVector = auxInputVector;
		}

		// If there are elements into the collection, aggregate them
		if (inputVector.size() > 0) {
			// Retrieve the first element of the collection
			for (Valuation i : inputVector) {
				// Identify the type of the element to aggregate, and call the proper
				// method
				if (i instanceof IntegerValuation) {
					// The loop never passes its first element; that element's type alone picks the
					// operator for the whole list, so the list is expected to hold valuations of
					// one kind.
					return IntegerOperator.aggregate(inputVector);
				} else if (i instanceof RealValuation) {
					return RealOperator.aggregate(inputVector);
				} else if (i instanceof IntegerIntervalValuation) {
					return IntervalIntegerOperator.aggregate(inputVector);
				} else if (i instanceof RealIntervalValuation) {
					return IntervalRealOperator.aggregate(inputVector);
				} else if (i instanceof TwoTuple) {
					return TwoTupleOperator.aggregate(inputVector);
				} else if (i instanceof UnifiedValuation) {
					return UnifiedValuationOperator.aggregate(inputVector);
				} else {
					// Unknown type to aggregate
					throw new IllegalArgumentException(Messages.Max_Not_supported_type);
				}
			}
		}

		// Reached when the input is empty or every element was null; callers get null, not an
		// exception.
		return null;
	}
}
