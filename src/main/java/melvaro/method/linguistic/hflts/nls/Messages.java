/*
 * Loads localized HFLTS message texts from a properties bundle into public static fields when the
 * class initializes, through Eclipse NLS.
 */
package melvaro.method.linguistic.hflts.nls;

import org.eclipse.osgi.util.NLS;

/**
 * Class to manage the localization messages.
 */
public class Messages extends NLS {

	private static final String BUNDLE_NAME = "melvaro.method.linguistic.hflts.nls.messages"; //$NON-NLS-1$

	/**
	 * NLS fills each field from the bundle key with the same name.
	 */
	public static String HFLTS_Multiple_domains;

	public static String HFLTS_Multiple_experts;

	public static String HFLTS_Not_hesitant_evaluations;
	
	public static String HFLTS_Not_supported_domains;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so the class cannot be instantiated.
	 */
	private Messages() {
	}
}
