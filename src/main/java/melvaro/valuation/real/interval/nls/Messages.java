package melvaro.valuation.real.interval.nls;

import org.eclipse.osgi.util.NLS;

/**
 * The Class Messages.
 */
public class Messages extends NLS {
	
	/** The Constant BUNDLE_NAME. */
	private static final String BUNDLE_NAME = "melvaro.valuation.real.interval.nls.messages"; //$NON-NLS-1$
	
	/** The RealInterval different domains. */
	public static String RealInterval_Different_domains;
	
	/** The RealIntervalValuation not a BLTS based fuzzy set. */
	public static String RealIntervalValuation_Not_BLTS_fuzzy_set;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Instantiates a new messages.
	 */
	private Messages() {
		//do nothing
	}
}
