package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Romanian bundle of the databeans texts. Every public int constant is an index into contents,
 * numbered 0 through 61 with no gaps. The numbers are the same as in Res_pt and Res_pt_BR, so one
 * number selects the corresponding message in every locale. Any message added later needs the next
 * free number here and a string at that position in each sibling bundle.
 */
public class Res_ro extends ArrayResourceBundle 
{
    private static final String nullString = "(null)";

    /**
     * Move to the first record
     */
    public static final int GOTO_FIRST_RECORD = 0;
      
    /**
     * Move to the previous record
     */  
    public static final int GOTO_PREV_RECORD = 1;
      
    /**
     * Move to the next record
     */
    public static final int GOTO_NEXT_RECORD = 2;
      
    /**
     * Move to the last record
     */
    public static final int GOTO_LAST_RECORD = 3;
      
    /**
     * Move to the specified record
     */  
    public static final int GOTO_RECORD_NUMBER = 4;
      
    /**
     * Open the Edit Form
     */
    public static final int EDIT_CURRENT_RECORD = 5;
      
    /**
     * Open the Browse Form
     */
    public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
      
    /**
     * Delete the current (synched) record
     */
    public static final int DELETE_RECORD = 7;
      
    /**
     * Insert a new record
     */
    public static final int INSERT_RECORD = 8;

    /**
     * Invoke the query form
     */
    public static final int GOTO_QUERY_FORM = 9;

    /**
     * Invoke the login form
     */
    public static final int GOTO_LOGIN_FORM = 10;

    /**
     * Invoke the logout operation
     */
    public static final int GOTO_LOGOUT_FORM = 11;

    /**
     * Commit changes in the db
     */
    public static final int COMMIT_CHANGES = 12;  

    /**
     * Rollback changes in the db
     */
    public static final int ROLLBACK_CHANGES = 13;

    /**
     * Go to previous page of results
     */
    public static final int GOTO_PREV_PAGE = 14;
    
    /**
     * Go to next page of results
     */
    public static final int GOTO_NEXT_PAGE = 15;
 
    /**
     * Default hostname to log in as
     */
    public static final int DEFAULT_HOST_NAME = 16;
 
    /**
     * No more rows in resultset
     */
    public static final int NO_MORE_ROWS_MESSAGE = 17;

    /**
     * Execute Query button text
     */
    public static final int BUTTON_EXECUTE_QUERY = 18;

    /**
     * Clear Query button text
     */
    public static final int BUTTON_CLEAR_QUERY = 19;
    
    /**
     * Add Condition button text
     */
    public static final int BUTTON_ADD_CONDITION = 20;
    
    /**
     * Connect button text
     */
    public static final int BUTTON_CONNECT = 21;
    
    /**
     * Post changes button text
     */
    public static final int BUTTON_POST_CHANGES = 22;

    /**
     * Save changes button text
     */
    public static final int BUTTON_SAVE_CHANGES = 23;

    /**
     * User name prompt text
     */
    public static final int PROMPT_USER_NAME = 24;

    /**
     * Password prompt text
     */
    public static final int PROMPT_PASSWORD = 25;

    /**
     * Runtime message prompt text
     */
    public static final int RUNTIME_MESSAGE = 26;

    /**
     * errortext label text
     */
    public static final int ERROR_TEXT = 27;
    
    /**
     * Find form title text
     */
    public static final int FIND_FORM_TITLE = 28;

    /**
     * Column name prompt text
     */
    public static final int COLUMN_NAME_PROMPT = 29;

    /**
     * Column condition prompt text
     */
    public static final int COLUMN_CONDITION_PROMPT = 30;

    /**
     * Column value prompt text
     */
    public static final int COLUMN_VALUE_PROMPT = 31;

    /**
     * Negative clause text
     */
    public static final int QRY_NEGATIVE = 32;

    /**
     * Equals condition text
     */
    public static final int QRY_EQUALS = 33;
    
    /**
     * Greater than condition text
     */
    public static final int QRY_GREATER_THAN = 34;

    /**
     * Greater than or equals condition text
     */
    public static final int QRY_GREATER_THAN_OR_EQ = 35;

    /**
     * Less than condition text
     */
    public static final int QRY_LESS_THAN = 36;

    /**
     * Less than or equals condition text
     */
    public static final int QRY_LESS_THAN_OR_EQ = 37;

    /**
     * Is null condition text
     */
    public static final int QRY_ISNULL = 38;

    /**
     * Contains condition text
     */
    public static final int QRY_CONTAINS = 39;

    /**
     * Contains multiple condition text
     */
    public static final int QRY_CONTAINS_MULTIPLE = 40;

    /**
     * Starts with condition text
     */
    public static final int QRY_STARTS_WITH = 41;

    /**
     * Ends with condition text
     */
    public static final int QRY_ENDS_WITH = 42;

    /**
     * Between condition text
     */
    public static final int QRY_BETWEEN = 43;

