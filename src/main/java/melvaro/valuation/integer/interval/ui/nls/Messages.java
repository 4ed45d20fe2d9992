package melvaro.valuation.integer.interval.ui.nls;

import org.eclipse.osgi.util.NLS;

/**
 * The Class Messages.
 */
public class Messages extends NLS {

	/** The Constant BUNDLE_NAME. */
	private static final String BUNDLE_NAME = "melvaro.valuation.integer.interval.ui.nls.messages"; //$NON-NLS-1$
	/** The Valuation panel integer interval_ interval_evaluation. */
	public static String ValuationPanelIntegerInterval_Interval_evaluation;
	/** The Valuation panel integer interval_ lower_limit. */
	public static String ValuationPanelIntegerInterval_Lower_limit;
	/** The Valuation panel integer interval_ upper_limit. */
	public static String ValuationPanelIntegerInterval_Upper_limit;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Instantiates a new messages.
	 */
	private Messages() {
	}
}
