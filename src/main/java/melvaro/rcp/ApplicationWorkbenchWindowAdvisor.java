/*
 * Per-window setup: supplies the action bar advisor and, before the window opens, sets its title
 * from the rcp message bundle.
 */
package melvaro.rcp;

import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;

import melvaro.rcp.nls.Messages;

/**
 * @see WorkbenchWindowAdvisor
 */
public class ApplicationWorkbenchWindowAdvisor extends WorkbenchWindowAdvisor {

	public ApplicationWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer) {
		super(configurer);
	}

	@Override
	public ActionBarAdvisor createActionBarAdvisor(IActionBarConfigurer configurer) {
		return new ApplicationActionBarAdvisor(configurer);
	}

	@Override
	public void preWindowOpen() {
		// ApplicationIT recognises the running program by this title in the X window tree.
		getWindowConfigurer().setTitle(Messages.ApplicationWorkbenchWindowAdvisor_application_title);
	}
}
