/*
 * Keeps four Polish messages about JSP connection settings in a static array. getContents returns
 * it to the ArrayResourceBundle base, and each MSG_ constant names the position of its message.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pl extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_pl()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Nieznany typ po\u0142\u0105czenia. Prosz\u0119 upewni\u0107 si\u0119, \u017Ce jest to jeden z nast\u0119puj\u0105cych typ\u00F3w:", 
    "Prosz\u0119 w swoim pliku w\u0142a\u015Bciwo\u015Bci JSP poda\u0107 warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci ApplicationPath",
    "Prosz\u0119 w swoim pliku w\u0142a\u015Bciwo\u015Bci JSP poda\u0107 warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci HostName",
    "Prosz\u0119 w swoim pliku w\u0142a\u015Bciwo\u015Bci JSP poda\u0107 warto\u015B\u0107 w\u0142a\u015Bciwo\u015Bci DatabaseAccessDescriptor",
  };

}
