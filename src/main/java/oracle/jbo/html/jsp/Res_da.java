package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_da extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * Each MSG_ value is a position in contents, so both must change together.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Gives the bundle its message array; a lookup by index reads straight from it.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The Danish entries keep the order of the English block below, so index 2 is always the
   * HostName message.
   */
  static private final Object[] contents =
  {
   "Forbindelsestypen kendes ikke. Sørg for, at det er en af følgende:", //0
   "Angiv en værdi for stiegenskaben 'ApplicationPath' i JSP-egenskabsfilen", //1
   "Angiv en værdi for egenskaben 'HostName' JSP-egenskabsfilen", //2
   "Angiv en værdi for egenskaben 'DatabaseAccessDescriptor' i JSP-egenskabsfilen" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
