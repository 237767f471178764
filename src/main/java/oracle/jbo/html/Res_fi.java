/*
 * Finnish text for the package's five messages, kept in a positional array read through the index
 * constants.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_fi extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * The values 0 to 4 must follow the array order. In entry 0 the word order differs from English,
   * but {0} and {1} still take the same arguments.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the static array as is. All five slots must be filled, since each constant reaches
   * exactly one of them.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "N\u00e4kym\u00e4objektia {0} ei l\u00f6ydy sovelluksesta {1}.",
    "RowSet-objektia {0} ei l\u00f6ydy n\u00e4kym\u00e4objektista {1}.",
    "Sovellustunnusta ei l\u00f6ydy, nimi {0}.",
    "Sovelluksen tietoja ei l\u00f6ydy. ApplicationModuleTag-tunnisteen on oltava sivun yl\u00e4reunassa",
    "Avaimen [{0}] rivi\u00e4 ei l\u00f6ydy."
  };
}
