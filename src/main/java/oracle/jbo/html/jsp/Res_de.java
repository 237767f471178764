package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_de extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * These constants are array positions, and all Res_ bundles use the same numbering, so a key picks
 * the same message in every language.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Messages are looked up by index into this array.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The German strings must stay in positions 0 to 3, matching the English block below and the
   * MSG_ constants above.
   */
  static private final Object[] contents =
  {
   "Verbindungsart ist nicht bekannt. Stellen Sie sicher, dass eine der folgenden Verbindungsarten verwendet wird:", //0
   "Geben Sie einen Wert für die Pfadeigenschaft \"ApplicationPath\" in der JSP-Eigenschaftsdatei an", //1
   "Geben Sie einen Wert für die Eigenschaft \"HostName\" in der JSP-Eigenschaftsdatei an", //2
   "Geben Sie einen Wert für die Eigenschaft \"DatabaseAccessDescriptor\" in der JSP-Eigenschaftsdatei an" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
