/*
 * Loads the messages bundle once, when the class loads, and fills each public static string from
 * it.
 */
package melvaro.rcp.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.rcp.nls.messages"; //$NON-NLS-1$

	/**
	 * NLS matches each field to the bundle key with exactly the same name.
	 */
	public static String ApplicationWorkbenchWindowAdvisor_application_title;

	public static String ApplicationWorkbenchWindowAdvisor_More_than_one_cBanner;

	public static String ApplicationWorkbenchWindowAdvisor_No_CBanner;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
