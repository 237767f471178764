/*
 * Supplies one locale's text for this package's five messages as an array whose positions are
 * named by integer constants. The entries are written as Unicode escapes and are reached only
 * through getContents.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_ar extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Each constant is an index into contents, so the values 0 to 4 must follow the array order and
   * must match the same constants in every sibling bundle.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the shared static array itself. Entry 4 keeps the Latin text Key[{0}], where {0}
   * stands for the key the caller supplies.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 {0} \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 {1}.",
    "\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 RowSet {0} \u0641\u064a \u0643\u0627\u0626\u0646 \u0627\u0644\u0639\u0631\u0636 {1}.",
    "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0639\u0631\u0651\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0630\u064a \u0627\u0644\u0627\u0633\u0645 {0}.",
    "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u064a\u062c\u0627\u062f \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0627\u0644\u0639\u0644\u0627\u0645\u0629 ApplicationModuleTag \u0641\u064a \u0623\u0639\u0644\u0649 \u0627\u0644\u0635\u0641\u062d\u0629",
    "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u064a\u062c\u0627\u062f \u0635\u0641 \u0644\u0640 Key[{0}]."
  };
}
