/*
 * Enumerates four state changes: activation and deactivation, plain or for a container.
 */
package melvaro.phasemethod.ui.state;

public enum EPhaseMethodUIStateChange {
	ACTIVATED,
	DEACTIVATED,
	CONTAINER_ACTIVATED,
	CONTAINER_DEACTIVATED
}
