/*
 * Supplies four Brazilian Portuguese messages about JSP connection settings. They live in a static
 * array that getContents returns to the ArrayResourceBundle base, and the MSG_ constants index it.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_pt_BR extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_pt_BR()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Tipo de Conex\u00E3o desconhecido. Certifique-se de que seja um destes:", 
    "Forne\u00E7a um valor para a propriedade do caminho 'ApplicationPath' no arquivo de propriedade JSP", 
    "Forne\u00E7a um valor para a propriedade 'HostName' no arquivo de propriedade JSP", 
    "Forne\u00E7a um valor para a propriedade 'DatabaseAccessDescriptor' no arquivo de propriedade JSP", 
  };

}
