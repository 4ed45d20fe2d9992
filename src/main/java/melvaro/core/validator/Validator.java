package melvaro.core.validator;

/**
 * Checks of the arguments that the methods receive.
 */
public class Validator {

	private Validator() {
	}

	/**
	 * Checks that an object is not null.
	 * 
	 * @param object the object to check.
	 * @throws IllegalArgumentException if the object is null.
	 */
	public static void notNull(Object object) {
		if (object == null) {
			throw new IllegalArgumentException("Null object"); //$NON-NLS-1$
		}
	}
}
