package melvaro.resolutionphase.ui.state;

import java.util.EventObject;

/**
 * Tells that the state of a resolution phase UI changed, and how.
 */
public class ResolutionPhaseUIStateChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final EResolutionPhaseUIStateChanges change;

	/**
	 * @param source the resolution phase UI whose state changed.
	 * @param change the change.
	 */
	public ResolutionPhaseUIStateChangeEvent(Object source, EResolutionPhaseUIStateChanges change) {
		super(source);
		this.change = change;
	}

	public EResolutionPhaseUIStateChanges getChange() {
		return change;
	}
}
