/*
 * English text for the package's five messages, stored as an array that the index constants below
 * address.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_en extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Index 0 selects the first entry. With the arguments EmpView and HR, it reads "Could not locate
   * View Object EmpView in application HR."
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the static array itself. Its order must match the constants 0 to 4 declared above.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "Could not locate View Object {0} in application {1}.",
    "Could not locate RowSet {0} in View Object {1}.",
    "Cannot find an application id with the name {0}.",
    "Cannot find application information. The ApplicationModuleTag need to be at the top of the page",
    "Cannot find a row for the Key[{0}]."
  };
}
