package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The Cyrillic text is written literally, so this file must be compiled with an encoding that can
 * hold it.
 */
public class Res_ru extends ArrayResourceBundle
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
   * Keep the six entries in constant order. Entry 1 needs its {0} placeholder.
   */
  private static final Object [] contents =
  {
     "Нет"
    ,"DHTML: Недопустимый символ в имени объекта: \"{0}\"."
    ,"Не редактируемо"
    ,"Добавить"
    ,"Календарь для помощи при вводе дат"
    ,"Список значений"
  };

}
