/*
 * Provides the Traditional Chinese versions of the data beans' user-visible strings: record
 * navigation, query buttons and operators, login prompts, form titles and result or error
 * messages. Lookups are positional. An int constant picks an entry from the contents array, which
 * getContents exposes to the ArrayResourceBundle base class. The constant table duplicates the one
 * in the sibling locale classes name for name and value for value, so the same index selects the
 * corresponding text whichever locale's class supplies it.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_TW
extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * The indexes are dense from 0 to 61, one per array entry. For example, PROMPT_PASSWORD = 25
   * selects the twenty-sixth string, the password label.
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
   * Entry 16 is a connection string rather than a phrase, and entry 27 is left in English.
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
  public static final int ERROR_TEXT = 27;
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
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
  public static final int MSG_NEW_ROW_NOT_SAVE = 51;
  public static final int TITLE_VIEW_FORM = 52;
  public static final int TITLE_EDIT_FORM = 53;
  public static final int TITLE_NEW_RECORD = 54;
  public static final int TITLE_BROWSE_FORM = 55;
  public static final int MSG_NO_RECORD = 56;
  public static final int MSG_DISCONNECTED = 57;
  public static final int MSG_NO_QRY_COLS = 58;
  public static final int MSG_QRY_WAS_RUN = 59;
  public static final int MSG_VO_NOT_FOUND = 60;
  public static final int MSG_VO_NOT_SELF_REF = 61;
  
  /**
   * Hands back the static array itself rather than a copy, so its entries must not be reassigned
   * by callers.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * The array has to keep exactly one text per constant and in constant order. A missing or extra
   * entry moves every later lookup onto the wrong text or past the end. Entry 51 ends with an
   * equals sign without a placeholder, so any value shown after it comes from the caller appending
   * it.
   */
  private static final Object[] contents = { "移至第一筆記錄", "移至前一筆記錄", "移至下一筆記錄", "移至最後一筆記錄", "編輯這筆記錄", "編輯目前的記錄", "切換至唯讀檢視", "刪除記錄", "插入新記錄", "移至尋找表單", "移至登入表單", "登出", "確認變更", "捨棄變更", "移至上一頁", "移至下一頁", "localhost:1521:ORCL", "結果集中沒有其他資料列", "執行查詢", "清除查詢", "新增條件", "連線", "送出", "儲存", "使用者名稱:", "密碼", "程式實際執行訊息", "errortext", "尋找表單", "資料欄名稱", "條件", "值", "不是", "等於", "大於", "大於或等於", "小於", "小於或等於", "是空值", "包含", "包含多重值", "開頭為", "結尾為", "介於", "在清單中", "不在清單中", "未解析表示式", "查詢未傳回任何資料", "查詢條件", "變更已儲存至資料庫", "已取消所做的變更", "在快取中找不到新資料列. 處理 =", "檢視表單", "編輯表單", "新建記錄", "瀏覽記錄", "沒有可顯示的記錄", "您與「DbServlet 應用程式」的連線已經中斷", "主要表格中沒有可查詢的資料欄", "已送出您的查詢條件", "找不到資料列集, 呼叫 initialize() 方法之後請呼叫此方法.", "資料列集必須是自行參考, 而且必須定義 ViewLink 存取子" };
}
