/*
 * Loads localized message strings from the named properties bundle into these static fields when
 * the class is first initialized, using Eclipse NLS.
 */
package melvaro.method.multigranular.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
  private static final String BUNDLE_NAME = "melvaro.method.multigranular.nls.messages"; //$NON-NLS-1$
  /**
   * NLS fills each public static field from the bundle key with the same name, so renaming a field
   * requires renaming its key.
   */
  public static String Fusion_Evaluations_in_not_BLTS_domain;
  public static String Fusion_Evaluations_in_not_linguistic_domain;
  public static String Fusion_Hesitant_evaluations;
  public static String Fusion_Not_set_all_assignments;

  private Messages() {
  }

  static {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, Messages.class);
  }
}
