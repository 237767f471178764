package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_fi extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * These indexes select messages in contents by position, with the same numbering in every Res_
 * bundle.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Returns the array that index lookups read from.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The Finnish texts follow the order 0 to 3 of the English block below; adding a string in the
   * middle shifts the later ones.
   */
  static private final Object[] contents =
  {
   "Tuntematon yhteystyyppi. Varmista, että se on jokin seuraavista:", //0
   "Määritä ApplicationPath-polkuominaisuuden arvo JSP-ominaisuustiedostossa", //1
   "Määritä HostName-ominaisuuden arvo JSP-ominaisuustiedostossa", //2
   "Määritä DatabaseAccessDescriptor-ominaisuuden arvo JSP-ominaisuustiedostossa" // 3
/*
   Connection Type is not known.  Please make sure it's one of the following:,
   Please provide a value for the 'ApplicationPath' path property in your JSP property file,
   Please provide a value for the 'HostName' property in your JSP property file,
   Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
