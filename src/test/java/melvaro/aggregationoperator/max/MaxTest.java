/*
 * Exercises Max over each valuation kind, the null and empty cases, and the error messages, going
 * through the list-taking aggregate method by way of a varargs helper.
 */
package melvaro.aggregationoperator.max;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import melvaro.domain.linguistic.fuzzy.FuzzySet;
import melvaro.valuation.Valuation;
import melvaro.valuation.integer.IntegerValuation;
import melvaro.valuation.integer.interval.IntegerIntervalValuation;
import melvaro.valuation.real.RealValuation;
import melvaro.valuation.real.interval.RealIntervalValuation;
import melvaro.valuation.twoTuple.TwoTuple;
import melvaro.valuation.unifiedValuation.UnifiedValuation;

public class MaxTest {

	private final Max max = new Max();
	private final FuzzySet domain = new FuzzySet("low", "medium", "high");

	private Valuation aggregate(Valuation... valuations) {
		return max.aggregate(Arrays.asList(valuations));
	}

	@Test
	public void numericKinds() {
		assertEquals(7, ((IntegerValuation) aggregate(new IntegerValuation(3), new IntegerValuation(7),
				new IntegerValuation(-5))).getValue());
		assertEquals(1.5, ((RealValuation) aggregate(new RealValuation(-2), new RealValuation(1.5))).getValue(), 0);
		// The maximum interval takes each limit separately: lower max(1, 4) = 4 and upper max(9,
		// 6) = 9, so the result [4, 9] need not equal any input.
		IntegerIntervalValuation integers = (IntegerIntervalValuation) aggregate(new IntegerIntervalValuation(1, 9),
				new IntegerIntervalValuation(4, 6));
		assertEquals(4, integers.getLower());
		assertEquals(9, integers.getUpper());
		RealIntervalValuation reals = (RealIntervalValuation) aggregate(new RealIntervalValuation(0.5, 0.7),
				new RealIntervalValuation(0.2, 0.9));
		assertEquals(0.5, reals.getLower(), 0);
		assertEquals(0.9, reals.getUpper(), 0);
	}

	@Test
	public void linguisticKinds() {
		// Ranked by label plus alpha: 1 + 0.3 = 1.3, 2 - 0.4 = 1.6, 2 - 0.45 = 1.55, so this tuple
		// wins; assertSame checks that the input instance itself comes back.
		TwoTuple greatest = new TwoTuple(domain, 2, -0.4);
		assertSame(greatest, aggregate(new TwoTuple(domain, 1, 0.3), greatest, new TwoTuple(domain, 2, -0.45)));
		// Degrees combine label by label: max(0.2, 0.5) = 0.5, max(0.8, 0.1) = 0.8, max(0, 0.3) =
		// 0.3.
		UnifiedValuation unified = (UnifiedValuation) aggregate(new UnifiedValuation(domain, 0.2, 0.8, 0),
				new UnifiedValuation(domain, 0.5, 0.1, 0.3));
		assertEquals(domain, unified.getDomain());
		assertEquals(0.5, unified.getDegree(0), 0);
		assertEquals(0.8, unified.getDegree(1), 0);
		assertEquals(0.3, unified.getDegree(2), 0);
	}

	@Test
	public void errorPaths() {
		// A null list must throw, while null elements inside a list are expected to be skipped; an
		// empty list and a list holding only nulls are both expected to give null.
		assertThrows(IllegalArgumentException.class, () -> max.aggregate(null));
		assertEquals(2, ((IntegerValuation) aggregate(null, new IntegerValuation(2), null)).getValue());
		assertNull(max.aggregate(Collections.<Valuation>emptyList()));
		assertNull(aggregate(null, null));

		// An anonymous Valuation subclass matches none of the supported kinds, so Max must reject
		// it with the Max_Not_supported_type text.
		List<Valuation> unknown = Arrays.asList(new Valuation() {
		});
		assertEquals(melvaro.aggregationoperator.max.nls.Messages.Max_Not_supported_type,
				assertThrows(IllegalArgumentException.class, () -> max.aggregate(unknown)).getMessage());

		// A second domain with other label names makes the two sets unequal, which the 2-tuple and
		// the unified operators each reject with their own message.
		FuzzySet other = new FuzzySet("bad", "good");
		assertEquals(melvaro.valuation.twoTuple.nls.Messages.TwoTuple_Different_domains,
				assertThrows(IllegalArgumentException.class,
						() -> aggregate(new TwoTuple(domain, 0, 0), new TwoTuple(other, 1, 0))).getMessage());
		assertEquals(melvaro.valuation.unifiedValuation.nls.Messages.UnifiedValuation_Different_domains,
				assertThrows(IllegalArgumentException.class,
						() -> aggregate(new UnifiedValuation(domain, 1, 0, 0), new UnifiedValuation(other, 0, 1)))
						.getMessage());
	}
}
