package melvaro.valuation.integer.nls;

import org.eclipse.osgi.util.NLS;

/**
 * The NLS Class for IntegerValuation Package.
 * 
 */
public class Messages extends NLS {
	
	private Messages(){}
	
	private static final String BUNDLE_NAME = "melvaro.valuation.integer.nls.messages"; //$NON-NLS-1$
	
	/**
	 * Set by NLS from the bundle key of the same name, so keep the names matching.
	 */
	public static String IntegerValuation_Not_BLTS_fuzzy_set;

	static {
		// load message values from bundle file
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

}
