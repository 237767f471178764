package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Each constant indexes contents, so a new string needs a constant with the next index and an
 * entry at that same position.
 */
public class Res_pl extends ArrayResourceBundle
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
   * Entry 1 keeps the {0} placeholder where the rejected character is inserted.
   */
  private static final Object [] contents =
  {
     "Brak"
    ,"DHTML: Niepoprawny znak w nazwie obiektu: \"{0}\"."
    ,"Nieedytowalne"
    ,"Dodaj"
    ,"Kalendarz pomocny przy wpisywaniu dat"
    ,"Lista warto\u015bci"
  };

}
