/*
 * Supplies four Norwegian messages for an unknown connection type and for missing JSP properties.
 * They sit in a static array that getContents passes to the ArrayResourceBundle base, indexed by
 * the MSG_ constants.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_no extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_no()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Tilkoblingstypen er ikke kjent. Kontroller at den er \u00E9n av f\u00F8lgende:", 
    "Angi en verdi for egenskapen for ApplicationPath-banen i JSP-egenskapsfilen", 
    "Angi en verdi for HostName-egenskapen i JSP-egenskapsfilen", 
    "Angi en verdi for DatabaseAccessDescriptor-egenskapen i JSP-egenskapsfilen", 
  };

}
