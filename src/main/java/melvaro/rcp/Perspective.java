package melvaro.rcp;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The perspective the workbench window opens with.
 */
public class Perspective implements IPerspectiveFactory {

	/**
	 * Perspective identifier, as plugin.xml declares it.
	 */
	public static final String ID = "melvaro.rcp.perspective"; //$NON-NLS-1$

	@Override
	public void createInitialLayout(IPageLayout layout) {
		// The program adds no views yet, so the layout stays as the workbench gives it.
	}
}