    /**
     * IN List condition text
     */
    public static final int QRY_IN_LIST = 44;

    /**
     * Not in list condition text
     */
    public static final int QRY_NOT_IN_LIST = 45;

    /**
     * Unresolved condition message */
    public static final int QRY_NOT_RESOLVED = 46;

    /**
     * No data in resultset message */
    public static final int MSG_NODATA = 47;    

    /**
     * Data message prefix */
    public static final int MSG_CONDITION = 48;    

    /**
     * Message telling user changes were saved */
    public static final int MSG_CHANGES_SAVED = 49;    

    /**
     * Message telling user changes were DISCARDED */
    public static final int MSG_CHANGES_CANCELLED = 50;    

    /**
     * Message describing if added row not found exception */
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;    

    /**
     * View form title */
    public static final int TITLE_VIEW_FORM = 52;

    /**
     * Edit form title */
    public static final int TITLE_EDIT_FORM = 53;      

    /**
     * New record form title */
    public static final int TITLE_NEW_RECORD = 54;

    /**
     * Browse records form title */
    public static final int TITLE_BROWSE_FORM = 55;

    /**
     * Message describing case of empty result set */
    public static final int MSG_NO_RECORD = 56;

    /**
     * Message to appear when disconnected from DbServlet */
    public static final int MSG_DISCONNECTED = 57;
    
    /**
     * Message describing lack of queryable columns in master table */
    public static final int MSG_NO_QRY_COLS = 58;
    
    /**
     * Message describing condition of execute query */
    public static final int MSG_QRY_WAS_RUN = 59;

    /**
     * Message describing condition of unable to find query box VO */
    public static final int MSG_VO_NOT_FOUND = 60;

    /**
     * Message describing if the back tracked query box is self ref or not */
    public static final int MSG_VO_NOT_SELF_REF = 61;

    /**
     * Returns the static array itself rather than a copy. All lookups for this locale share those
     * 62 entries, and anything written through the returned reference is visible to every later
     * caller.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Each string sits at the index given by its constant, so the order here is the mapping. Entry
     * 0 belongs to GOTO_FIRST_RECORD and entry 61 to MSG_VO_NOT_SELF_REF, making 62 entries, the
     * same as the two Portuguese bundles. Removing one line moves every later message up a slot,
     * and the last constant then points past the end. Slots 4 and 5 hold the same text, so keep
     * both lines, because dropping one shifts everything after it. Slot 16 is a connection value
     * shared by all locales, and slot 51 ends with an equals sign to keep.
     */
    private static final Object[] contents = 
    {
        "Deplasare la prima înregistrare",
        "Deplasare la înregistrarea precedentă",
        "Deplasare la înregistrarea următoare",
        "Deplasare la ultima înregistrare",
        "Editare înregistrare curentă",
        "Editare înregistrare curentă",
        "Comutare la vizualizare ReadOnly",
        "Ştergere înregistrare",
        "Inserare înregistrare nouă",
        "Deplasare la formularul de căutare",
        "Deplasare la formularul de conectare",
        "Deconectare",
        "Confirmare modificări",
        "Abandonare modificări",
        "Deplasare la pagina precedentă",
        "Deplasare la pagina următoare",
        "localhost:1521:ORCL",
        "Nu mai există rânduri în setul de rezultate",
        "Executare interogare",
        "Golire interogare",
        "Adăugare condiţie",
        "Conectare",
        "Lansare",
        "Salvare",
        "Nume de utilizator:",
        "Parolă",
        "Mesaj runtime",
        "text eroare",
        "Formular de căutare",
        "Nume coloană",
        "Condiţie",
        "Valoare",
        "Non",
        "Egal cu",
        "Mai mare decât",
        "Mai mare sau egal cu",
        "Mai mic decât",
        "Mai mic sau egal cu",
        "Este NULL",        
        "Conţine",        
        "Conţinut multiplu",        
        "Începe cu",
        "Se termină cu",
        "Între",
        "Se află în listă",
        "Nu se află în listă",
        "expresie nerezolvată",
        "Interogarea nu a returnat date",
        "Condiţie de interogare",
        "Modificările au fost salvate în baza de date",
        "Modificările efectuate au fost anulate",
        "Nu s-a putut localiza noul rând în memoria cache. Specificator =",
        "Formular de vizualizare",
        "Formular de editare",
        "Înregistrare nouă",
        "Parcurgere înregistrări",
        "Nu există înregistrări de afişat",
        "V-aţi deconectat de la aplicaţia DbServlet",
        "Nu a fost găsită nici o coloană interogabilă în tabelul principal",
        "Criteriile dvs. de interogare au fost trimise",
        "Nu s-a putut găsi Rowset, apelaţi această metodă după apelarea metodei initialize().",
        "Rowset trebuie să fie auto-referit iar accesorul ViewLink trebuie să fie definit."        
    };
}
