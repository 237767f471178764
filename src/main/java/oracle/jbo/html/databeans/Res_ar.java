package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

// ---------------------------------------------------------------------

// ---    File: oracle.jbo.html.databeans.Res_ar

// ---------------------------------------------------------------------

public class Res_ar extends ArrayResourceBundle
{
   
   private static final String nullString = "(null)";

   /**
    * Each key is a position in contents, not a lookup name. The keys run from 0 to 61 with no
    * gaps, so contents must hold exactly 62 entries in this order. Res_cs declares the same
    * constants with the same numbers. A key must keep one number across every locale class, or the
    * same constant would fetch a different message in each language.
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
    * This entry is a colon-separated connection string, not display text. Its value in contents is
    * identical in every locale and is not translated.
    */
   public static final int DEFAULT_HOST_NAME = 16;

   public static final int NO_MORE_ROWS_MESSAGE = 17;

   /**
    * From here through BUTTON_SAVE_CHANGES, several labels in contents are written in mixed case,
    * such as ButtonExecuteQuery. Those labels are only comments. Position alone ties an entry to
    * its key, so a label that differs from the constant name has no effect.
    */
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

   /**
    * Only keys from 29 onward carry Javadoc. Inserting a new key anywhere but after 61 shifts
    * every later index, both here and in contents. It also shifts them in every other locale
    * class, which must change in step.
    */
   public static final int FIND_FORM_TITLE = 28;

   /** The key to the string for the prompt for the name of the column to query on. **/
   public static final int COLUMN_NAME_PROMPT = 29;

   /** The key to the string for the prompt for the condition of the query. **/
   public static final int COLUMN_CONDITION_PROMPT = 30;

   /** The key to the string for the prompt for the value to query on. **/
   public static final int COLUMN_VALUE_PROMPT = 31;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_NEGATIVE = 32;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_EQUALS = 33;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_GREATER_THAN = 34;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_GREATER_THAN_OR_EQ = 35;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_LESS_THAN = 36;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_LESS_THAN_OR_EQ = 37;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_ISNULL = 38;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_CONTAINS = 39;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_CONTAINS_MULTIPLE = 40;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_STARTS_WITH = 41;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_ENDS_WITH = 42;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_BETWEEN = 43;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_IN_LIST = 44;

   /** The key to the string for the operator of the query condition. **/
   public static final int QRY_NOT_IN_LIST = 45;

   /** The key to the string for the message that the expression was not resolved. **/
   public static final int QRY_NOT_RESOLVED = 46;

   /** The key to the string for the message that the query returned no data. **/
   public static final int MSG_NODATA = 47;

   /** The key to the string for the label of the query condition. **/
   public static final int MSG_CONDITION = 48;

   /** The key to the string for the message that advises the changes are saved. **/
   public static final int MSG_CHANGES_SAVED = 49;

   /** The key to the string for the message that advises the cancellation of the changes. **/
   public static final int MSG_CHANGES_CANCELLED = 50;

   /** The key to the string for the error message indicating that a new row could not be located in the row cache. **/
   public static final int MSG_NEW_ROW_NOT_SAVE = 51;

   /** The key to the string for the title "View Form". **/
   public static final int TITLE_VIEW_FORM = 52;

   /** The key to the string for the title "Edit Form". **/
   public static final int TITLE_EDIT_FORM = 53;

   /** The key to the string for the title "New Record". **/
   public static final int TITLE_NEW_RECORD = 54;

   /** The key to the string for the title "Browse Records". **/
   public static final int TITLE_BROWSE_FORM = 55;

   /** The key to the string for the message that there is no record to show. **/
   public static final int MSG_NO_RECORD = 56;

   /** The key to the string message for disconnection. **/
   public static final int MSG_DISCONNECTED = 57;

   /** The key to the string for the error message that there are no queryable columns
       in the base table. **/
   public static final int MSG_NO_QRY_COLS = 58;

   /** The key to the string for the message that the query criteria have been submitted. **/
   public static final int MSG_QRY_WAS_RUN = 59;

   /** The key to the string for the error message that the rowset could not be found
       and that the method must be called after initialize(). **/
   public static final int MSG_VO_NOT_FOUND = 60;

   /** The key to the string for the error message that the rowset must be self referencing
       and the ViewLink accessor must be defined. **/
   public static final int MSG_VO_NOT_SELF_REF = 61;


