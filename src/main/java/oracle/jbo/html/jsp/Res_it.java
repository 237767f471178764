/*
 * Keeps four Italian messages about JSP connection settings in a static array, indexed by the MSG_
 * constants and handed out through getContents to the ArrayResourceBundle base.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_it extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_it()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Element order is the contract: the first string answers MSG_UNKNOWN_CONNECT_TYPE (0) and the
   * last answers MSG_DAD_MISSING (3). The trailing comma after the fourth string adds no fifth
   * element.
   */
  private static final Object[] contents =
  {
    "Tipo di connessione sconosciuta. Assicurarsi che sia di uno dei tipi riportati di seguito.", 
    "Fornire un valore per la propriet\u00e0 del percorso 'ApplicationPath' nel file delle propriet\u00e0 JSP", 
    "Fornire un valore per la propriet\u00e0 'HostName' nel file delle propriet\u00e0 JSP", 
    "Fornire un valore per la propriet\u00e0 'DatabaseAccessDescriptor' nel file delle propriet\u00e0 JSP", 
  };

}
