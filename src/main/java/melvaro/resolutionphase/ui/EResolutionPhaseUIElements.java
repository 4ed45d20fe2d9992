/*
 * Enum of three lowercase constants, id, name and resolution_phase, with no fields or methods.
 */
package melvaro.resolutionphase.ui;

public enum EResolutionPhaseUIElements {
	
	id,
	name, resolution_phase;
	
}
