/*
 * Supplies Japanese display strings for navigation buttons, query-form prompts, query operators
 * and status messages, and each is looked up by an integer key. Each public int constant is a
 * position in the private contents array, and getContents hands that array to the
 * ArrayResourceBundle superclass. A key therefore selects its text purely by position:
 * BUTTON_EXECUTE_QUERY is 18, so it reaches the nineteenth string. The constants run without gaps
 * from 0 to 61 and the array holds 62 strings. Adding, removing or reordering an entry means
 * renumbering every later constant to keep the two aligned.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The array entries carry no names of their own, so the only link between a key and its text is
 * the constant's value and the entry's position.
 */
public class Res_ja extends ArrayResourceBundle
{
  //-------------------------------------------------------------------------
  //Navigational command button prompts
  //The indices into the contents array below correspond to these keys
  //-------------------------------------------------------------------------
  private static final String nullString = "(null)";
  /**
   * Record-navigation keys 0 to 3 select the first four array entries in order: first, previous,
   * next, last.
   */
  public static final int GOTO_FIRST_RECORD = 0;
  public static final int GOTO_PREV_RECORD  = 1;  
  public static final int GOTO_NEXT_RECORD  = 2;
  public static final int GOTO_LAST_RECORD  = 3;
  /**
   * Numbering must stay consecutive: if a value were skipped here, each later key would select the
   * entry one position further along than the one written for it.
   */
  public static final int GOTO_RECORD_NUMBER = 4;   

  public static final int EDIT_CURRENT_RECORD = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
  public static final int DELETE_RECORD = 7;
  public static final int INSERT_RECORD = 8;

  public static final int GOTO_QUERY_FORM = 9;   // query command
  public static final int GOTO_LOGIN_FORM = 10;   // query command
  public static final int GOTO_LOGOUT_FORM = 11;   // query command
  public static final int COMMIT_CHANGES = 12;
  public static final int ROLLBACK_CHANGES = 13;
  public static final int GOTO_PREV_PAGE = 14;   // query command
  public static final int GOTO_NEXT_PAGE = 15;   // query command
 
  /**
   * Key 16 selects a connection value stored among the labels and returned by the same positional
   * lookup, so moving it would shift every key after it.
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
  /**
   * The operator labels fill the fourteen contiguous positions 32 to 45, in the same order as
   * these constants.
   */
  public static final int QRY_NEGATIVE  = 32;  
  public static final int QRY_EQUALS = 33;
  public static final int QRY_GREATER_THAN= 34;    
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
  /**
   * Keys from 47 on select messages and form titles; the entry at 51 ends with an equals sign,
   * leaving room for text appended after it.
   */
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
  /**
   * This is the last key, 61, and it matches the final array entry; a new message belongs at the
   * end of contents with key 62, so no existing key moves.
   */
  public static final int MSG_VO_NOT_SELF_REF = 61;     

  //-------------------------------------------------------------------------
  //Labels for the buttons and other messages in JSP pages, modified for JA
  //-------------------------------------------------------------------------
  private static final Object[] contents =
  {
    "最初のレコードに移動",
        "前レコードに移動",
        "次レコードに移動",
        "最後のレコードに移動",
        "このレコードを編集",
        "現行のレコードを編集",
        "読取り専用ビューに切替え",
        "レコード削除",
        "新規レコードの挿入",
        "検索フォームに移動",
        "ログイン・フォームに移動",
        "ログアウト",
        "変更をコミット",
        "変更の取消",
        "前ページに移動",
        "次ページに移動",
        "localhost:1521:ORCL",
        "結果セットにこれ以上の行はありません。",
        "問合せの実行",
        "問合せのクリア",
        "条件の追加",
        "接続",
        "送る",
        "保存",
        "ユーザー名:",
        "パスワード",
        "ランタイム・メッセージ",
        "エラー・テキスト",
        "検索フォーム",
        "列名",
        "条件",
        "値",
        "NOT",
        "次と等しい",
        "次より大きい",
        "次以上",
        "次より小さい",
        "次以下",
        "NULL",
        "次を含む",
        "MultipleContains",
        "次で始まる",
        "次で終わる",
        "次の間",
        "リストに含む",
        "リストに含まない",
        "式が解決されていません。",
        "問合せでデータが返されませんでした。",
        "問合せ条件",
        "変更がデータベースに保存されました。",
        "変更は取り消されました。",        
        "キャッシュに新しい行は見つかりませんでした。ハンドル=",
        "表示フォーム",
        "フォームの編集",
        "新規レコード",
        "レコードの参照",
        "表示するレコードがありません。",
        "DBサーブレット・アプリケーションから切断されました。",
        "マスター表に、問合せ可能な列は見つかりませんでした。",
        "問合せ基準は送信されました。",
        "Rowsetが見つかりません。initialize()メソッドをコール後、このメソッドをコールしてください。",
        "行セットは自己参照型である必要があり、ビュー・リンク・アクセサを定義する必要があります。"
  };

  /**
   * Returns the single static array shared by every instance, not a copy, so the order written
   * here is the order the superclass sees.
   */
  protected Object[] getContents()
  { return contents; };

}
