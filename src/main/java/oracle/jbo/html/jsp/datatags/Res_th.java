/*
 * Supplies Thai message text for the JSP data tags as a resource bundle backed by one fixed array.
 * Each public int constant is meant as an index into the contents array that getContents hands to
 * ArrayResourceBundle, so a constant picks the entry at that position. The constants form a chain
 * in which each is its predecessor plus one, which ties the numbering to the order of the array
 * entries, so the two must be changed together.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no per-instance state; every instance returns the same static array of strings.
 */
public class Res_th extends ArrayResourceBundle {
 
  

  private static final String nullString = "(null)";

  /**
   * Index 0 starts the chain and selects the first entry of contents. Each later constant counts
   * on from here, so IO_ERROR works out to 0+1+1+1+1 = 4 and picks the fifth entry, the IO error
   * text.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;

  /**
   * Because each key is the previous one plus one, inserting a key in the middle shifts every
   * later value. A matching string must be inserted at the same place in contents, or every later
   * constant picks up its neighbour's text.
   */
  public static final int INVALID_NAVIGATE_ACTION = NO_MORE_ROWS_MESSAGE + 1;

  public static final int DATA_SOURCE_NOT_FOUND = INVALID_NAVIGATE_ACTION + 1;

  public static final int CURRENT_ROW_IS_NULL = DATA_SOURCE_NOT_FOUND + 1;

  public static final int IO_ERROR = CURRENT_ROW_IS_NULL + 1;

  public static final int INCLUDE_ERROR = IO_ERROR + 1;

  public static final int UPDATE_ERROR = INCLUDE_ERROR + 1;

  public static final int UNABLE_TO_CREATE_VO = UPDATE_ERROR + 1;

  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA =
    UNABLE_TO_CREATE_VO + 1;

  /**
   * Value 9. Its text takes one {0} argument, the row index that was rejected.
   */
  public static final int CRITERIAROW_INVALID_INDEX =
    CRITERIAROW_ONLY_IN_VIEWCRITERIA + 1;

  public static final int CRITERIA_ONLY_IN_CRITERIAROW =
    CRITERIAROW_INVALID_INDEX + 1;

  public static final int DATASOURCEREF_CANT_FIND_DS =
    CRITERIA_ONLY_IN_CRITERIAROW + 1;

  public static final int COOKIE_NOT_FOUND = DATASOURCEREF_CANT_FIND_DS + 1;

  public static final int CANNOT_CREATE_NEW_OBJECT = COOKIE_NOT_FOUND + 1;

  public static final int INPUTTAG_NO_ROWS = CANNOT_CREATE_NEW_OBJECT + 1;

  public static final int INPUTTAG_NO_DATAITEM = INPUTTAG_NO_ROWS + 1;

  public static final int INPUTDATE_NO_FORMNAME = INPUTTAG_NO_DATAITEM + 1;

  public static final int SHOWVALUE_NO_DATAITEM = INPUTDATE_NO_FORMNAME + 1;

  public static final int EVENT_ONLY_DS_VO = SHOWVALUE_NO_DATAITEM + 1;

  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE =
    EVENT_ONLY_DS_VO + 1;

  public static final int NEED_DATAITEM =
    RELEASEPAGERESOURCE_NO_RELEASEMODE + 1;

  public static final int ROW_NULL_ROW = NEED_DATAITEM + 1;

  public static final int ROW_ROW_NOT_FOUND = ROW_NULL_ROW + 1;

  public static final int ROW_NEED_ACTIVE = ROW_ROW_NOT_FOUND + 1;

  public static final int ROW_NEED_ROWKEY = ROW_NEED_ACTIVE + 1;

  public static final int ROW_ROWKEY_IS_NULL = ROW_NEED_ROWKEY + 1;

  public static final int ROW_NO_ROW_AVAILABLE = ROW_ROWKEY_IS_NULL + 1;

  public static final int SETDOMAINRENDERER_INVALID_SCOPE =
    ROW_NO_ROW_AVAILABLE + 1;

  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE =
    SETDOMAINRENDERER_INVALID_SCOPE + 1;

  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE =
    SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE + 1;

  public static final int NEED_DATASOURCE =
    SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE + 1;

  public static final int NEED_TARGET_OR_TARGETPARAM =
    NEED_DATASOURCE + 1;

