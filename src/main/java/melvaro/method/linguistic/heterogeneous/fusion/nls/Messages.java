/*
 * Holds localized message strings for the fusion method, which NLS fills in once when the class
 * loads.
 */
package melvaro.method.linguistic.heterogeneous.fusion.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {

	private static final String BUNDLE_NAME = "melvaro.method.linguistic.heterogeneous.fusion.nls.messages"; //$NON-NLS-1$

	/**
	 * Each public static field receives the value of the bundle key with exactly its name.
	 */
	public static String Fusion_Hesitant_evaluations;

	public static String Fusion_Not_supported_domains;
	public static String Fusion_Not_set_all_assignments;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
