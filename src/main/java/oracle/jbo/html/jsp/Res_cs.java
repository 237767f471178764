package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_cs extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * These indexes address contents by position, so the order of the strings must match the numbers.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Returns the array that the bundle reads messages from by index.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The Czech texts follow the order 0 to 3 of the English block below; inserting a string shifts
   * every later message.
   */
  static private final Object[] contents =
  {
   "Typ připojení je neznámý. Ujistěte se, že se jedná o jeden z následujících:", //0
   "Zadejte hodnotu pro vlastnost cesty 'ApplicationPath' v souboru vlastností JSP", //1
   "Zadejte hodnotu pro vlastnost 'HostName' v souboru vlastností JSP", //2
   "Zadejte hodnotu pro vlastnost 'DatabaseAccessDescriptor' v souboru vlastností JSP" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
