/*
 * Fills the public static String fields from the messages bundle when the class loads, matching
 * each field name to a key.
 */
package melvaro.valuation.linguistic.ui.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.valuation.linguistic.ui.nls.messages"; //$NON-NLS-1$

	/**
	 * Renaming a field also requires renaming its key in the bundle, or the field is left unset.
	 */
	public static String ValuationPanelLinguistic_Linguistic_evaluation;
	public static String ValuationPanelLinguistic_Value;
	
	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
