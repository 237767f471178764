/*
 * Holds four Swedish messages for an unknown connection type and for missing JSP properties.
 * getContents returns the static array to the ArrayResourceBundle base, where the MSG_ constants
 * serve as indexes.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sv extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_sv()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Anslutningstypen \u00E4r ok\u00E4nd. Kontrollera att den \u00E4r en av f\u00F6ljande:", 
    "Ange ett v\u00E4rde f\u00F6r s\u00F6kv\u00E4gsegenskapen 'ApplicationPath' i JSP-egenskapsfilen", 
    "Ange ett v\u00E4rde f\u00F6r egenskapen 'HostName' i JSP-egenskapsfilen", 
    "Ange ett v\u00E4rde f\u00F6r egenskapen 'DatabaseAccessDescriptor' i JSP-egenskapsfilen", 
  };

}
