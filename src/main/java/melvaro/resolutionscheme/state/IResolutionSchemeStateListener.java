package melvaro.resolutionscheme.state;

/**
 * This is the interface that must be implemented by entities that want to be
 * notified whenever a resolution scheme's state changes, such as, for example,
 * when the resolution scheme is activated or deactivated.
 */
public interface IResolutionSchemeStateListener {
  /**
   * The method that is invoked to notify the listener of changes to the
   * state of a resolution scheme.
   * 
   * @param event a {@link ResolutionSchemeStateChangeEvent
   * ResolutionSchemeStateChangeEvent} that contains information about
   * which resolution scheme's state changed and what was the
   * change ({@link melvaro.resolutionscheme.state.EResolutionSchemeStateChanges
   * EResolutionSchemeStateChanges})
   */
  void notifyResolutionSchemeStateChange(ResolutionSchemeStateChangeEvent event);
}
