/*
 * Supplies four message strings, written as Unicode escapes, for an unknown connection type and
 * for the ApplicationPath, HostName and DatabaseAccessDescriptor properties. getContents returns
 * the static array to the ArrayResourceBundle base, and each MSG_ constant gives the position of
 * its message.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_th extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_th()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each entry is split into constant pieces joined with +, which the compiler folds into one
   * string per element, so the array still has exactly four elements. The + adds no space, so
   * where one is needed at a join it sits inside a literal, as in the " JSP" piece ending the
   * ApplicationPath entry. The first entry's three pieces join with no space at all.
   */
  private static final Object[] contents =
  {
    "\u0E44\u0E21\u0E48\u0E17\u0E23\u0E32\u0E1A\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D"+
         "\u0E21\u0E15\u0E48\u0E2D \u0E42\u0E1B\u0E23\u0E14\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E27\u0E48\u0E32\u0E40\u0E1B\u0E47\u0E19"+
         "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E14\u0E31\u0E07\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49", 
    "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E04\u0E48\u0E32\u0E02"+
         "\u0E2D\u0E07\u0E1E\u0E32\u0E18 'ApplicationPath' \u0E43\u0E19\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34"+
         " JSP",
    "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E04\u0E48\u0E32\u0E02"+
         "\u0E2D\u0E07 'HostName' \u0E43\u0E19\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34 JSP",
    "\u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E04\u0E48\u0E32\u0E02"+
         "\u0E2D\u0E07 'DatabaseAccessDescriptor' \u0E43\u0E19\u0E44\u0E1F\u0E25\u0E4C\u0E04\u0E38\u0E13\u0E2A\u0E21\u0E1A\u0E31\u0E15\u0E34 JSP",
  };

}
