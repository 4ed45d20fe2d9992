/*
 * Supplies the workbench window's action bar advisor, which adds no actions, menus or tool bars of
 * its own.
 */
package melvaro.rcp;

import org.eclipse.ui.application.ActionBarAdvisor;
import org.eclipse.ui.application.IActionBarConfigurer;

/**
 * @see ActionBarAdvisor
 * 
 */
public class ApplicationActionBarAdvisor extends ActionBarAdvisor {

	/**
	 * ApplicationActionBarAdvisor constructor.
	 * 
	 * @param configurer
	 */
	public ApplicationActionBarAdvisor(IActionBarConfigurer configurer) {
		// The base class keeps the configurer for the fill methods it calls later.
		super(configurer);
	}
}
