/*
 * Supplies four message strings, written entirely as Unicode escapes, for an unknown connection
 * type and for the ApplicationPath, HostName and DatabaseAccessDescriptor properties. getContents
 * exposes them to the ArrayResourceBundle base, which finds each one by its MSG_ index.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_iw extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_iw()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\u05E1\u05D5\u05D2 \u05D4\u05D4\u05EA\u05D7\u05D1\u05E8\u05D5\u05EA \u05D0\u05D9\u05E0\u05D5 \u05DE\u05D5\u05DB\u05E8. \u05D5\u05D3\u05D0 \u05E9\u05D4\u05D5\u05D0 \u05D0\u05D7\u05D3 \u05DE\u05D4\u05D1\u05D0\u05D9\u05DD:", 
    "\u05E6\u05D9\u05D9\u05DF \u05E2\u05E8\u05DA \u05E2\u05D1\u05D5\u05E8 \u05DE\u05D0\u05E4\u05D9\u05D9\u05DF \u05D4\u05E0\u05EA\u05D9\u05D1 'ApplicationPath' \u05D1\u05E7\u05D5\u05D1\u05E5 \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD \u05E9\u05DC JSP.", 
    "\u05E6\u05D9\u05D9\u05DF \u05E2\u05E8\u05DA \u05E2\u05D1\u05D5\u05E8 \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF 'HostName' \u05D1\u05E7\u05D5\u05D1\u05E5 \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD \u05E9\u05DC JSP.", 
    "\u05E6\u05D9\u05D9\u05DF \u05E2\u05E8\u05DA \u05E2\u05D1\u05D5\u05E8 \u05D4\u05DE\u05D0\u05E4\u05D9\u05D9\u05DF 'DatabaseAccessDescriptor' \u05D1\u05E7\u05D5\u05D1\u05E5 \u05DE\u05D0\u05E4\u05D9\u05D9\u05E0\u05D9\u05DD \u05E9\u05DC JSP.", 
  };

}
