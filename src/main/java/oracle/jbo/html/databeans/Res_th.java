/*
 * Supplies the Thai texts for the same navigation, query, login and status messages, with constant
 * names and values matching those of the Swedish bundle. Lookups go by position: each int constant
 * indexes contents, which getContents returns to the ArrayResourceBundle superclass. The 62
 * constants, 0 through 61, line up with 62 strings, so the array order is the contract, and
 * dropping or adding an entry misaligns every constant after it.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_th extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    /**
     * The first four positions hold the first, previous, next and last record texts, in that
     * order.
     */
    public static final int GOTO_FIRST_RECORD = 0;
    public static final int GOTO_PREV_RECORD = 1;
    public static final int GOTO_NEXT_RECORD = 2;
    public static final int GOTO_LAST_RECORD = 3;
    public static final int GOTO_RECORD_NUMBER = 4;
    public static final int EDIT_CURRENT_RECORD = 5;
    public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
    public static final int DELETE_RECORD = 7;
    public static final int INSERT_RECORD = 8;
    public static final int GOTO_QUERY_FORM = 9;
    public static final int GOTO_LOGIN_FORM = 10;
    public static final int GOTO_LOGOUT_FORM = 11;
    public static final int COMMIT_CHANGES = 12;
    public static final int ROLLBACK_CHANGES = 13;
    public static final int GOTO_PREV_PAGE = 14;
    public static final int GOTO_NEXT_PAGE = 15;
    /**
     * Position 16 keeps the same untranslated connection string as the Swedish bundle.
     */
    public static final int DEFAULT_HOST_NAME = 16;
    public static final int NO_MORE_ROWS_MESSAGE = 17;
    public static final int BUTTON_EXECUTE_QUERY = 18;
    public static final int BUTTON_CLEAR_QUERY = 19;
    public static final int BUTTON_ADD_CONDITION = 20;
    public static final int BUTTON_CONNECT = 21;
    public static final int BUTTON_POST_CHANGES = 22;
    public static final int BUTTON_SAVE_CHANGES = 23;
    public static final int PROMPT_USER_NAME = 24;
    public static final int PROMPT_PASSWORD = 25;
    public static final int RUNTIME_MESSAGE = 26;
    /**
     * Positions 27 and 40 hold plain Latin-script words instead of Thai text.
     */
    public static final int ERROR_TEXT = 27;
    public static final int FIND_FORM_TITLE = 28;
    public static final int COLUMN_NAME_PROMPT = 29;
    public static final int COLUMN_CONDITION_PROMPT = 30;
    public static final int COLUMN_VALUE_PROMPT = 31;
    /**
     * Positions 32 through 46 are the operator labels shown for query conditions. The first is a
     * standalone negation word.
     */
    public static final int QRY_NEGATIVE = 32;
    public static final int QRY_EQUALS = 33;
    public static final int QRY_GREATER_THAN = 34;
    public static final int QRY_GREATER_THAN_OR_EQ = 35;
    public static final int QRY_LESS_THAN = 36;
    public static final int QRY_LESS_THAN_OR_EQ = 37;
    public static final int QRY_ISNULL = 38;
    public static final int QRY_CONTAINS = 39;
    public static final int QRY_CONTAINS_MULTIPLE = 40;
    public static final int QRY_STARTS_WITH = 41;
    public static final int QRY_ENDS_WITH = 42;
    public static final int QRY_BETWEEN = 43;
    public static final int QRY_IN_LIST = 44;
    public static final int QRY_NOT_IN_LIST = 45;
    public static final int QRY_NOT_RESOLVED = 46;
    public static final int MSG_NODATA = 47;
    public static final int MSG_CONDITION = 48;
    public static final int MSG_CHANGES_SAVED = 49;
    public static final int MSG_CHANGES_CANCELLED = 50;
    /**
     * The message at 51 ends with an equals sign after two spaces, so a value placed after it
     * follows directly.
     */
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;
    public static final int TITLE_VIEW_FORM = 52;
    public static final int TITLE_EDIT_FORM = 53;
    public static final int TITLE_NEW_RECORD = 54;
    public static final int TITLE_BROWSE_FORM = 55;
    public static final int MSG_NO_RECORD = 56;
    public static final int MSG_DISCONNECTED = 57;
    public static final int MSG_NO_QRY_COLS = 58;
    public static final int MSG_QRY_WAS_RUN = 59;
    /**
     * Positions 60 and 61 keep initialize() and DbServlet-related names in Latin script inside the
     * Thai sentences.
     */
    public static final int MSG_VO_NOT_FOUND = 60;
    public static final int MSG_VO_NOT_SELF_REF = 61;
    /**
     * Read by position only. For instance, QRY_BETWEEN = 43 selects the forty-fourth string. Any
     * index outside 0 to 61 has no entry.
     */
    private static final Object[] contents = new Object[]{"ไปที่เรคคอร์ดแรก", "ไปที่เรคคอร์ดก่อนหน้า", "ไปที่เรคคอร์ดถัดไป", "ไปที่เรคคอร์ดสุดท้าย", "แก้ไขเรคคอร์ดนี้", "แก้ไขเรคคอร์ดปัจจุบัน", "สลับเป็นวิวแบบอ่านอย่างเดียว", "ลบเรคคอร์ด", "แทรกเรคคอร์ดใหม่", "ไปที่ฟอร์มค้นหา", "ไปที่ฟอร์มล็อกอิน", "ล็อกเอาต์", "คอมมิตการเปลี่ยนแปลง", "ลบการเปลี่ยนแปลง", "ไปที่เพจก่อนหน้า", "ไปที่เพจถัดไป", "localhost:1521:ORCL", "ไม่มีแถวข้อมูลในชุดผลลัพธ์แล้ว", "รันการสืบค้น", "ล้างการสืบค้น", "เพิ่มเงื่อนไข", "เชื่อมต่อ", "ส่ง", "บันทึก", "ชื่อผู้ใช้:", "รหัสผ่าน", "ข้อความรันไทม์", "errortext", "ฟอร์มค้นหา", "ชื่อคอลัมน์", "เงื่อนไข", "ค่า", "ไม่ใช่", "เท่ากับ", "มากกว่า", "มากกว่าหรือเท่ากับ", "น้อยกว่า", "น้อยกว่าหรือเท่ากับ", "เป็นค่านัล", "ประกอบด้วย", "MultipleContains", "เริ่มต้นด้วย", "สิ้นสุดด้วย", "ระหว่าง", "ในลิสต์", "ไม่ได้อยู่ในลิสต์", "ไม่ได้แปลค่าเอ็กซ์เพรสชัน", "การสืบค้นไม่แสดงผลลัพธ์ใดๆ", "เงื่อนไขการสืบค้น", "บันทึกการเปลี่ยนแปลงในฐานข้อมูลแล้ว", "ยกเลิกการเปลี่ยนแปลงของคุณแล้ว", "ไม่พบแถวใหม่ในแคช  แฮนเดิล =", "ฟอร์มวิว", "แก้ไขฟอร์ม", "เรคคอร์ดใหม่", "เบราส์เรคคอร์ด", "ไม่มีเรคคอร์ดที่จะแสดง", "คุณถูกตัดการเชื่อมต่อจากแอปพลิเคชัน DbServlet แล้ว", "ไม่พบคอลัมน์ที่สืบค้นได้ในตารางหลัก", "ส่งเกณฑ์การสืบค้นของคุณแล้ว", "ไม่พบชุดแถว โปรดเรียกใช้เมทธอดนี้หลังจากที่เรียกเมทธอด initialize() แล้ว", "ชุดแถวจะต้องมีการอ้างอิงตนเอง และจะต้องกำหนดผู้เข้าใช้ลิงค์ของวิว"};

    /**
     * Hands back the one static array, not a copy, so all instances share the same Thai texts.
     */
    protected Object[] getContents() {
        return contents;
    }
}
