/*
 * Holds four escaped message strings for an unknown connection type and for the ApplicationPath,
 * HostName and DatabaseAccessDescriptor properties. getContents returns the static array, and each
 * MSG_ constant gives the index of its message.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ja extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_ja()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes are converted to characters before the source is parsed, so these literals
   * compile to full text while the file stays ASCII. The quoted property names are literal ASCII
   * inside each string. The HostName and DatabaseAccessDescriptor entries differ only in that
   * name, while the ApplicationPath entry carries extra escaped characters after it.
   */
  private static final Object[] contents =
  {
    "\u63A5\u7D9A\u30BF\u30A4\u30D7\u304C\u4E0D\u660E\u3067\u3059\u3002\u6B21\u306E1\u3064\u3067\u3042\u308B\u3088\u3046\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044:", 
    "JSP\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB\u306E'ApplicationPath'\u30D1\u30B9\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", 
    "JSP\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB\u306E'HostName'\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", 
    "JSP\u30D7\u30ED\u30D1\u30C6\u30A3\u30FB\u30D5\u30A1\u30A4\u30EB\u306E'DatabaseAccessDescriptor'\u30D7\u30ED\u30D1\u30C6\u30A3\u5024\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002", 
  };

}
