/*
 * Hebrew text, under iw, the older Java locale code for Hebrew, for the package's five messages.
 * The text is written as Unicode escapes in an array addressed by the index constants.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_iw extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * The constants 0 to 4 index the five entries in order, with the same values used in every
   * sibling bundle, so one constant names the same message in every language.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the shared static array unchanged. The Latin names RowSet and ApplicationModuleTag and
   * the placeholders {0} and {1} sit inside the escaped text unchanged, so arguments bind to them
   * just as in the other bundles.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8 {0} \u05d1\u05d9\u05d9\u05e9\u05d5\u05dd {1}.",
    "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d0\u05ea\u05e8 \u05d0\u05ea RowSet {0} \u05d1\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05de\u05d1\u05d8 {1}.",
    "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05de\u05d6\u05d4\u05d4 \u05d9\u05d9\u05e9\u05d5\u05dd \u05e2\u05dd \u05d4\u05e9\u05dd {0}.",
    "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05e0\u05ea\u05d5\u05e0\u05d9 \u05d9\u05e9\u05d5\u05dd. \u05d4\u05ea\u05d5\u05d5\u05d9\u05ea ApplicationModuleTag \u05e6\u05e8\u05d9\u05db\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05d1\u05e8\u05d0\u05e9 \u05d4\u05d3\u05e3.",
    "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05e9\u05d5\u05e8\u05d4 \u05e2\u05d1\u05d5\u05e8 \u05d4\u05de\u05e4\u05ea\u05d7 [{0}]."
  };
}
