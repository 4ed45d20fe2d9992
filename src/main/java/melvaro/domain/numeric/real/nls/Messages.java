/*
 * Exposes localized text from a properties bundle as static String fields.
 */
package melvaro.domain.numeric.real.nls;

import org.eclipse.osgi.util.NLS;

/** Textos para messages.properties. */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.domain.numeric.real.nls.messages"; //$NON-NLS-1$

	public static String NumericRealDomain_Without_range;

	static {
		// Fills each public static String field from the bundle entry whose key matches its name.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
