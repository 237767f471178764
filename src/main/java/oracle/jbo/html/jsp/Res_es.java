package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_es extends ArrayResourceBundle {
static private final String nullString = "(null)";

/**
 * Each MSG_ constant is the array position of its message, so the numbers and the string order
 * must change together.
 */
public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
public static final int MSG_APP_PATH_MISSING = 1;
public static final int MSG_HOSTNAME_MISSING = 2;
public static final int MSG_DAD_MISSING = 3;


  /**
   * Messages are read from this array by index.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * The Spanish strings keep the order of the English block below, so each constant above picks
   * the matching message.
   */
  static private final Object[] contents =
  {
   "El tipo de conexión es desconocido. Asegúrese de que es uno de los siguientes:", //0
   "Proporcione un valor para la propiedad de la ruta de acceso 'ApplicationPath' en el archivo de propiedades de JSP", //1
   "Proporcione un valor para la propiedad 'HostName' en el archivo de propiedades de JSP", //2
   "Proporcione un valor para la propiedad 'DatabaseAccessDescriptor' en el archivo de propiedades de JSP" // 3
/*
  Connection Type is not known.  Please make sure it's one of the following:,
  Please provide a value for the 'ApplicationPath' path property in your JSP property file,
  Please provide a value for the 'HostName' property in your JSP property file,
  Please provide a value for the 'DatabaseAccessDescriptor' property in your JSP property file
*/
}; //0,1,2,3
}
