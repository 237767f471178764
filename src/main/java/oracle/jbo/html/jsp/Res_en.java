package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_en extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * These are the positions of the messages in contents and must match those in every other Res_
 * bundle.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * The bundle serves messages by index from this array.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The English texts define the order for all translations: 0 is the unknown connection type and
   * 1 to 3 are the missing properties.
   */
  static private final Object[] contents =
  {
   "Connection Type is not known. Please make sure it's one of the following:", //0
   "Please provide a value for the 'ApplicationPath' path property in your JSP property file", //1
   "Please provide a value for the 'HostName' property in your JSP property file", //2
   "Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
