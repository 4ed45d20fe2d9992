/*
 * Enum with a single constant, perspective, and no fields or methods.
 */
package melvaro.resolutionphase.ui;

public enum EResolutionPhaseUIType {
	
	perspective;
	
}
