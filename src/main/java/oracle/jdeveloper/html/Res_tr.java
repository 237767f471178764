package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Turkish strings. Each index constant must match its position in contents.
 */
public class Res_tr extends ArrayResourceBundle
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
   * Turkish word order puts {0} at the start of entry 1. The placeholder may move within the text
   * but must stay.
   */
  private static final Object [] contents =
  {
    "Hi\u00e7biri",
    "DHTML: \"{0}\" nesne ad\u0131nda ge\u00e7ersiz karakter.",
    "D\u00fczenlenemez",
    "Ekle",
    "Tarih giri\u015fi yard\u0131m\u0131 i\u00e7in takvim",
    "De\u011fer Listesi"
  };

}
