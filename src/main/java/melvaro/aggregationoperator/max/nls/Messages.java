/*
 * Message texts of the max operator package; NLS fills each public static String field from the
 * bundle key of the same name.
 */
package melvaro.aggregationoperator.max.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.aggregationoperator.max.nls.messages"; //$NON-NLS-1$

	public static String Max_Not_supported_type;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
