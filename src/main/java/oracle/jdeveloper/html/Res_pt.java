package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Portuguese strings are looked up by position, so the constants 0 through 5 must stay in step
 * with the order of contents.
 */
public class Res_pt extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int PROPT_NONE                 =  0; // "None"
  public static final int DHTML_INVALID_NAME_ERROR   =  1; // "DHTML: The character ''{0}'' is not valid inside an object name."
  public static final int ARRAY_FIELD_NOT_EDITABLE   =  2; // "Not Editable"
  public static final int ARRAY_FIELD_ADD            =  3; // "Add"
  public static final int CALENDAR_TOOLTIP           =  4; // "Calendar assist for entering a date"
  public static final int LOV_TOOLTIP                =  5; // "List of Values"

  protected Object [] getContents()
  {
    return contents;
  }
  private static final Object [] contents =
  {
    "Nenhum",
    "DHTML: Car\u00e1cter inv\u00e1lido no nome do objeto: \"{0}\".",
    "N\u00e3o Edit\u00e1vel",
    "Acrescentar",
    "Calend\u00e1rio para auxiliar na introdu\u00e7\u00e3o de datas",
    "Lista de Valores"
  };

}
