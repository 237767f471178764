/*
 * German text for the package's five messages, kept in a positional array that the integer
 * constants index.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_de extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * The constants must keep the values 0 to 4 in array order. Renumbering one here but not in the
   * sibling bundles would make it pick another message.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the static array as is. Entry 4 fills {0} with the key, giving text such as Key[42]
   * when the argument is 42.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "View-Objekt {0} konnte in Anwendung {1} nicht gefunden werden.",
    "RowSet {0} konnte in View-Objekt {1} nicht gefunden werden.",
    "Anwendungs-ID mit dem Namen {0} kann nicht gefunden werden.",
    "Anwendungsinformtion kann nicht gefunden werden. Das ApplicationModuleTag muss am Anfang der Seite stehen",
    "Eine Zeile f\u00fcr Key[{0}] kann nicht gefunden werden."
  };
}
