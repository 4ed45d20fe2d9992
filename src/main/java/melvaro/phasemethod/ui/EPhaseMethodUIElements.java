package melvaro.phasemethod.ui;

/**
 * Attribute keys for a phase method UI element, grouped into ids, names and references.
 */
public enum EPhaseMethodUIElements {
	// Element ID's
	id,
	// Element Names
	name,
	// Element references
	ui,
	phasemethod,
	view,
	step
}
