/*
 * Holds localized message strings, loaded once from a properties bundle when the class is first
 * initialized.
 */
package melvaro.method.linguistic.hesitant.nls;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("javadoc")
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.method.linguistic.hesitant.nls.messages"; //$NON-NLS-1$
	/**
	 * NLS assigns each public static field the bundle entry whose key equals the field's name.
	 */
	public static String Hesitant_Multiple_domains;
	public static String Hesitant_Not_hesitant_evaluations;
	public static String Hesitant_Not_supported_domains;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
