/*
 * Exposes localized strings that Eclipse NLS fills at class load from the named properties bundle.
 */
package melvaro.valuation.twoTuple.nls;

import org.eclipse.osgi.util.NLS;

/**
 * Localized messages for {@link TwoTuple}.
 * 
 */
@SuppressWarnings("javadoc")
public class Messages extends NLS {
	private static final String BUNDLE_NAME =
		"melvaro.valuation.twoTuple.nls.messages"; //$NON-NLS-1$

	/**
	 * Each field name must match a key in the bundle for NLS to assign its text.
	 */
	public static String TwoTuple_Different_domains;
	public static String TwoTuple_In;
	public static String TwoTuple_Invalid_alpha_value;
	public static String TwoTuple_Not_BLTS_fuzzy_set;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {}
}