  /**
   * Value 32. It carries the same Thai wording as EVENT_ONLY_DS_VO (value 18). The two remain
   * separate indices, so either text can be edited without affecting the other.
   */
  public static final int NEED_DS_OR_VO =
    NEED_TARGET_OR_TARGETPARAM + 1;

  public static final int CANT_FIND_ROW_FOR_ROWKEY =
    NEED_DS_OR_VO + 1;

  public static final int NEED_FORWARD_PAGE_HREF =
    CANT_FIND_ROW_FOR_ROWKEY + 1;

  public static final int CANNOT_RETRIEVE_FORWARDS =
    NEED_FORWARD_PAGE_HREF + 1;

  public static final int CANNOT_RETRIEVE_FORWARD =
    CANNOT_RETRIEVE_FORWARDS + 1;

public static final int INCORRECT_VIEWOBJECT_DEFINITION = CANNOT_RETRIEVE_FORWARD + 1;

  public static final int MISSING_DATASOURCE =  INCORRECT_VIEWOBJECT_DEFINITION + 1;

  public static final int INPUTDATE_MISSING_FORMTAG =  MISSING_DATASOURCE + 1;

  /**
   * Value 40. Its text wraps {0} in doubled single quotes; when the string is run through
   * java.text.MessageFormat, each pair prints as one quote, so the bad mode appears quoted in the
   * message.
   */
  public static final int INVALID_ITERMODE = INPUTDATE_MISSING_FORMTAG + 1;

  /**
   * Last key, value 41, so contents must hold exactly 42 entries. A key added here without a
   * matching string would point past the end of the array.
   */
  public static final int INPUTLOV_NO_FORMNAME = INVALID_ITERMODE + 1;

