/*
 * Gives Thai text for the data-tag navigation and data-source messages, read by index from the
 * array that getContents returns to the ArrayResourceBundle base.
 */
package oracle.ord.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_th extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Each value is the slot of its message in contents, so reordering either side mismatches
     * them.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    public static final int CANT_MOVE_BEFORE_FIRST_RECORD = 2;
    public static final int CANT_MOVE_AFTER_LAST_RECORD = 3;
    public static final int DATA_SOURCE_NOT_FOUND = 4;
    public static final int CURRENT_ROW_IS_NULL = 5;



    protected Object[] getContents() { return contents; }

    /**
     * Slots 4 and 5 take a {0} argument.
     */
    private static final Object[] contents = {
        "ไม่มีแถวข้อมูลในชุดผลลัพธ์แล้ว",
        "การทำงานของ DataNavigate ต้องเป็น แรกสุด, ถัดไป, ก่อนหน้า หรือสุดท้าย",
        "ถึงจุดเริ่มต้นของชุดแถวแล้ว",
        "ถึงจุดสิ้นสุดของชุดแถวแล้ว",
        "ไม่พบที่มาข้อมูล: {0} ในคอนเท็กซ์ของเพจ",
        "แถวปัจจุบันของที่มาข้อมูล: {0} เป็นนัล"
    };
}
