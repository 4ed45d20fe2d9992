/*
 * Exposes localized strings for the integer valuation panel, loaded by Eclipse NLS when the class
 * initializes.
 */
package melvaro.valuation.integer.ui.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.valuation.integer.ui.nls.messages"; //$NON-NLS-1$
	/**
	 * NLS fills each field from the bundle key matching its name.
	 */
	public static String ValuationPanelInteger_Integer_evaluation;
	public static String ValuationPanelInteger_Value;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
