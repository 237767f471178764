package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Strings are found by index alone, so dropping or reordering an entry puts later strings under
 * the wrong constant.
 */
public class Res_pt_BR extends ArrayResourceBundle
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
  /**
   * Entry 1 must keep {0}. The English text after each entry is only a note and is not part of the
   * string.
   */
  private static final Object [] contents =
  {
    "Nenhum", //NONE
    "DHTML: Caractere inv\u00e1lido no nome de objeto: \"{0}\".", //DHTML: The character \"{0}\" is not valid inside an object name.
    "N\u00e3o Edit\u00e1vel", // Not editable
    "Adicionar", // Add
    "Calend\u00e1rio para assist\u00eancia da entrada de data", // Calendar to assist with date entry.
    "Lista de Valores" // List of Values
  };

}
