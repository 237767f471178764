/*
 * Hungarian text for the package's five messages, stored in an array whose positions the constants
 * below name.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_hu extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Each constant indexes contents. In entry 0, {0} comes first in the sentence, but it is still
   * filled with the first argument, the view object name, because placeholders bind by number, not
   * position.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the shared static array. There are five entries for the constants 0 to 4, so a gap or
   * reorder would misalign every later message.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "{0} n\u00e9zetobjektum nem tal\u00e1lhat\u00f3 a(z) {1} alkalmaz\u00e1sban.",
    "Nem tal\u00e1lhat\u00f3 {0} RowSet a(z) {1} n\u00e9zetobjektumban.",
    "{0} n\u00e9ven nem tal\u00e1lhat\u00f3 alkalmaz\u00e1sazonos\u00edt\u00f3.",
    "Nincs inform\u00e1ci\u00f3 az alkalmaz\u00e1sr\u00f3l. Az ApplicationModuleTag c\u00edmk\u00e9nek mindig szerepelnie kell a lap tetej\u00e9n",
    "Nem tal\u00e1lhat\u00f3 a kulcs\u00e9rt\u00e9kkel [{0}] rendelkez\u0151 sor."
  };
}
