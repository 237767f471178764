/*
 * French text for the package's five messages, stored as an array addressed by the integer
 * constants below.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_fr extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Index 1 selects the row set entry, where {0} is the row set name and {1} is the view object
   * name, whatever the word order.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the shared static array. Its entries must keep the same order as the constants 0 to 4
   * and the sibling bundles.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "Impossible de localiser l''objet Vue {0} dans l''application {1}.",
    "Impossible de localiser le rowset {0} dans l''objet Vue {1}.",
    "Impossible de trouver l''ID d''application nomm\u00e9 {0}.",
    "Impossible de trouver les informations sur l'application. ApplicationModuleTag doit figurer en t\u00eate de la page",
    "Impossible de trouver une ligne pour la cl\u00e9 Key[{0}]."
  };
}
