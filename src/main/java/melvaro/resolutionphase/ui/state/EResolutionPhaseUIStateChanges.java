/*
 * Enum of four state-change kinds, grouped as an activation pair and a container activation pair.
 */
package melvaro.resolutionphase.ui.state;

public enum EResolutionPhaseUIStateChanges {
	
	ACTIVATED,
	DEACTIVATED,
	
	CONTAINER_ACTIVATED,
	CONTAINER_DEACTIVATED

}
