package melvaro.phasemethod.ui.state;

import java.util.EventObject;

/**
 * Tells that the state of a phase method UI changed, and how.
 */
public class PhaseMethodUIStateChangeEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final EPhaseMethodUIStateChange change;

	/**
	 * @param source the phase method UI whose state changed.
	 * @param change the change.
	 */
	public PhaseMethodUIStateChangeEvent(Object source, EPhaseMethodUIStateChange change) {
		super(source);
		this.change = change;
	}

	public EPhaseMethodUIStateChange getChange() {
		return change;
	}
}
