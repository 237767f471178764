package oracle.jdeveloper.html;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Thai strings are looked up by position, so keep the constants and the six entries of contents in
 * the same order.
 */
public class Res_th extends ArrayResourceBundle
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
   * The Thai text is literal, so the source encoding must be able to hold it. Entry 1 keeps {0}.
   */
  private static final Object [] contents =
  {
    "ไม่มี"
,    "DHTML: อักขระในชื่อออบเจกต์ไม่ถูกต้อง: \"{0}\""
,    "แก้ไขไม่ได้"
,    "เพิ่ม"
,    "ปฏิทินสำหรับป้อนวันที่"
,    "รายการค่า"
  };

}
