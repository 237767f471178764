/*
 * Spanish text for the package's five messages, held in one array and looked up by the integer
 * constants.
 */
package oracle.jbo.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 Java resource translation for oracle.jbo.html
*/
public class Res_es extends ArrayResourceBundle
{

  private static final String nullString = "(null)";

  /**
   * Every constant is a position in contents. Index 2 picks the entry whose {0} is the application
   * id name that could not be found.
   */
  public static final int DATASOURCE_CANT_FIND_VO      = 0;
  public static final int DATASOURCE_CANT_FIND_RS      = 1;
  public static final int COOKIE_NOT_FOUND             = 2;
  public static final int NEED_AMTAG_FIRST             = 3;
  public static final int CANT_FIND_ROW_WITH_ROWKEY    = 4;

  /**
   * Returns the shared static array. Adding a message means adding an entry at index 5 and a
   * constant with that value, in this bundle and in its siblings.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  // TRANSLATE SECTION
  private static final Object[] contents =
  {
    "No se ha encontrado el objeto de vista {0} en la aplicaci\u00f3n {1}.",
    "No se ha encontrado el juego de filas {0} en el objeto de vista {1}.",
    "No se ha encontrado un identificador de aplicaci\u00f3n con el nombre {0}.",
    "No se ha encontrado informaci\u00f3n de la aplicaci\u00f3n. La etiqueta ApplicationModule debe estar al principio de la p\u00e1gina",
    "No se ha encontrado una fila para Key[{0}]."
  };
}