    /**
     * Returns the shared static array as-is rather than a copy, so every caller sees the same
     * object.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Entries are positional: the trailing comment on each names the constant whose value equals
     * that entry's index, and the order must follow the constant chain above. Texts containing {0}
     * expect one argument, such as a data source name, a type, a row index or an ActionForward
     * name, to be filled in by the caller.
     */
    private static final Object[] contents = new Object[] {
    "ไม่มีแถวข้อมูลในชุดผลลัพธ์แล้ว", // NO_MORE_ROWS_MESSAGE
    "การทำงานของ DataNavigate ต้องเป็น แรกสุด, ถัดไป, ก่อนหน้า หรือสุดท้าย", // INVALID_NAVIGATE_ACTION
    "ไม่พบที่มาข้อมูล: {0} ในคอนเท็กซ์ของเพจ", // DATA_SOURCE_NOT_FOUND
    "แถวปัจจุบันของที่มาข้อมูล: {0} เป็นนัล", // CURRENT_ROW_IS_NULL
    "ข้อผิดพลาด IO", // IO_ERROR
    "รวมข้อผิดพลาด", // INCLUDE_ERROR
    "เกิดข้อผิดพลาดในการอัปเดตแอททริบิว", // UPDATE_ERROR
    "ไม่สามารถสร้างวิวออบเจกต์ {0}", // UNABLE_TO_CREATE_VO
    "CriteriaRow สามารถใช้ภายในแท็ก ViewCriteria เท่านั้น", // CRITERIAROW_ONLY_IN_VIEWCRITERIA
    "ดัชนีแถวข้อมูล {0} ไม่ถูกต้อง", // CRITERIAROW_INVALID_INDEX
    "ใช้แท็ก Criteria ได้เฉพาะในแท็ก CriteriaRow เท่านั้น", // CRITERIA_ONLY_IN_CRITERIAROW
    "ไม่พบที่มาข้อมูลที่มีข้อมูลอ้างอิง {0}", // DATASOURCEREF_CANT_FIND_DS
    "ไม่พบ ID แอปพลิเคชันที่มีชื่อ {0}", // COOKIE_NOT_FOUND
    "ไม่สามารถสร้างออบเจกต์ใหม่ประเภท {0}", // CANNOT_CREATE_NEW_OBJECT
    "ที่มาข้อมูล: {0} ไม่มีแถวข้อมูล", // INPUTTAG_NO_ROWS
    "ถ้าไม่ได้ระบุคุณสมบัติ dataItem ไว้จะต้องใช้ InputTag ภายในแท็ก DefinitionIterate", // INPUTTAG_NO_DATAITEM
    "ต้องกำหนด formname ของคุณสมบัติเมื่อแสดงผล DateField", // INPUTDATE_NO_FORMNAME
    "ต้องมีการกำหนด dataitem หากไม่ได้ใช้ในแท็ก DefinitionIterate", // SHOWVALUE_NO_DATAITEM
    "ควรกำหนดเฉพาะพารามิเตอร์ datasource หรือ viewobject อย่างใดอย่างหนึ่ง", // EVENT_ONLY_DS_VO
    "ต้องระบุแอททริบิว releasemode ในแท็ก ApplicationModule", // RELEASEPAGERESOURCE_NO_RELEASEMODE
    "ต้องกำหนดคุณสมบัติ dataitem ถ้าไม่ได้ใช้ในแท็ก DefinitionIterate", // NEED_DATAITEM
    "แถวของแท็ก Row มีค่าเป็นนัล", // ROW_NULL_ROW
    "ไม่พบแถวเมื่อใช้พารามิเตอร์ที่ขอ: {0}", // ROW_ROW_NOT_FOUND
    "เมื่อใช้การทำงาน Active ค่า RowTag จะต้องอยู่ในแท็ก RowsetIterate พร้อมกับ datasource เดียวกัน", // ROW_NEED_ACTIVE
    "ต้องกำหนดแอททริบิว RowKey หรือ RowKeyParam", // ROW_NEED_ROWKEY
    "RowKey มีค่าเป็นนัล ไม่มีแถวข้อมูลในแท็ก", // ROW_ROWKEY_IS_NULL
    "ไม่มีแถวข้อมูลที่จะแก้ไข", // ROW_NO_ROW_AVAILABLE
    "ค่าของขอบเขตไม่ถูกต้อง", // SETDOMAINRENDERER_INVALID_SCOPE
    "แท็ก SetHtmlAttribute จะใช้ได้เฉพาะในแท็ก InputTagBase", // SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
    "ShowCriteria จะใช้ได้เฉพาะในแท็ก ViewCriteriaIterate", // SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
    "ต้องกำหนดคุณสมบัติของ datasource ถ้าไม่ได้ใช้ภายในแท็ก DefinitionIterate, RowSetIterator หรือ Row", // NEED_DATASOURCE
    "ควรกำหนดเฉพาะพารามิเตอร์ target หรือ targetParam อย่างใดอย่างหนึ่ง", // NEED_TARGET_OR_TARGETPARAM
    "ควรกำหนดเฉพาะพารามิเตอร์ datasource หรือ viewobject อย่างใดอย่างหนึ่ง", // NEED_DS_OR_VO
    "ไม่พบแถวจากคอนเท็กซ์ที่จะสร้าง RowKey", // CANT_FIND_ROW_FOR_ROWKEY
    "ควรกำหนดคุณสมบัติเฉพาะ page, forward หรือ href อย่างใดอย่างหนึ่ง", // NEED_FORWARD_PAGE_HREF
    "ไม่สามารถดึงข้อมูลคอลเล็กชัน ActionForwards", // CANNOT_RETRIEVE_FORWARDS
    "ไม่สามารถดึงข้อมูล ActionForward ชื่อ {0}", // CANNOT_RETRIEVE_FORWARD
    "ชื่อ ViewObject ไม่ถูกต้อง ต้องมีคำนำหน้าชื่อ ApplicationModule", // INCORRECT_VIEWOBJECT_DEFINITION
    "ต้องกำหนดคุณสมบัติของ DataSource หรือต้องซ้อนแท็ก SetWhereClauseParam ไว้ภายในเนื้อหาของแท็ก DataSource", // MISSING_DATASOURCE
    "เมื่อไม่ได้กำหนดคุณสมบัติ formname แท็ก InputRender จะต้องอยู่ในเนื้อหาของแท็ก Struts html form", // INPUTDATE_MISSING_FORMTAG
    "โหมดการวนซ้ำไม่ถูกต้อง ''{0}''", // INVALID_ITERMODE
    "ต้องกำหนดคุณสมบัติ formname เมื่อแสดงผล LovField" // INPUTLOV_NO_FORMNAME
  };
}
