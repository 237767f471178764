/*
 * Provides four Hungarian messages for an unknown connection type and for missing JSP properties.
 * They are stored as a static array that getContents returns to the ArrayResourceBundle base class
 * for lookup by index.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_hu extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_hu()
  {
  }

  /**
   * Returns the same shared array on every call; the four MSG_ constants above select its elements
   * 0 to 3.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Ez a kapcsolatt\u00edpus ismeretlen. A kapcsolatnak az al\u00e1bbi t\u00edpusok valamelyik\u00e9hez kell tartoznia:", 
    "Adja meg az ApplicationPath tulajdons\u00e1g \u00e9rt\u00e9k\u00e9t a JSP-tulajdons\u00e1gf\u00e1jlban", 
    "Adja meg a HostName tulajdons\u00e1g \u00e9rt\u00e9k\u00e9t a JSP-tulajdons\u00e1gf\u00e1jlban", 
    "Adja meg a DatabaseAccessDescriptor tulajdons\u00e1g \u00e9rt\u00e9k\u00e9t a JSP-tulajdons\u00e1gf\u00e1jlban", 
  };

}
