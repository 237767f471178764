/*
 * Danish text for the package's five messages, stored as an array and read by position through the
 * constants below.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_da extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Index 1 picks the RowSet entry, where {0} is the row set name and {1} is the view object name.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Hands back the same static array on each call. A message added here must take index 5 and be
   * added to the other bundles in the same slot.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "Kunne ikke finde view-objektet {0} i applikationen {1}.",
    "Kunne ikke finde RowSet {0} i view-objektet {1}.",
    "Kan ikke finde et applikations-ID med navnet {0}.",
    "Kan ikke finde applikationsoplysninger. ApplicationModuleTag skal v\u00e6re \u00f8verst p\u00e5 siden",
    "Kan ikke finde en r\u00e6kke for n\u00f8glen [{0}]."
  };
}
