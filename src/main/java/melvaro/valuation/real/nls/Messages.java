package melvaro.valuation.real.nls;

import org.eclipse.osgi.util.NLS;

/**
 * The Class Messages.
 */
public class Messages extends NLS {
	
	/** The Constant BUNDLE_NAME. */
	private static final String BUNDLE_NAME = "melvaro.valuation.real.nls.messages"; //$NON-NLS-1$
	
	/**
	 * Filled by NLS from the bundle key of this exact name, so renaming breaks the lookup.
	 */
	public static String RealValuation_Not_BLTS_fuzzy_set;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}
	
	/**
	 * Instantiates a new messages.
	 */
	private Messages() {}
	
}
