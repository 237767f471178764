/*
 * Holds the Simplified Chinese texts for the data beans' buttons, prompts, query operators, form
 * titles and messages in a single array. Each text is reached by an int index rather than by a
 * string key. The public constants give those indexes names, and getContents is how the
 * ArrayResourceBundle base class gets the array. The names and numbers repeat those of the other
 * locale bundles exactly, which keeps one index pointing at the same meaning in every language.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_CN
extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Each constant is the zero-based position of its text in contents. For example, QRY_BETWEEN =
   * 43 picks the forty-fourth entry, the range-condition label.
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
   * Entry 16 is a connection string left untranslated, and entry 27 stays in English here.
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
   * Returns the static array without copying it, so anything that alters the result alters this
   * bundle for every caller.
   */
  protected Object[]getContents()
  {
    return contents;
  }
  /**
   * The 62 entries must stay in the order of the constants 0 through 61. Adding or dropping one
   * silently shifts every later lookup, so edits must be mirrored at the same position in the
   * other locale classes. Method and type names inside the messages, such as initialize() and
   * ViewLink, are kept verbatim as code identifiers.
   */
  private static final Object[] contents = { "转到第一条记录", "转到上一条记录", "转到下一条记录", "转到最后一条记录", "编辑此记录", "编辑当前记录", "切换到只读视图", "删除记录", "插入新记录", "转到查找表单", "转到登录表单", "注销", "提交更改", "放弃更改", "转到上一页", "转到下一页", "localhost:1521:ORCL", "结果集中已没有更多的行", "执行查询", "清除查询", "添加条件", "连接", "提交", "保存", "用户名:", "口令", "运行时消息", "errortext", "查找表单", "列名", "条件", "值", "非", "等于", "大于", "大于等于", "小于", "小于等于", "为空", "包含", "包含多个", "开头为", "结尾为", "介于", "在列表中", "不在列表中", "无法解析表达式", "查询未返回任何数据", "查询条件", "更改已保存到数据库", "已取消所做更改", "在高速缓存中找不到新行。句柄 =", "查看表单", "编辑表单", "新建记录", "浏览记录", "没有要显示的记录", "您现在已断开与 DbServlet 应用程序的连接", "在主表中找不到可查询的列", "您的查询标准已提交", "找不到 Rowset, 请在调用 initialize() 方法后调用此方法。", "Rowset 必须能够自引用, 并且必须定义 ViewLink 存取方法" };
}
