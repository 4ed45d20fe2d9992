/*
 * Loads localized message strings for the numeric integer domain from a properties bundle when the
 * class is first loaded.
 */
package melvaro.domain.numeric.integer.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.domain.numeric.integer.nls.messages"; //$NON-NLS-1$
	/**
	 * NLS fills this field from the bundle key with the same name.
	 */
	public static String NumericIntegerDomain_Without_range;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
