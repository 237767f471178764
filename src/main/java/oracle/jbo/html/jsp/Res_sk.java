/*
 * Provides four Slovak messages about an unknown connection type and missing JSP properties. They
 * are kept as a static array that getContents returns to the ArrayResourceBundle base, indexed by
 * the MSG_ constants.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sk extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_sk()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Typ pripojenia nie je zn\u00E1my. Uistite sa, \u010Di ide o niektor\u00FD z nasledovn\u00FDch typov:", 
    "Zadajte hodnotu pre vlastnos\u0165 cesty ApplicationPath v s\u00FAbore vlastnost\u00ED JSP", 
    "Zadajte hodnotu pre vlastnos\u0165 HostName v s\u00FAbore vlastnost\u00ED JSP", 
    "Zadajte hodnotu pre vlastnos\u0165 DatabaseAccessDescriptor v s\u00FAbore vlastnost\u00ED JSP", 
  };

}
