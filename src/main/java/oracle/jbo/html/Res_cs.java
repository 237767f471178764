/*
 * Czech text for the package's five messages, held in one array and looked up by the index
 * constants below.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_cs extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Index 0 selects the first entry, where {0} takes the view object name and {1} takes the
   * application name, in that argument order.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the static array directly. Its five entries line up with constants 0 to 4, so a new
   * message needs both a new constant and a new entry.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "Nebylo mo\u017en\u00e9 naj\u00edt objekt pohledu {0} v aplikaci {1}.",
    "Nebylo mo\u017en\u00e9 naj\u00edt RowSet {0} v objektu pohledu {1}.",
    "Nelze nal\u00e9zt ID aplikace s n\u00e1zvem {0}.",
    "Nelze naj\u00edt informace o aplikaci. Zna\u010dka ApplicationModuleTag mus\u00ed b\u00fdt na str\u00e1nce naho\u0159e",
    "Nelze naj\u00edt \u0159\u00e1dek pro kl\u00ed\u010d [{0}]."
  };
}
