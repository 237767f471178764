/*
 * Supplies four French message strings about JSP connection settings. They sit in a static array
 * whose positions are named by the MSG_ constants, and getContents hands that array to the
 * ArrayResourceBundle base class.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr_CA extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  /**
   * Each constant is an index into contents, so its value must equal the position of its message
   * in the array.
   */
  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_fr_CA()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "Type de connexion inconnu. Assurez-vous qu'il s'agit de l'une des valeurs suivantes :", 
    "Indiquez une valeur pour la propri\u00e9t\u00e9 de chemin 'ApplicationPath' dans le fichier de propri\u00e9t\u00e9s JSP", 
    "Indiquez une valeur pour la propri\u00e9t\u00e9 'HostName' dans le fichier de propri\u00e9t\u00e9s JSP", 
    "Indiquez une valeur pour la propri\u00e9t\u00e9 'DatabaseAccessDescriptor' dans le fichier de propri\u00e9t\u00e9s JSP", 
  };

}
