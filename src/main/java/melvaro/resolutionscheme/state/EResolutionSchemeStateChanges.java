package melvaro.resolutionscheme.state;

/**
 * An enumeration that characterizes the different types of changes for
 * which {@link melvaro.resolutionscheme.state.IResolutionSchemeStateListener
 * IResolutionSchemeStateListener}s may be notified.
 */
public enum EResolutionSchemeStateChanges {
  /**
   * Reordering these constants changes ordinal() and values() order for any code relying on it.
   */
  ACTIVATED, DEACTIVATED
}
