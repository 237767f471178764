/*
 * Italian text for the package's five messages, kept in a positional array that the integer
 * constants index.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_it extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Index 0 selects the entry where {0} is the view object name and {1} is the application name.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the static array directly. Apostrophes in these entries are written doubled, as
   * MessageFormat patterns require to print a single apostrophe.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "Impossibile individuare l''oggetto vista {0} nell''applicazione {1}.",
    "Impossibile individuare il RowSet {0} nell''oggetto vista {1}.",
    "Impossibile trovare un ID applicazione con il nome {0}.",
    "Impossibile trovare le informazioni sull''applicazione. La tag del modulo applicativo deve trovarsi all''inizio della pagina.",
    "Impossibile trovare una riga per la chiave [{0}]."
  };
}
