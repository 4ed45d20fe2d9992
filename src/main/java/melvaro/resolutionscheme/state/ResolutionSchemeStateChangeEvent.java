package melvaro.resolutionscheme.state;

import java.util.EventObject;

/**
 * Tells that the state of a resolution scheme changed, and how.
 */
public class ResolutionSchemeStateChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final EResolutionSchemeStateChanges change;

	/**
	 * @param source the resolution scheme whose state changed.
	 * @param change the change.
	 */
	public ResolutionSchemeStateChangeEvent(Object source, EResolutionSchemeStateChanges change) {
		super(source);
		this.change = change;
	}

	public EResolutionSchemeStateChanges getChange() {
		return change;
	}
}
