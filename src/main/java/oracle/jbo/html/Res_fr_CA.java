/*
 * French text for Canada, following the fr_CA Java locale suffix, for the package's five messages,
 * held in a positional array.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_fr_CA extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * The constants match those of the other bundles one for one. For example,
   * CANT_FIND_ROW_WITH_ROWKEY is 4 and selects the last entry, which holds Key[{0}].
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the static array itself. Its wording differs from the plain French bundle, but the
   * order and placeholders stay the same.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "Impossible de localiser l''objet de vue {0} dans l''application {1}.",
    "Impossible de localiser le jeu de rang\u00e9es {0} dans l''objet de vue {1}.",
    "Impossible de trouver l''ID application nomm\u00e9 {0}.",
    "Impossible de trouver les informations sur l'application. ApplicationModuleTag doit figurer en t\u00eate de la page",
    "Impossible de trouver une rang\u00e9e pour la cl\u00e9 Key[{0}]."
  };
}
