package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Traditional Chinese strings are looked up by index, so the six entries must stay in constant
 * order.
 */
public class Res_zh_TW extends ArrayResourceBundle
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
    "無"
    ,"DHTML: 物件名稱: \"{0}\" 中有無效的字元."
    ,"無法編輯"
    ,"新增"
    ,"協助輸入日期的行事\u66c6"
    ,"值清單"
  };

}
