package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Romanian strings, fetched by the index constants below. The table has no keys, so order is the
 * only link between a constant and its text.
 */
public class Res_ro extends ArrayResourceBundle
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
   * Keep exactly six entries, and keep the {0} in entry 1, where the invalid character is
   * inserted.
   */
  private static final Object [] contents =
  {
     "F\u0103r\u0103"
    ,"DHTML: Caracter nevalid \u00een numele obiectului: \"{0}\"."
    ,"Needitabil"
    ,"Ad\u0103ugare"
    ,"Calendar pentru asisten\u0163\u0103 la introducerea datei"
    ,"List\u0103 de valori"
  };

}
