/*
 * Supplies the Swedish texts for record navigation, the query form, login and status messages
 * through a resource bundle built on an array. Each public int constant is a position in the
 * contents array, and getContents hands that array to the ArrayResourceBundle superclass, so a
 * lookup by constant yields the string at that position. The constants and the array must stay in
 * step: 62 constants numbered 0 to 61 match 62 strings, and inserting or removing one string
 * shifts every later lookup.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sv extends ArrayResourceBundle {
    private static final String nullString = "(null)";
    /**
     * Indices 0 to 3 select the four move-to-record texts, in the same order as the first four
     * strings of contents.
     */
    public static final int GOTO_FIRST_RECORD = 0;
    public static final int GOTO_PREV_RECORD = 1;
    public static final int GOTO_NEXT_RECORD = 2;
    public static final int GOTO_LAST_RECORD = 3;
    public static final int GOTO_RECORD_NUMBER = 4;
    /**
     * Indices 4 and 5 both map to edit texts in contents, so swapping those two strings changes
     * what both constants return.
     */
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
     * Index 16 holds a connection string that is left untranslated and is identical to the one at
     * the same index in the Thai bundle.
     */
    public static final int DEFAULT_HOST_NAME = 16;
    public static final int NO_MORE_ROWS_MESSAGE = 17;
    /**
     * Indices 18 to 23 are button captions; 22 and 23 hold single words.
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
    public static final int FIND_FORM_TITLE = 28;
    public static final int COLUMN_NAME_PROMPT = 29;
    public static final int COLUMN_CONDITION_PROMPT = 30;
    public static final int COLUMN_VALUE_PROMPT = 31;
    /**
     * Indices 32 to 46 label the query operators. Index 32 holds a bare negation word rather than
     * a full operator.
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
    /**
     * Indices 47 to 61 are status, title and error messages, with the four form titles grouped at
     * 52 to 55.
     */
    public static final int MSG_NODATA = 47;
    public static final int MSG_CONDITION = 48;
    public static final int MSG_CHANGES_SAVED = 49;
    public static final int MSG_CHANGES_CANCELLED = 50;
    /**
     * The text at index 51 ends with an equals sign, so it reads as a lead-in to a value placed
     * after it.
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
     * The texts at 60 and 61 name the initialize() method and the ViewLink accessor verbatim
     * inside the Swedish sentence.
     */
    public static final int MSG_VO_NOT_FOUND = 60;
    public static final int MSG_VO_NOT_SELF_REF = 61;
    /**
     * Positional table read by index. For example, MSG_VO_NOT_SELF_REF = 61 picks the last of the
     * 62 strings, and any index of 62 or more falls outside the array.
     */
    private static final Object[] contents = new Object[]{"Gå till första posten", "Gå till föregående post", "Gå till nästa post", "Gå till sista posten", "Redigera den här posten", "Redigera den aktuella posten", "Växla till skrivskyddad visning", "Ta bort post", "Skapa ny post", "Gå till sökformulär", "Gå till inloggningsformulär", "Logga ut", "Bekräfta ändringar", "Ignorera ändringar", "Gå till föregående sida", "Gå till nästa sida", "localhost:1521:ORCL", "Inga fler rader i resultatuppsättningen", "Kör fråga", "Rensa fråga", "Lägg till villkor", "Anslut", "Skicka", "Spara", "Användarnamn:", "Lösenord", "Exekveringsmeddelande", "felmeddelande", "Sökformulär", "Kolumn", "Villkor", "Värde", "Inte", "Lika med", "Större än", "Större än eller lika med", "Mindre än", "Mindre än eller lika med", "Är null", "Innehåller", "Innehåller flera", "Börjar med", "Slutar med", "Mellan", "Finns i listan", "Saknas i listan", "uttrycket gick inte att lösa", "Frågan returnerade inga data", "Frågevillkor", "Ändringarna sparades i databasen", "Ändringarna du gjorde sparades inte", "Hittade inte den nya raden i cachen. Referens =", "Vyformulär", "Redigeringsformulär", "Ny post", "Bläddra i poster", "Ingen post att visa", "Du är nu frånkopplad från DbServlet-applikationen", "Inga kolumner för frågor hittades i mastertabellen", "Dina frågekriterier har skickats", "Hittade inte raduppsättning. Anropa den här metoden när du har anropat metoden initialize().", "Raduppsättningen måste referera till sig själv och ViewLink-accessorn måste vara definierad"};

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle reads
     * the same shared texts.
     */
    protected Object[] getContents() {
        return contents;
    }
}
