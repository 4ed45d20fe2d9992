/*
 * Exposes localized strings that Eclipse NLS loads from a properties bundle at class
 * initialization.
 */
package melvaro.valuation.unifiedValuation.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	
	private static final String BUNDLE_NAME = "melvaro.valuation.unifiedValuation.nls.messages"; //$NON-NLS-1$
	
	/**
	 * NLS fills this from the bundle key that matches the field's name.
	 */
	public static String UnifiedValuation_Different_domains;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
