/*
 * Ordered list of label names forming a linguistic domain; labels are read by index, and two sets
 * are equal only when their names match in the same order.
 */
package melvaro.domain.linguistic.fuzzy;

import java.util.Arrays;
import java.util.List;

/**
 * A linguistic term set: the ordered names of its labels.
 */
public class FuzzySet {

	private final List<String> labels;

	public FuzzySet(String... labels) {
		this.labels = Arrays.asList(labels);
	}

	public String getLabel(int index) {
		return labels.get(index);
	}

	public int size() {
		return labels.size();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof FuzzySet && labels.equals(((FuzzySet) obj).labels);
	}

	@Override
	public int hashCode() {
		return labels.hashCode();
	}
}
