package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ar extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * Each constant is the index of its message in contents. Renumbering one without moving its string
 * returns the wrong text.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Messages are served by position in this array.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The Arabic texts must stay in the same order as the English block below and the MSG_
   * constants.
   */
  static private final Object[] contents =
  {
   "نوع الاتصال غير معروف. برجاء التأكد من أنه أحد التالي:", //0
   "برجاء تقديم قيمة لخاصية المسار 'ApplicationPath' في ملف خاصية JSP الخاص بك", //1
   "برجاء توفير قيمة للخاصية 'HostName' في ملف خاصية JSP الخاص بك", //2
   "برجاء توفير قيمة للخاصية 'DatabaseAccessDescriptor' في ملف خاصية JSP الخاص بك" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
