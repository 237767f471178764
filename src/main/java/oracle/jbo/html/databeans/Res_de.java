/*
 * Holds the German counterpart of the databeans texts: getContents returns one static array of 62
 * strings, and the int constants 0 to 61 mark their positions. The values match the Danish bundle
 * one for one. A text is fetched by position alone, so reordering, inserting or removing an entry
 * here shifts every later constant onto a different string unless the constants and the other
 * language arrays move with it.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Everything but getContents is inherited from ArrayResourceBundle, so this class only supplies
 * data.
 */
public class Res_de extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    
    /**
     * Hands back the shared static array, not a copy. Every caller therefore sees the same object,
     * and a write into it would alter the texts for all later lookups.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Position n is the text for constant n. For example, COMMIT_CHANGES = 12 yields "Änderungen
     * speichern" and ROLLBACK_CHANGES = 13 yields "Änderungen verwerfen". Unlike the Danish array,
     * 27 is translated ("Fehlertext"). However, 38 "Is Null" and 39 "Contains" are left in
     * English, and 40 "MultipleContains" and the connection string at 16 match the Danish entries.
     */
    private static final Object[] contents = 
    {
        /*0*/  "Gehe zu erstem Datensatz",
        /*1*/  "Gehe zu vorherigem Datensatz",
        /*2*/  "Gehe zu nächstem Datensatz",
        /*3*/  "Gehe zu letztem Datensatz",
        /*4*/  "Diesen Datensatz bearbeiten",
        /*5*/  "Aktuellen Datensatz bearbeiten",
        /*6*/  "Zu schreibgeschützter Anzeige wechseln",
        /*7*/  "Datensatz löschen",
        /*8*/  "Neuen Datensatz einfügen",
        /*9*/  "Zu Suchenformular gehen",
        /*10*/  "Zu Anmeldeformular gehen",
        /*11*/  "Abmelden",
        /*12*/  "Änderungen speichern",
        /*13*/  "Änderungen verwerfen",
        /*14*/  "Gehe zu vorheriger Seite",
        /*15*/  "Gehe zu nächster Seite",
        /*16*/  "localhost:1521:ORCL",
        /*17*/  "Keine weiteren Zeilen in Ergebnismenge",
        /*18*/  "Abfrage ausführen",
        /*19*/  "Abfrage löschen",
        /*20*/  "Bedingung hinzufügen",
        /*21*/  "Anmelden",
        /*22*/  "Weiterleiten",
        /*23*/  "Speichern",
        /*24*/  "Benutzername:",
        /*25*/  "Kennwort",
        /*26*/  "Runtime-Meldung",
        /*27*/  "Fehlertext",
        /*28*/  "Suchenformular",
        /*29*/  "Spaltenname",
        /*30*/  "Bedingung",
        /*31*/  "Wert",
        /*32*/  "Nicht",
        /*33*/  "Gleich",
        /*34*/  "Größer als",
        /*35*/  "Größer/gleich",
        /*36*/  "Kleiner als",
        /*37*/  "Kleiner/gleich",
        /*38*/  "Is Null",
        /*39*/  "Contains",
        /*40*/  "MultipleContains",
        /*41*/  "Startet mit",
        /*42*/  "Endet mit",
        /*43*/  "Zwischen",
        /*44*/  "In Liste",
        /*45*/  "Nicht in Liste",
        /*46*/  "Ausdruck nicht aufgelöst",
        /*47*/  "Abfrage hat keine Daten zurückgegeben",
        /*48*/  "Abfragebedingung",
        /*49*/  "Änderungen wurden in Datenbank gespeichert",
        /*50*/  "Die vorgenommenen Änderungen wurden abgebrochen",
        /*51*/  "Ermitteln von neuer Zeile in Cache nicht erfolgreich. Handle =",
        /*52*/  "Anzeige-Formular",
        /*53*/  "Bearbeitungs-Formular",
        /*54*/  "Neuer Datensatz",
        /*55*/  "Datensätze durchsuchen",
        /*56*/  "Kein Datensatz für die Anzeige vorhanden",
        /*57*/  "Sie sind jetzt von der DbServlet-Anwendung abgemeldet",
        /*58*/  "Keine abfragbaren Spalten in Mastertabelle gefunden",
        /*59*/  "Die Abfragekriterien wurden weitergeleitet",
        /*60*/  "Row Set konnte nicht gefunden werden, rufen Sie diese Methode auf, nachdem Sie die Methode initialize() aufgerufen haben.",
        /*61*/  "Row Set muss selbstreferenziell sein und ViewLink-Zugriffsberechtigter muss definiert sein"
    };
    
    // ---- Start: Language specific strings for DbServlet ----
    public static final int GOTO_FIRST_RECORD        = 0;
    public static final int GOTO_PREV_RECORD         = 1;
    public static final int GOTO_NEXT_RECORD         = 2;
    public static final int GOTO_LAST_RECORD         = 3;
    /**
     * Index 4 selects entry 4, "Diesen Datensatz bearbeiten", and 5 selects "Aktuellen Datensatz
     * bearbeiten". The result depends on the number only, never on the constant's name.
     */
    public static final int GOTO_RECORD_NUMBER       = 4;
    public static final int EDIT_CURRENT_RECORD      = 5;
    public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
    public static final int DELETE_RECORD            = 7;
    public static final int INSERT_RECORD            = 8;
    public static final int GOTO_QUERY_FORM          = 9;
    public static final int GOTO_LOGIN_FORM          = 10;
    public static final int GOTO_LOGOUT_FORM         = 11;
    public static final int COMMIT_CHANGES           = 12;
    public static final int ROLLBACK_CHANGES         = 13;
    public static final int GOTO_PREV_PAGE           = 14;
    public static final int GOTO_NEXT_PAGE           = 15;
    /**
     * Index 16 returns a connection string identical to the Danish one rather than translated
     * prose.
     */
    public static final int DEFAULT_HOST_NAME        = 16;
    public static final int NO_MORE_ROWS_MESSAGE     = 17;
    public static final int BUTTON_EXECUTE_QUERY     = 18;
    public static final int BUTTON_CLEAR_QUERY       = 19;
    public static final int BUTTON_ADD_CONDITION     = 20;
    public static final int BUTTON_CONNECT           = 21;
    /**
     * Indexes 21 to 23 label the connect, forward and save buttons. 22 and 23 stay distinct
     * entries ("Weiterleiten" versus "Speichern"), so posting and saving read differently.
     */
    public static final int BUTTON_POST_CHANGES      = 22;
    public static final int BUTTON_SAVE_CHANGES      = 23;
    public static final int PROMPT_USER_NAME         = 24;
    public static final int PROMPT_PASSWORD          = 25;
    public static final int RUNTIME_MESSAGE          = 26;
    public static final int ERROR_TEXT               = 27;
    public static final int FIND_FORM_TITLE          = 28;
    public static final int COLUMN_NAME_PROMPT       = 29;
    public static final int COLUMN_CONDITION_PROMPT  = 30;
    public static final int COLUMN_VALUE_PROMPT      = 31;
    /**
     * The condition texts run from 32 to 46. 32 is the negation word "Nicht", 33 to 45 are the
     * operators, and 46 reports an expression that could not be resolved.
     */
    public static final int QRY_NEGATIVE             = 32;
    public static final int QRY_EQUALS               = 33;
    public static final int QRY_GREATER_THAN         = 34;
    public static final int QRY_GREATER_THAN_OR_EQ   = 35;
    public static final int QRY_LESS_THAN            = 36;
    public static final int QRY_LESS_THAN_OR_EQ      = 37;
    public static final int QRY_ISNULL               = 38;
    public static final int QRY_CONTAINS             = 39;
    public static final int QRY_CONTAINS_MULTIPLE    = 40;
    public static final int QRY_STARTS_WITH          = 41;
    public static final int QRY_ENDS_WITH            = 42;
    public static final int QRY_BETWEEN              = 43;
    public static final int QRY_IN_LIST              = 44;
    public static final int QRY_NOT_IN_LIST          = 45;
    public static final int QRY_NOT_RESOLVED         = 46;
    public static final int MSG_NODATA               = 47;
    public static final int MSG_CONDITION            = 48;
    public static final int MSG_CHANGES_SAVED        = 49;
    public static final int MSG_CHANGES_CANCELLED    = 50;
    /**
     * Entry 51 ends at "Handle =", so the handle value itself is not contained in the bundle text.
     */
    public static final int MSG_NEW_ROW_NOT_SAVE     = 51;
    public static final int TITLE_VIEW_FORM          = 52;
    public static final int TITLE_EDIT_FORM          = 53;
    public static final int TITLE_NEW_RECORD         = 54;
    public static final int TITLE_BROWSE_FORM        = 55;
    public static final int MSG_NO_RECORD            = 56;
    public static final int MSG_DISCONNECTED         = 57;
    public static final int MSG_NO_QRY_COLS          = 58;
    public static final int MSG_QRY_WAS_RUN          = 59;
    /**
     * Entry 60 tells the reader to call initialize() before this method, and 61 is the highest
     * index. A new text therefore takes 62 here, in the Danish bundle, and as a new constant.
     */
    public static final int MSG_VO_NOT_FOUND         = 60;
    public static final int MSG_VO_NOT_SELF_REF      = 61;
    // ---- End: Language specific strings for DbServlet ----

}
