/*
 * Callback interface whose single method receives a PhaseMethodUIStateChangeEvent describing a
 * change.
 */
package melvaro.phasemethod.ui.state;

public interface IPhaseMethodUIStateListener {
	void phaseMethodUIStateChange(PhaseMethodUIStateChangeEvent evt);
}
