/*
 * Eclipse command handler that does nothing when its command runs.
 */
package melvaro.resolutionphase.gathering;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;

public class Handler extends AbstractHandler {

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException { 
		// The event is ignored and null is returned as the command's result.
		return null;
	}
}
