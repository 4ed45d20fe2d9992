/*
 * Exposes localized strings as static fields, which Eclipse NLS fills from the named properties
 * bundle when the class first loads.
 */
package melvaro.valuation.integer.interval.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.valuation.integer.interval.nls.messages"; //$NON-NLS-1$

	/**
	 * NLS assigns each field the text whose bundle key matches its name.
	 */
	public static String IntegerInterval_Different_domains;
	public static String IntegerIntervalValuation_Not_BLTS_fuzzy_set;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
