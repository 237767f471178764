package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

// ---------------------------------------------------------------------

// ---    File: oracle.jbo.html.databeans.Res_cs

// ---------------------------------------------------------------------

public class Res_cs extends ArrayResourceBundle
{
   
   private static final String nullString = "(null)";

   /**
    * This class uses the same numbering as Res_ar: keys are positions 0 to 61 in contents, with
    * one entry each. The numbers must agree across all locale classes, because the same constant
    * is used to read whichever bundle is loaded.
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
    * This entry holds the same connection string as in Res_ar, unchanged. It is configuration
    * text, not something a translator edits.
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

   /**
    * Adding a key after 61, and appending its entry at the end of contents, is the only change
    * that leaves every existing index intact. That entry must be appended in each locale class at
    * the same position.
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
   * Returns the messages that have been localized for the Czech language.
   *
   * @return The messages that have been localized for the Czech language, indexed by the
   *           constants above.
   *
   *******************************************************************************************
   */
   protected Object[] getContents()
   {
      // This returns the shared static array, not a copy. Any element a caller replaces stays
      // replaced for every later lookup in this locale.
      return contents;
   }

   private static final Object[] contents =
   {
      // LOCALIZE THIS

      /*****************************************************************************************
      *
      * The messages that have been localized for the Czech language.
      *
      *****************************************************************************************
      */

      /* GOTO_FIRST_RECORD                    */ "Přejít na první záznam",
      /* GOTO_PREV_RECORD                     */ "Přejít na předchozí záznam",
      /* GOTO_NEXT_RECORD                     */ "Přejít na následující záznam",
      /* GOTO_LAST_RECORD                     */ "Přejít na poslední záznam",
      /* GOTO_RECORD_NUMBER                   */ "Upravit tento záznam",
      /* EDIT_CURRENT_RECORD                  */ "Upravit aktuální záznam",
      /* SWITCH_TO_READ_ONLY_VIEW             */ "Přepnout na zobrazení pouze pro čtení",
      /* DELETE_RECORD                        */ "Odstranit záznam",
      /* INSERT_RECORD                        */ "Vložit nový záznam",
      /* GOTO_QUERY_FORM                      */ "Přejít na formulář hledání",
      /* GOTO_LOGIN_FORM                      */ "Přejít na přihlašovací formulář",
      /* GOTO_LOGOUT_FORM                     */ "Odhlásit",
      /* COMMIT_CHANGES                       */ "Potvrdit změny",
      /* ROLLBACK_CHANGES                     */ "Zrušit změny",
      /* GOTO_PREV_PAGE                       */ "Přejít na předchozí stránku",
      /* GOTO_NEXT_PAGE                       */ "Přejít na následující stránku",
      /* DEFAULT_HOST_NAME                    */ "localhost:1521:ORCL",
      /* NO_MORE_ROWS_MESSAGE                 */ "Sada výsledků neobsahuje další řádky",
      /* ButtonExecuteQuery                   */ "Spustit dotaz",
      /* ButtonClearQuery                     */ "Vymazat dotaz",
      /* ButtonAddCondition                   */ "Přidat podmínku",
      /* BUTTON_CONNECT                       */ "Připojit",
      /* ButtonPostChanges                    */ "Odeslat",
      /* ButtonSaveChanges                    */ "Uložit",
      /* PROMPT_USER_NAME                     */ "Uživatelské jméno:",
      /* PROMPT_PASSWORD                      */ "Heslo",
      /* RUNTIME_MESSAGE                      */ "Runtime zpráva",
      /* ERROR_TEXT                           */ "chybový text",
      /* FIND_FORM_TITLE                      */ "Formulář hledání",
      /* COLUMN_NAME_PROMPT                   */ "Název sloupce",
      /* COLUMN_CONDITION_PROMPT              */ "Podmínka",
      /* COLUMN_VALUE_PROMPT                  */ "Hodnota",
      /* QRY_NEGATIVE                         */ "Není",
      /* QRY_EQUALS                           */ "Rovná se",
      /* QRY_GREATER_THAN                     */ "Větší než",
      /* QRY_GREATER_THAN_OR_EQ               */ "Větší než nebo rovno",
      /* QRY_LESS_THAN                        */ "Menší než",
      /* QRY_LESS_THAN_OR_EQ                  */ "Menší než nebo rovno",
      /* QRY_ISNULL                           */ "Není zadáno (Null)",
      /* QRY_CONTAINS                         */ "Obsahuje",
      /* QRY_CONTAINS_MULTIPLE                */ "Obsahuje několik",
      /* QRY_STARTS_WITH                      */ "Začíná na",
      /* QRY_ENDS_WITH                        */ "Končí na",
      /* QRY_BETWEEN                          */ "Mezi",
      /* QRY_IN_LIST                          */ "Je v seznamu",
      /* QRY_NOT_IN_LIST                      */ "Není v seznamu",
      /* QRY_NOT_RESOLVED                     */ "výraz není vyřešen",
      /* MSG_NODATA                           */ "Výsledkem dotazu nejsou žádná data",
      /* MSG_CONDITION                        */ "Podmínka dotazu",
      /* MSG_CHANGES_SAVED                    */ "Změny byly uloženy do databáze",
      /* MSG_CHANGES_CANCELLED                */ "Provedené změny byly zrušeny",
      /* MSG_NEW_ROW_NOT_SAVE                 */ "Nebylo možné najít nový řádek v paměti cache. Deskriptor =",
      /* TITLE_VIEW_FORM                      */ "Formulář pohledu",
      /* TITLE_EDIT_FORM                      */ "Formulář úprav",
      /* TITLE_NEW_RECORD                     */ "Nový záznam",
      /* TITLE_BROWSE_FORM                    */ "Procházet záznamy",
      /* MSG_NO_RECORD                        */ "Žádný záznam k zobrazení",
      /* MSG_DISCONNECTED                     */ "Nyní jste odpojeni od aplikace DbServlet",
      /* MSG_NO_QRY_COLS                      */ "V hlavní tabulce nebyly nalezeny žádné sloupce s možností dotazu",
      /* MSG_QRY_WAS_RUN                      */ "Kritéria dotazu byla odeslána",
      /* MSG_VO_NOT_FOUND                     */ "Nebylo možné nalézt Rowset. Tuto metodu volejte až po volání metody initialize().",
      /* MSG_VO_NOT_SELF_REF                  */ "Rowset musí odkazovat na sebe a accessor ViewLink musí být definován"
   };

}
