/*
 * Provides four Portuguese messages for an unknown connection type and for missing JSP properties
 * as a static array. getContents returns that array, which the ArrayResourceBundle base reads by
 * the MSG_ indexes.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pt extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_pt()
  {
  }

  /**
   * The same static array is returned every time; element 0 pairs with MSG_UNKNOWN_CONNECT_TYPE
   * and element 3 with MSG_DAD_MISSING.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "O Tipo de Liga\u00E7\u00E3o \u00E9 desconhecido. Certifique-se de que \u00E9 um dos seguintes:", 
    "Forne\u00E7a um valor para a propriedade do percurso 'ApplicationPath' no ficheiro de propriedades de JSP", 
    "Forne\u00E7a um valor para a propriedade 'HostName' no ficheiro de propriedades de JSP", 
    "Forne\u00E7a um valor para a propriedade 'DatabaseAccessDescriptor' no ficheiro de propriedades de JSP", 
  };

}
