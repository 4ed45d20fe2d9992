/*
 * Callback interface whose one method receives a ResolutionPhaseUIStateChangeEvent.
 */
package melvaro.resolutionphase.ui.state;

public interface IResolutionPhaseUIStateListener {
	
	public void resolutionPhaseUIStateChange(ResolutionPhaseUIStateChangeEvent e);

}
