/*
 * Exposes localized text through Eclipse NLS: loading the class fills each public static String
 * field from the bundle entry with the same name.
 */
package melvaro.phasemethod.multigranular.elh.unification.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "melvaro.phasemethod.multigranular.elh.unification.nls.messages"; //$NON-NLS-1$
	/**
	 * Renaming this field requires renaming its bundle key too.
	 */
	public static String UnificationPhase_Generate;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
