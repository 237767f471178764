package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fr extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * Each constant is a position in contents, so changing a number without moving its string gives
 * the wrong message.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * The bundle looks messages up by index in this array.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The French strings must keep the order of the English block below, so index 1 is always the
   * ApplicationPath message.
   */
  static private final Object[] contents =
  {
   "Type de connexion inconnu. Assurez-vous qu'il s'agit de l'une des valeurs suivantes :", //0
   "Indiquez une valeur pour la propriété 'ApplicationPath' dans le fichier de propriétés JSP", //1
   "Indiquez une valeur pour la propriété 'HostName' dans le fichier de propriétés JSP", //2
   "Indiquez une valeur pour la propriété 'DatabaseAccessDescriptor' dans le fichier de propriétés JSP" // 3
/*
  Connection Type is not known.  Please make sure it's one of the following:,
  Please provide a value for the 'ApplicationPath' path property in your JSP property file,
  Please provide a value for the 'HostName' property in your JSP property file,
  Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
