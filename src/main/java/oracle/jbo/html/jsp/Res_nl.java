/*
 * Provides four Dutch messages about JSP connection settings as a static array. getContents
 * returns it to the ArrayResourceBundle base, and the MSG_ constants index it.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_nl extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_nl()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Plain ASCII text, so no Unicode escapes are needed here. Each entry's position must match its
   * MSG_ constant.
   */
  private static final Object[] contents =
  {
    "Onbekend type verbinding. Kies een van de volgende typen:",
    "Voer een waarde in voor de padeigenschap ApplicationPath in het JSP-eigenschappenbestand.",
    "Voer een waarde in voor de eigenschap HostName in het JSP-eigenschappenbestand.",
    "Voer een waarde in voor de eigenschap DatabaseAccessDescriptor in het JSP-eigenschappenbestand.",
  };

}
