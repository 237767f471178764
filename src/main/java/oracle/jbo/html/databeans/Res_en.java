/*
 * Supplies the English user-interface text for HTML data-bean pages as one fixed array of strings,
 * handed to the ArrayResourceBundle base class through getContents. Each public int constant is a
 * position in that array, so a caller reads a label, such as a query operator name, by the
 * constant's value rather than by a string key. The constants and the array must stay in step:
 * entry n of contents is the text for the constant whose value is n. The sibling locale bundles
 * declare the same constants with the same numbers.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no instance state; every instance shares the one static contents array.
 */
public class Res_en extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // Indexes of the labels and messages in contents
  public final static int GOTO_FIRST_RECORD = 0;
  public final static int GOTO_PREV_RECORD = 1;
  public final static int GOTO_NEXT_RECORD = 2;
  public final static int GOTO_LAST_RECORD = 3;
  public final static int GOTO_RECORD_NUMBER = 4;
  public final static int EDIT_CURRENT_RECORD = 5;
  public final static int SWITCH_TO_READ_ONLY_VIEW = 6;
  public final static int DELETE_RECORD = 7;
  public final static int INSERT_RECORD = 8;
  public final static int GOTO_QUERY_FORM = 9;
  public final static int GOTO_LOGIN_FORM = 10;
  public final static int GOTO_LOGOUT_FORM = 11;
  public final static int COMMIT_CHANGES = 12;
  public final static int ROLLBACK_CHANGES = 13;
  public final static int GOTO_PREV_PAGE = 14;
  public final static int GOTO_NEXT_PAGE = 15;
  /**
   * The matching entry is a connect string left untranslated, and it is identical in each locale
   * bundle shown here.
   */
  public final static int DEFAULT_HOST_NAME = 16;
  public final static int NO_MORE_ROWS_MESSAGE = 17;
  public final static int BUTTON_EXECUTE_QUERY = 18;
  public final static int BUTTON_CLEAR_QUERY = 19;
  public final static int BUTTON_ADD_CONDITION = 20;
  public final static int BUTTON_CONNECT = 21;
  public final static int BUTTON_POST_CHANGES = 22;
  public final static int BUTTON_SAVE_CHANGES = 23;
  public final static int PROMPT_USER_NAME = 24;
  public final static int PROMPT_PASSWORD = 25;
  public final static int RUNTIME_MESSAGE = 26;
  public final static int ERROR_TEXT = 27;
  public final static int FIND_FORM_TITLE = 28;
  public final static int COLUMN_NAME_PROMPT = 29;
  public final static int COLUMN_CONDITION_PROMPT = 30;
  public final static int COLUMN_VALUE_PROMPT = 31;
  /**
   * Indexes 32 to 46 are the condition operator labels for the find form; for example
   * contents[QRY_BETWEEN], which is contents[43], is "Between".
   */
  public final static int QRY_NEGATIVE = 32;
  public final static int QRY_EQUALS = 33;
  public final static int QRY_GREATER_THAN = 34;
  public final static int QRY_GREATER_THAN_OR_EQ = 35;
  public final static int QRY_LESS_THAN = 36;
  public final static int QRY_LESS_THAN_OR_EQ = 37;
  public final static int QRY_ISNULL = 38;
  public final static int QRY_CONTAINS = 39;
  public final static int QRY_CONTAINS_MULTIPLE = 40;
  public final static int QRY_STARTS_WITH = 41;
  public final static int QRY_ENDS_WITH = 42;
  public final static int QRY_BETWEEN = 43;
  public final static int QRY_IN_LIST = 44;
  public final static int QRY_NOT_IN_LIST = 45;
  public final static int QRY_NOT_RESOLVED = 46;
  public final static int MSG_NODATA = 47;
  public final static int MSG_CONDITION = 48;
  public final static int MSG_CHANGES_SAVED = 49;
  public final static int MSG_CHANGES_CANCELLED = 50;
  /**
   * The text at index 51 stops at "Handle =" and carries no handle value of its own.
   */
  public final static int MSG_NEW_ROW_NOT_SAVE = 51;
  public final static int TITLE_VIEW_FORM = 52;
  public final static int TITLE_EDIT_FORM = 53;
  public final static int TITLE_NEW_RECORD = 54;
  public final static int TITLE_BROWSE_FORM = 55;
  public final static int MSG_NO_RECORD = 56;
  public final static int MSG_DISCONNECTED = 57;
  public final static int MSG_NO_QRY_COLS = 58;
  public final static int MSG_QRY_WAS_RUN = 59;
  public final static int MSG_VO_NOT_FOUND = 60;
  /**
   * The highest index is 61, so contents must have 62 entries; adding a message means appending a
   * new constant and a new string in the same slot in every locale bundle.
   */
  public final static int MSG_VO_NOT_SELF_REF = 61;

  /**
   * Returns the static array itself, not a copy, so changing an element would change that text for
   * every user of the bundle.
   */
  protected Object[] getContents()
  {
    return contents;
  }

 
  /**
   * Order is the contract: each string sits at the index its constant names, and inserting or
   * removing one shifts every later message onto the wrong constant.
   */
  private static final Object[] contents = 
  {
    "Go to First Record",
    "Go to Previous Record",
    "Go to Next Record",
    "Go to Last Record",
    "Edit this Record",
    "Edit Current Record",
    "Switch to read-only view",
    "Delete Record",
    "Insert a New Record",
    "Go to Find Form",
    "Go to Login Form",
    "Logout",
    "Commit Changes",
    "Discard Changes",
    "Go to Previous Page",
    "Go to Next Page",
    "localhost:1521:ORCL",
    "No more rows in result set",
    "Execute Query",
    "Clear Query",
    "Add Condition",
    "Connect",
    "Submit",
    "Save",
    "User Name:",
    "Password",
    "Runtime Message",
    "errortext",
    "Find Form",
    "Column Name",
    "Condition",
    "Value",
    "Not",
    "Equals",
    "Greater Than",
    "Greater Than or Equal to",
    "Less Than",
    "Less Than or Equal to",
    "Is Null",
    "Contains",
    "MultipleContains",
    "Starts With",
    "Ends With",
    "Between",
    "In List",
    "Not In List",
    "expression not resolved",
    "Query did not return any data",
    "Query Condition",
    "Changes were saved to database",
    "The changes you made were cancelled",
    "Could not locate new row in cache. Handle =",
    "View Form",
    "Edit Form",
    "New Record",
    "Browse Records",
    "No record to display",
    "You are now disconnected from the DbServlet Application",
    "No queryable columns found in master table",
    "Your query criteria has been submitted",
    "Could Not Find Rowset, call this method after you call the initialize() method.",
    "Rowset must be self-referential and ViewLink accessor must be defined"
  };
}
