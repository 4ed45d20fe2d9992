package melvaro.resolutionscheme;

/**
 * This enumeration represents the elements that characterize a resolution scheme.
 */
public enum EResolutionSchemeElements {
  /**
   * Lowercase constant names are kept as is, so name() returns these exact spellings.
   */
  id, name, phase, resolution_phase, implementation
}
