/*
 * Supplies four message strings, written as Unicode escapes, for an unknown connection type and
 * for the ApplicationPath, HostName and DatabaseAccessDescriptor properties. The static array is
 * returned by getContents to the ArrayResourceBundle base, which looks up each message by the
 * index its MSG_ constant gives.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ru extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_ru()
  {
  }

  /**
   * Returns the shared static array itself on each call.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Every element is a constant expression built with +, so the compiler folds each one into a
   * single string. As + adds no separator, each space at a join sits at the end of the preceding
   * literal. The three property entries use the same escaped wording and differ only in the quoted
   * name at the end. The four elements still match indexes 0 to 3 despite spanning many source
   * lines.
   */
  private static final Object[] contents =
  {
    "\u0422\u0438\u043F \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F "+
         "\u043D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u0435\u043D. \u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435, "+
         "\u0447\u0442\u043E \u044D\u0442\u043E \u043E\u0434\u0438\u043D \u0438\u0437 \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0445 "+
         "\u0442\u0438\u043F\u043E\u0432:", 
    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 "+
         "\u0441\u0432\u043E\u0439\u0441\u0442\u0432 JSP \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043B\u044F "+
         "\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u0443\u0442\u0438 'ApplicationPath'",
    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 "+
         "\u0441\u0432\u043E\u0439\u0441\u0442\u0432 JSP \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043B\u044F "+
         "\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u0443\u0442\u0438 'HostName'",
    "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0432 \u0444\u0430\u0439\u043B\u0435 "+
         "\u0441\u0432\u043E\u0439\u0441\u0442\u0432 JSP \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0434\u043B\u044F "+
         "\u0441\u0432\u043E\u0439\u0441\u0442\u0432\u0430 \u043F\u0443\u0442\u0438 'DatabaseAccessDescriptor'",
  };

}
