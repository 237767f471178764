/*
 * Supplies Korean display strings for navigation buttons, query-form prompts, query operators and
 * status messages, each looked up by an integer key. It declares the same key constants with the
 * same values as Res_ja. Each constant is a position in the private contents array, which
 * getContents hands to the ArrayResourceBundle superclass. QRY_BETWEEN is 43, for example, so it
 * reaches the forty-fourth string. The array holds 62 strings for keys 0 to 61. The trailing
 * comments inside the array name what an entry is for, but they are not keys, and the blank line
 * between the password and runtime-message entries adds no element.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Entries are matched to keys only by position, so inserting one string anywhere before the end
 * moves the text of every later key.
 */
public class Res_ko extends ArrayResourceBundle
{
  //-------------------------------------------------------------------------
  //Navigational command button prompts
  //The indices into the contents array below correspond to these keys
  //-------------------------------------------------------------------------
  private static final String nullString = "(null)";
  /**
   * Keys 0 to 3 select the four record-navigation entries in their listed order.
   */
  public static final int GOTO_FIRST_RECORD = 0;
  public static final int GOTO_PREV_RECORD  = 1;  
  public static final int GOTO_NEXT_RECORD  = 2;
  public static final int GOTO_LAST_RECORD  = 3;
  /**
   * Key 4 reads the fifth entry, commented editRecord, and key 5 the sixth, which carries the same
   * comment; the lookup uses each entry's position, not that comment.
   */
  public static final int GOTO_RECORD_NUMBER = 4;   

  public static final int EDIT_CURRENT_RECORD = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
  public static final int DELETE_RECORD = 7;
  public static final int INSERT_RECORD = 8;

  /**
   * The query-command remarks on these keys describe how the keys are used; lookup is still
   * positional like every other key.
   */
  public static final int GOTO_QUERY_FORM = 9;   // query command
  public static final int GOTO_LOGIN_FORM = 10;   // query command
  public static final int GOTO_LOGOUT_FORM = 11;   // query command
  public static final int COMMIT_CHANGES = 12;
  public static final int ROLLBACK_CHANGES = 13;
  public static final int GOTO_PREV_PAGE = 14;   // query command
  public static final int GOTO_NEXT_PAGE = 15;   // query command
 
  /**
   * Key 16 selects a connection value kept among the labels; it sits at position 16 like any label
   * and shifts with them if entries are added before it.
   */
  public static final int DEFAULT_HOST_NAME = 16;
  public static final int NO_MORE_ROWS_MESSAGE = 17;
  public static final int BUTTON_EXECUTE_QUERY = 18;
  public static final int BUTTON_CLEAR_QUERY = 19;
  public static final int BUTTON_ADD_CONDITION = 20;
  public static final int BUTTON_CONNECT = 21;
  public static final int BUTTON_POST_CHANGES = 22;
  public static final int BUTTON_SAVE_CHANGES = 23;
  /**
   * Keys 24 and 25 are login prompts; only the user-name entry ends with a colon, so the stored
   * text carries its own punctuation.
   */
  public static final int PROMPT_USER_NAME = 24;
  public static final int PROMPT_PASSWORD = 25;
  public static final int RUNTIME_MESSAGE = 26;
  public static final int ERROR_TEXT = 27;
  public static final int FIND_FORM_TITLE = 28;
  public static final int COLUMN_NAME_PROMPT = 29;
  public static final int COLUMN_CONDITION_PROMPT = 30;
  public static final int COLUMN_VALUE_PROMPT = 31;
  /**
   * The operator labels fill positions 32 to 45 in constant order, from the negation entry through
   * the not-in-list entry, fourteen strings in all.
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
   * Keys from 47 on select query results, save and cancel notices and form titles, still one array
   * position per key without gaps.
   */
  public static final int MSG_NODATA = 47;
  public static final int MSG_CONDITION = 48;
  public static final int MSG_CHANGES_SAVED = 49;     
  public static final int MSG_CHANGES_CANCELLED = 50;     
  /**
   * The entry at 51 ends with an equals sign, leaving room for text appended after it.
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
  public static final int MSG_VO_NOT_FOUND = 60;     
  /**
   * The last key, 61, matches the final array entry; a new message goes after it with key 62 so
   * that no existing key moves.
   */
  public static final int MSG_VO_NOT_SELF_REF = 61;     

  //---------------------------------------------------------------------------
  //Labels for the buttons and other messages in JSP pages, modified for Ko/KR
  //---------------------------------------------------------------------------
  private static final Object[] contents =
  {
    "처음 레코드로 이동",        //  goFirst
    "이전 레코드로 이동",        //  goPrev
    "다음 레코드로 이동",        //  goNext
    "마지막 레코드로 이동",      //  goLast
    "이 레코드 편집",            //  editRecord
    "현재 레코드 편집",          //  editRecord
    "읽기 전용 뷰로 전환",       //  readOnlyView
    "레코드 삭제",               //  deleteRecord
    "새 레코드 삽입",
    "찾기 폼으로 이동",          //  queryForm
    "로그인 폼으로 이동",        //  loginForm
    "로그아웃",
    "변경사항 커밋",             //  commit
    "변경사항 무시",             //  rollback
    "이전 페이지로 이동",
    "다음 페이지로 이동",
    "localhost:1521:ORCL",      //  host
    "결과 집합에 행이 더 이상 없습니다.",
    "질의 실행",                //  qryRun
    "질의 지우기",              //  qryClear
    "조건 추가",
    "접속",                  //  login
    "제출",                //  submit
    "저장",
    "사용자 이름:",           //  username
    "비밀번호",               //  password

    "런타임 메시지",
    "오류 텍스트",
    "찾기 폼",                //  Find Form
    "열 이름",                //  columnName
    "조건",                   //  columnCondition
    "값",                    //  Value
    "같지 않음",        //  Negative
    "같음",         //  Equals
    "초과",         //  Greater Than
    "이상",      //  Greater Than or Equal
    "미만",            //  Less Than
    "이하",         //  Less Than or Equal
    "널임",             //  Is Null
    "다음을 포함",               //  Contains
    "다중 포함",    //  Contains Multiple
    "다음으로 시작",      //  Begins With
    "다음으로 끝남",        //  Ends With
    "사이",               //  Between
    "목록에 있음",            //  In List
    "목록에 없음",         //  Not in List
    "표현식이 분석되지 않았습니다.",
    "질의가 데이터를 반환하지 않았습니다.",
    "질의 조건",
    "변경사항이 데이터베이스에 저장되었습니다.",
    "변경사항이 취소되었습니다.",
    "캐시에서 새 행을 찾을 수 없습니다. 핸들 =",
    "폼 보기",                //  Form View
    "폼 편집",                //  Form Edit
    "새 레코드",
    "레코드 찾아보기",          //  Record Browse
    "표시할 레코드가 없습니다.",
    "이제 DbServlet 애플리케이션에서 접속이 끊겼습니다.",
    "마스터 테이블에서 질의 가능한 열을 찾을 수 없습니다.",
    "질의 조건이 제출되었습니다.",
    "Rowset를 찾을 수 없습니다. initialize() 메소드를 호출한 후 이 메소드를 호출하십시오.",
    "Rowset는 자체 참조되어야 하고 ViewLink 접근자가 정의되어야 합니다."
    
  };

  /**
   * Returns the single static array shared by all instances, so the order of contents above is
   * exactly what the superclass indexes into.
   */
  protected Object[] getContents()
  { return contents; };

}
