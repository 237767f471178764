package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Simplified Chinese strings are looked up by index, so the entry order must follow the constants
 * 0 to 5.
 */
public class Res_zh_CN extends ArrayResourceBundle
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
   * Entry 1 keeps {0} for the invalid character. The Chinese text is literal, so the source
   * encoding matters.
   */
  private static final Object [] contents =
  {
     "无"
    ,"DHTML: 对象名称: \"{0}\" 中的字符无效。"
    ,"不可编辑"
    ,"添加"
    ,"帮助输入日期的日历"
    ,"值列表"
  };

}
