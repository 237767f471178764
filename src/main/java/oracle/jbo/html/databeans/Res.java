/*
 * String resources for the data-bean web controls, reached by integer key. The bundle is loaded
 * once by class name and shared. Each static getter hands it and a key to ResourceManager. The
 * format overloads look up the text and pass it to MessageFormat after replacing null arguments
 * with a placeholder. Keys are positions in the contents array, so the constants and the array
 * must stay in step.
 */
package oracle.jbo.html.databeans;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res extends ArrayResourceBundle
{
  /**
   * Text shown in place of a null format argument; format(int, Object[]) also relies on this exact
   * instance to find and restore the nulls it replaced.
   */
  private static final String nullString = "(null)";
  /**
   * Loaded during class initialization; getBundle may return a locale-specific subclass, and
   * anything that is not an ArrayResourceBundle makes the cast, and with it class initialization,
   * fail.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Each key is the index of its text in contents, e.g. GOTO_PREV_PAGE = 14 selects entry 14, "Go
   * to Previous Page"; keys run from 0 to 61, matching the 62 entries.
   */
  public static final int GOTO_FIRST_RECORD                        = 0;
  public static final int GOTO_PREV_RECORD                         = 1;
  public static final int GOTO_NEXT_RECORD                         = 2;
  public static final int GOTO_LAST_RECORD                         = 3;
  public static final int GOTO_RECORD_NUMBER                       = 4;
  public static final int EDIT_CURRENT_RECORD                      = 5;
  public static final int SWITCH_TO_READ_ONLY_VIEW                 = 6;
  public static final int DELETE_RECORD                            = 7;
  public static final int INSERT_RECORD                            = 8;
  public static final int GOTO_QUERY_FORM                          = 9;
  public static final int GOTO_LOGIN_FORM                          = 10;
  public static final int GOTO_LOGOUT_FORM                         = 11;
  public static final int COMMIT_CHANGES                           = 12;
  public static final int ROLLBACK_CHANGES                         = 13;
  public static final int GOTO_PREV_PAGE                           = 14;
  public static final int GOTO_NEXT_PAGE                           = 15;
  public static final int DEFAULT_HOST_NAME                        = 16;
  public static final int NO_MORE_ROWS_MESSAGE                     = 17;
  public static final int BUTTON_EXECUTE_QUERY                     = 18;
  public static final int BUTTON_CLEAR_QUERY                       = 19;
  public static final int BUTTON_ADD_CONDITION                     = 20;
  public static final int BUTTON_CONNECT                           = 21;
  public static final int BUTTON_POST_CHANGES                      = 22;
  public static final int BUTTON_SAVE_CHANGES                      = 23;
  public static final int PROMPT_USER_NAME                         = 24;
  public static final int PROMPT_PASSWORD                          = 25;
  public static final int RUNTIME_MESSAGE                          = 26;
  public static final int ERROR_TEXT                               = 27;
  public static final int FIND_FORM_TITLE                          = 28;
  public static final int COLUMN_NAME_PROMPT                       = 29;
  public static final int COLUMN_CONDITION_PROMPT                  = 30;
  public static final int COLUMN_VALUE_PROMPT                      = 31;
  public static final int QRY_NEGATIVE                             = 32;
  public static final int QRY_EQUALS                               = 33;
  public static final int QRY_GREATER_THAN                         = 34;
  public static final int QRY_GREATER_THAN_OR_EQ                   = 35;
  public static final int QRY_LESS_THAN                            = 36;
  public static final int QRY_LESS_THAN_OR_EQ                      = 37;
  public static final int QRY_ISNULL                               = 38;
  public static final int QRY_CONTAINS                             = 39;
  public static final int QRY_CONTAINS_MULTIPLE                    = 40;
  public static final int QRY_STARTS_WITH                          = 41;
  public static final int QRY_ENDS_WITH                            = 42;
  public static final int QRY_BETWEEN                              = 43;
  public static final int QRY_IN_LIST                              = 44;
  public static final int QRY_NOT_IN_LIST                          = 45;
  public static final int QRY_NOT_RESOLVED                         = 46;
  public static final int MSG_NODATA                               = 47;
  public static final int MSG_CONDITION                            = 48;
  public static final int MSG_CHANGES_SAVED                        = 49;
  public static final int MSG_CHANGES_CANCELLED                    = 50;
  public static final int MSG_NEW_ROW_NOT_SAVE                     = 51;
  public static final int TITLE_VIEW_FORM                          = 52;
  public static final int TITLE_EDIT_FORM                          = 53;
  public static final int TITLE_NEW_RECORD                         = 54;
  public static final int TITLE_BROWSE_FORM                        = 55;
  public static final int MSG_NO_RECORD                            = 56;
  public static final int MSG_DISCONNECTED                         = 57;
  public static final int MSG_NO_QRY_COLS                          = 58;
  public static final int MSG_QRY_WAS_RUN                          = 59;
  public static final int MSG_VO_NOT_FOUND                         = 60;
  public static final int MSG_VO_NOT_SELF_REF                      = 61;

  /**
   * Returns the shared bundle rather than a new one, so callers see the same instance the getters
   * use.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }
  
  /**
   * Hands the base bundle the contents array; the same array object is returned each time, not a
   * copy.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Each typed getter below passes the shared bundle and the key to the matching ResourceManager
   * method, which does the lookup and any conversion.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources, key);
  }

  /**
   * Used by the toolbar buttons for tooltip text, e.g. getString(GOTO_PREV_PAGE).
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources, key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources, key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources, key);
  }

  /**
   * Mnemonic, accelerator, icon and image lookups interpret the stored value through
   * ResourceManager; the listed contents hold only strings.
   */
  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources, key);
  }

  public static KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources, key);
  }

  public static Icon getIcon(int key)
  {
    return ResourceManager.getIcon(resources, key);
  }

  public static Image getImage(int key)
  {
    return ResourceManager.getImage(resources, key);
  }

  /**
   * Formats the text for index with an argument array. The caller's array is changed in place:
   * nulls become nullString before formatting and are put back afterwards, so the array ends as it
   * began when formatting succeeds.
   */
  public static String format(int index, Object[] params)
  {
    // A null params array throws NullPointerException here, before any lookup.
    for(int i=0;i<params.length;i++)
    {
      if (params[i]==null)
        params[i] = nullString;
    }

    // None of the listed strings contain {n} placeholders, so with them the arguments do not show
    // in the result; e.g. format(MSG_NO_RECORD, new Object[]{null}) returns "No record to
    // display".
    String result = MessageFormat.format(getString(index), params);
    // Runs only if formatting returned, so an exception from MessageFormat leaves the placeholders
    // in the array. The == test restores only entries holding this exact placeholder instance.
    for(int i=0;i<params.length;i++)
    {
      if (params[i]==nullString)
        params[i] = null;
    }
    return result;
  }

  /**
   * Single-argument form: a null argument is replaced by the placeholder only in this call, so
   * nothing needs restoring.
   */
  public static String format(int index, Object param1)
  {
    return MessageFormat.format(getString(index), param1==null?nullString:param1);
  }

  /**
   * Applies the same substitution to each of two arguments; the three-argument form below does the
   * same.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return MessageFormat.format(getString(index), param1==null?nullString:param1, param2==null?nullString:param2);
  }

  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return MessageFormat.format(getString(index), param1==null?nullString:param1, param2==null?nullString:param2,
                     param3==null?nullString:param3);
  }

  /**
   * Entry i is the text for key i, so the index comments must match the constants, and inserting
   * or removing an entry shifts every later key.
   */
  private static final Object[] contents = 
  {
  /*  0 */ "Go to First Record",
  /*  1 */ "Go to Previous Record",
  /*  2 */ "Go to Next Record",
  /*  3 */ "Go to Last Record",
  /*  4 */ "Edit this Record",
  /*  5 */ "Edit Current Record",
  /*  6 */ "Switch to read-only view",
  /*  7 */ "Delete Record",
  /*  8 */ "Insert a New Record",
  /*  9 */ "Go to Find Form",
  /* 10 */ "Go to Login Form",
  /* 11 */ "Logout",
  /* 12 */ "Commit Changes",
  /* 13 */ "Discard Changes",
  /* 14 */ "Go to Previous Page",
  /* 15 */ "Go to Next Page",
  /* 16 */ "localhost:1521:ORCL",
  /* 17 */ "No more rows in result set",
  /* 18 */ "Execute Query",
  /* 19 */ "Clear Query",
  /* 20 */ "Add Condition",
  /* 21 */ "Connect",
  /* 22 */ "Submit",
  /* 23 */ "Save",
  /* 24 */ "User Name:",
  /* 25 */ "Password",
  /* 26 */ "Runtime Message",
  /* 27 */ "errortext",
  /* 28 */ "Find Form",
  /* 29 */ "Column Name",
  /* 30 */ "Condition",
  /* 31 */ "Value",
  /* 32 */ "Not",
  /* 33 */ "Equals",
  /* 34 */ "Greater Than",
  /* 35 */ "Greater Than or Equal to",
  /* 36 */ "Less Than",
  /* 37 */ "Less Than or Equal to",
  /* 38 */ "Is Null",
  /* 39 */ "Contains",
  /* 40 */ "MultipleContains",
  /* 41 */ "Starts With",
  /* 42 */ "Ends With",
  /* 43 */ "Between",
  /* 44 */ "In List",
  /* 45 */ "Not In List",
  /* 46 */ "expression not resolved",
  /* 47 */ "Query did not return any data",
  /* 48 */ "Query Condition",
  /* 49 */ "Changes were saved to database",
  /* 50 */ "The changes you made were cancelled",
  /* 51 */ "Could not locate new row in cache. Handle =",
  /* 52 */ "View Form",
  /* 53 */ "Edit Form",
  /* 54 */ "New Record",
  /* 55 */ "Browse Records",
  /* 56 */ "No record to display",
  /* 57 */ "You are now disconnected from the DbServlet Application",
  /* 58 */ "No queryable columns found in master table",
  /* 59 */ "Your query criteria has been submitted",
  /* 60 */ "Could Not Find Rowset, call this method after you call the initialize() method.",
  /* 61 */ "Rowset must be self-referential and ViewLink accessor must be defined"

  };
}
