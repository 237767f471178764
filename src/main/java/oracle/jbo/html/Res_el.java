/*
 * Greek text for the package's five messages, written entirely as Unicode escapes in an array that
 * the index constants below address by position. The Latin names RowSet and ApplicationModuleTag
 * stay unescaped inside entries 1 and 3, so these names read the same in every bundle.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_el extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * The constants 0 to 4 map one to one onto the five array entries. The same values appear in
   * each sibling bundle, so one constant selects the matching message in whichever bundle is in
   * use.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the shared static array without copying it. Entry 2 wraps its {0} placeholder in
   * escaped double quotes, so the name shows inside quotation marks. Entries 0 and 1 have two
   * placeholders and the others have one.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2 {0} \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {1}.",
    "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c4\u03bf RowSet {0} \u03c3\u03c4\u03bf \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03af\u03bc\u03b5\u03bd\u03bf \u03cc\u03c8\u03b7\u03c2 {1}.",
    "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\".",
    "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b1\u03bd \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae. \u0397 \u03b5\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 ApplicationModuleTag \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03c3\u03c4\u03b7\u03bd \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2",
    "\u0394\u03b5\u03bd \u03b5\u03bd\u03c4\u03bf\u03c0\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b3\u03c1\u03b1\u03bc\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03bf \u03ba\u03bb\u03b5\u03b9\u03b4\u03af [{0}]."
  };
}
