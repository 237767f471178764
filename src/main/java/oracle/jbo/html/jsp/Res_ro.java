/*
 * Holds four Romanian messages for an unknown connection type and for missing JSP properties.
 * getContents hands the static array to the ArrayResourceBundle base, where each MSG_ constant
 * selects one entry.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ro extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_ro()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The ApplicationPath and DatabaseAccessDescriptor entries are split with +. Because the pieces
   * are constants, the compiler joins them into one string. The + inserts nothing, so the space
   * before JSP is kept at the end of the first literal.
   */
  private static final Object[] contents =
  {
    "Tipul conexiunii este necunoscut. Asigura\u0163i-v\u0103 c\u0103 tipul conexiunii este unul dintre urm\u0103toarele:",
    "Introduce\u0163i o valoare pentru proprietatea c\u0103ii 'ApplicationPath' \u00EEn fi\u015Fierul de propriet\u0103\u0163i "+
         "JSP.",
    "Introduce\u0163i o valoare pentru proprietatea 'HostName' \u00EEn fi\u015Fierul de propriet\u0103\u0163i JSP.",
    "Introduce\u0163i o valoare pentru proprietatea 'DatabaseAccessDescriptor' \u00EEn fi\u015Fierul de propriet\u0103\u0163i "+
         "JSP.",
  };

}