   /*******************************************************************************************
   *
   * Returns the messages that have been localized for the Arabic language.
   *
   * @return The messages that have been localized for the Arabic language, indexed by the
   *           constants above.
   *
   *******************************************************************************************
   */
   protected Object[] getContents()
   {
      // This returns the shared static array itself, not a copy. Every call sees the same
      // instance. A caller that stores into it changes the messages for all later lookups in this
      // locale.
      return contents;
   }

   private static final Object[] contents =
   {
      // LOCALIZE THIS

      /*****************************************************************************************
      *
      * The messages that have been localized for the Arabic language.
      *
      *****************************************************************************************
      */

      /* GOTO_FIRST_RECORD                    */ "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0623\u0648\u0644",
      /* GOTO_PREV_RECORD                     */ "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0633\u0627\u0628\u0642",
      /* GOTO_NEXT_RECORD                     */ "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u062A\u0627\u0644\u064A",
      /* GOTO_LAST_RECORD                     */ "\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0633\u062c\u0644 \u0627\u0644\u0623\u062E\u064A\u0631",
      /* GOTO_RECORD_NUMBER                   */ "\u062A\u062D\u0631\u064A\u0631 \u0647\u0630\u0627 \u0627\u0644\u0633\u062C\u0644",
      /* EDIT_CURRENT_RECORD                  */ "\u062A\u062D\u0631\u064A\u0631 \u0627\u0644\u0633\u062C\u0644 \u0627\u0644\u062D\u0627\u0644\u064A",
      /* SWITCH_TO_READ_ONLY_VIEW             */ "\u0627\u0644\u062A\u0628\u062F\u064A\u0644 \u0625\u0644\u0649 \u0639\u0631\u0636 \u0627\u0644\u0642\u0631\u0627\u0621\u0629 \u0641\u0642\u0637",
      /* DELETE_RECORD                        */ "\u062D\u0630\u0641 \u0633\u062C\u0644",
      /* INSERT_RECORD                        */ "\u0625\u062F\u0631\u0627\u062C \u0633\u062C\u0644 \u062C\u062F\u064A\u062F",
      /* GOTO_QUERY_FORM                      */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0644\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0646\u0645\u0648\u0630\u062C",
      /* GOTO_LOGIN_FORM                      */ "\u0627\u0644\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0646\u0645\u0648\u0630\u062C \u0627\u0644\u062F\u062E\u0648\u0644",
      /* GOTO_LOGOUT_FORM                     */ "\u0627\u0644\u062E\u0631\u0648\u062C",
      /* COMMIT_CHANGES                       */ "\u062A\u062B\u0628\u064A\u062A \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A",
      /* ROLLBACK_CHANGES                     */ "\u0646\u0628\u0630 \u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A",
      /* GOTO_PREV_PAGE                       */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u0633\u0627\u0628\u0642\u0629",
      /* GOTO_NEXT_PAGE                       */ "\u0627\u0646\u062A\u0642\u0627\u0644 \u0625\u0644\u0649 \u0627\u0644\u0635\u0641\u062D\u0629 \u0627\u0644\u062A\u0627\u0644\u064A\u0629",
      /* DEFAULT_HOST_NAME                    */ "localhost:1521:ORCL",
      /* NO_MORE_ROWS_MESSAGE                 */ "\u0644\u0627 \u062A\u0648\u062C\u062F \u0635\u0641\u0648\u0641 \u0623\u062E\u0631\u0649 \u0641\u064A \u0645\u062C\u0645\u0648\u0639\u0629 \u0627\u0644\u0646\u062A\u0627\u0626\u062C",
      /* ButtonExecuteQuery                   */ "\u062A\u0646\u0641\u064A\u0630 \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
      /* ButtonClearQuery                     */ "\u0645\u0633\u062D \u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
      /* ButtonAddCondition                   */ "\u0625\u0636\u0627\u0641\u0629 \u0634\u0631\u0637",
      /* BUTTON_CONNECT                       */ "\u0627\u062A&\u0635\u0627\u0644",
      /* ButtonPostChanges                    */ "\u062A\u0642\u062F\u064A\u0645",
      /* ButtonSaveChanges                    */ "\u062D\u0641\u0638",
      /* PROMPT_USER_NAME                     */ "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645:",
      /* PROMPT_PASSWORD                      */ "\u0643\u0644\u0645\u0629\u0020\u0627\u0644\u0633\u0631",
      /* RUNTIME_MESSAGE                      */ "\u0631\u0633\u0627\u0644\u0629\u0020\u0648\u0642\u062A\u0020\u0627\u0644\u062A\u0634\u063A\u064A\u0644",
      /* ERROR_TEXT                           */ "\u0065\u0072\u0072\u006F\u0072\u0074\u0065\u0078\u0074",
      /* FIND_FORM_TITLE                      */ "\u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u0645\u0648\u0630\u062c",
      /* COLUMN_NAME_PROMPT                   */ "\u0627\u0633\u0645\u0020\u0627\u0644\u0639\u0645\u0648\u062F",
      /* COLUMN_CONDITION_PROMPT              */ "\u0627\u0644\u0634\u0631\u0637",
      /* COLUMN_VALUE_PROMPT                  */ "\u0627\u0644\u0642\u064A\u0645\u0629",
      /* QRY_NEGATIVE                         */ "\u0644\u064A\u0633\u062A",
      /* QRY_EQUALS                           */ "\u064A\u0633\u0627\u0648\u064A",
      /* QRY_GREATER_THAN                     */ "\u0623\u0643\u0628\u0631\u0020\u0645\u0646",
      /* QRY_GREATER_THAN_OR_EQ               */ "\u0623\u0643\u0628\u0631\u0020\u0645\u0646\u0020\u0623\u0648\u0020\u064A\u0633\u0627\u0648\u064A",
      /* QRY_LESS_THAN                        */ "\u0623\u0635\u063A\u0631\u0020\u0645\u0646",
      /* QRY_LESS_THAN_OR_EQ                  */ "\u0623\u0635\u063A\u0631\u0020\u0645\u0646\u0020\u0623\u0648\u0020\u064A\u0633\u0627\u0648\u064A",
      /* QRY_ISNULL                           */ "\u062E\u0627\u0644\u064A",
      /* QRY_CONTAINS                         */ "\u064A\u062D\u062A\u0648\u064A",
      /* QRY_CONTAINS_MULTIPLE                */ "MultipleContains",
      /* QRY_STARTS_WITH                      */ "\u064A\u0628\u062F\u0623\u0020\u0628\u0640",
      /* QRY_ENDS_WITH                        */ "\u064A\u0646\u062A\u0647\u064A\u0020\u0628\u0640",
      /* QRY_BETWEEN                          */ "\u0628\u064A\u0646",
      /* QRY_IN_LIST                          */ "\u0641\u064A\u0020\u0627\u0644\u0642\u0627\u0626\u0645\u0629",
      /* QRY_NOT_IN_LIST                      */ "\u0644\u064A\u0633\u0020\u0641\u064A\u0020\u0627\u0644\u0642\u0627\u0626\u0645\u0629",
      /* QRY_NOT_RESOLVED                     */ "\u0644\u0645\u0020\u064A\u062A\u0645\u0020\u062A\u062D\u062F\u064A\u062F\u0020\u0627\u0644\u062A\u0639\u0628\u064A\u0631",
      /* MSG_NODATA                           */ "\u0644\u0645\u0020\u064A\u0631\u062C\u0639\u0020\u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645\u0020\u0623\u064A\u0020\u0628\u064A\u0627\u0646\u0627\u062A",
      /* MSG_CONDITION                        */ "\u0634\u0631\u0637\u0020\u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645",
      /* MSG_CHANGES_SAVED                    */ "\u062A\u0645\u0020\u062D\u0641\u0638\u0020\u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A\u0020\u0641\u064A\u0020\u0642\u0627\u0639\u062F\u0629\u0020\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A",
      /* MSG_CHANGES_CANCELLED                */ "\u062A\u0645\u0020\u0625\u0644\u063A\u0627\u0621\u0020\u0627\u0644\u062A\u063A\u064A\u064A\u0631\u0627\u062A\u0020\u0627\u0644\u062A\u064A\u0020\u0642\u0645\u062A\u0020\u0628\u0639\u0645\u0644\u0647\u0627",
      /* MSG_NEW_ROW_NOT_SAVE                 */ "\u062A\u0639\u0630\u0631\u0020\u062A\u062D\u062F\u064A\u062F\u0020\u0645\u0648\u0642\u0639\u0020\u0635\u0641\u0020\u062C\u062F\u064A\u062F\u0020\u0641\u064A\u0020\u0627\u0644\u0630\u0627\u0643\u0631\u0629\u0020\u0643\u0627\u0634\u002E\u0020\u0627\u0644\u0645\u0631\u062C\u0639\u0020=",
      /* TITLE_VIEW_FORM                      */ "\u0639\u0631\u0636\u0020\u0646\u0645\u0648\u0630\u062C",
      /* TITLE_EDIT_FORM                      */ "\u062A\u062D\u0631\u064A\u0631\u0020\u0646\u0645\u0648\u0630\u062C",
      /* TITLE_NEW_RECORD                     */ "\u0633\u062C\u0644\u0020\u062C\u062F\u064A\u062F",
      /* TITLE_BROWSE_FORM                    */ "\u0627\u0633\u062A\u0639\u0631\u0627\u0636\u0020\u0627\u0644\u0633\u062C\u0644\u0627\u062A",
      /* MSG_NO_RECORD                        */ "\u0644\u0627\u0020\u064A\u0648\u062C\u062F\u0020\u0633\u062C\u0644\u0020\u064A\u0645\u0643\u0646\u0020\u0639\u0631\u0636\u0647",
      /* MSG_DISCONNECTED                     */ "\u0644\u0642\u062F\u0020\u0642\u0637\u0639\u0020\u0627\u0644\u0627\u062A\u0635\u0627\u0644\u0020\u0628\u062A\u0637\u0628\u064A\u0642\u0020\u0044\u0062\u0053\u0065\u0072\u0076\u006C\u0065\u0074",
      /* MSG_NO_QRY_COLS                      */ "\u0644\u0627\u0020\u062A\u0648\u062C\u062F\u0020\u0623\u0639\u0645\u062F\u0629\u0020\u064A\u0645\u0643\u0646\u0020\u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645\u0020\u0639\u0646\u0647\u0627\u0020\u0641\u064A\u0020\u0627\u0644\u062C\u062F\u0648\u0644\u0020\u0627\u0644\u0623\u0633\u0627\u0633\u064A",
      /* MSG_QRY_WAS_RUN                      */ "\u062A\u0645\u0020\u062A\u0642\u062F\u064A\u0645\u0020\u0645\u0639\u0627\u064A\u064A\u0631\u0020\u0627\u0644\u0627\u0633\u062A\u0639\u0644\u0627\u0645\u0020\u0627\u0644\u062E\u0627\u0635\u0629\u0020\u0628\u0643",
      /* MSG_VO_NOT_FOUND                     */ "\u062A\u0639\u0630\u0631\u0020\u0625\u064A\u062C\u0627\u062F\u0020\u0645\u062C\u0645\u0648\u0639\u0629\u0020\u0627\u0644\u0635\u0641\u0648\u0641\u060C\u0020\u0642\u0645\u0020\u0628\u0627\u0633\u062A\u062F\u0639\u0627\u0621\u0020\u0647\u0630\u0627\u0020\u0627\u0644\u0623\u0633\u0644\u0648\u0628\u0020\u0628\u0639\u062F\u0020\u0627\u0633\u062A\u062F\u0639\u0627\u0621\u0020\u0627\u0644\u0623\u0633\u0644\u0648\u0628\u0020\u0069\u006E\u0069\u0074\u0069\u0061\u006C\u0069\u007A\u0065\u0028\u0029\u002E",
      /* MSG_VO_NOT_SELF_REF                  */ "\u064A\u062C\u0628\u0020\u0623\u0646\u0020\u062A\u0643\u0648\u0646\u0020\u0645\u062C\u0645\u0648\u0639\u0629\u0020\u0635\u0641\u0648\u0641\u0020\u0630\u0627\u062A\u0020\u0645\u0631\u062C\u0639\u064A\u0629\u0020\u0630\u0627\u062A\u064A\u0629\u0020\u0648\u064A\u062C\u0628\u0020\u0623\u0646\u0020\u064A\u0643\u0648\u0646\u0020\u0639\u0627\u0645\u0644\u0020\u0648\u0635\u0648\u0644\u0020\u0056\u0069\u0065\u0077\u004C\u0069\u006E\u006B\u0020\u0645\u0639\u0631\u0641\u064B\u0627"
   };

}
