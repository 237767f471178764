package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_el extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * Each constant indexes contents, so renumbering one without reordering the strings returns the
 * wrong message.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Returns the message array that the bundle indexes into.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The Greek texts follow the order of the English block below; message 3 must stay the
   * DatabaseAccessDescriptor one.
   */
  static private final Object[] contents =
  {
   "Άγνωστος τύπος σύνδεσης. Βεβαιωθείτε ότι είναι ένας από τους εξής:", //0
   "Καταχωρίστε μια τιμή για την ιδιότητα διαδρομής \"ApplicationPath\" στο αρχείο ιδιοτήτων JSP", //1
   "Καταχωρίστε μια τιμή για την ιδιότητα \"HostName\" στο αρχείο ιδιοτήτων JSP", //2
   "Καταχωρίστε μια τιμή για την ιδιότητα \"DatabaseAccessDescriptor\" στο αρχείο ιδιοτήτων JSP" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
