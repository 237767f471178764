/*
 * Provides the Dutch user-facing text as a table read by position. Each public int constant is an
 * index into the private contents array, and getContents hands that array to the
 * ArrayResourceBundle parent. Only the order of the strings links a constant to its text, so
 * QRY_EQUALS (33) yields contents[33], "Gelijk aan". The constant names and values match those in
 * Res_no and Res_pl, so one index selects the same message in each of the three languages.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Java Resource for Dutch
 */
public class Res_nl extends ArrayResourceBundle {
    private final static String nullString = "(null)";
	
    /**
     * Keys run from 0 to 61 with no gaps or repeats across all the groups below. A new message
     * takes 62, and its string goes at the end of contents. Inserting a string in the middle would
     * shift every later string onto the wrong key.
     */
    public final static int GOTO_FIRST_RECORD 		= 0;
	public final static int GOTO_PREV_RECORD 		= 1;
	public final static int GOTO_NEXT_RECORD 		= 2;
	public final static int GOTO_LAST_RECORD 		= 3;
	public final static int GOTO_RECORD_NUMBER 		= 4;
	public final static int EDIT_CURRENT_RECORD 	= 5;
	public final static int SWITCH_TO_READ_ONLY_VIEW = 6;
	public final static int DELETE_RECORD 			= 7;
	public final static int INSERT_RECORD 			= 8;
	public final static int GOTO_QUERY_FORM 		= 9;
	public final static int GOTO_LOGIN_FORM 		= 10;
	public final static int GOTO_LOGOUT_FORM 		= 11;
	public final static int COMMIT_CHANGES 			= 12;
	public final static int ROLLBACK_CHANGES 		= 13;
	public final static int GOTO_PREV_PAGE 			= 14;
	public final static int GOTO_NEXT_PAGE 			= 15;
    /**
     * Index 16 holds a host:port:name connection string, not a Dutch phrase, and the Norwegian and
     * Polish tables carry the same value.
     */
    public final static int DEFAULT_HOST_NAME		= 16;
	
	public final static int NO_MORE_ROWS_MESSAGE 	= 17;
	
	public final static int BUTTON_EXECUTE_QUERY 	= 18;
	public final static int BUTTON_CLEAR_QUERY 		= 19;
	public final static int BUTTON_ADD_CONDITION 	= 20;
	public final static int BUTTON_CONNECT 			= 21;
	public final static int BUTTON_POST_CHANGES 	= 22;
	public final static int BUTTON_SAVE_CHANGES 	= 23;
	
	public final static int PROMPT_USER_NAME 		= 24;
	public final static int PROMPT_PASSWORD 		= 25;
	public final static int RUNTIME_MESSAGE 		= 26;
	public final static int ERROR_TEXT 				= 27;

	public final static int FIND_FORM_TITLE 		= 28;
	public final static int COLUMN_NAME_PROMPT 		= 29;
	public final static int COLUMN_CONDITION_PROMPT = 30;
	public final static int COLUMN_VALUE_PROMPT 	= 31;

	/**
	 * Indices 32 to 46 label query conditions. They start with the negation word at 32, run
	 * through the equality, range, text-match and list operators, and end with the
	 * unresolved-expression note at 46.
	 */
	public final static int QRY_NEGATIVE 			= 32;		
    public final static int QRY_EQUALS 				= 33;
    public final static int QRY_GREATER_THAN 		= 34;
    public final static int QRY_GREATER_THAN_OR_EQ 	= 35;
    public final static int QRY_LESS_THAN 			= 36;
    public final static int QRY_LESS_THAN_OR_EQ 	= 37;
    public final static int QRY_ISNULL 				= 38;
    public final static int QRY_CONTAINS 			= 39;
    public final static int QRY_CONTAINS_MULTIPLE   = 40;
    public final static int QRY_STARTS_WITH 		= 41;
    public final static int QRY_ENDS_WITH 			= 42;
    public final static int QRY_BETWEEN 			= 43;
    public final static int QRY_IN_LIST 			= 44;
	public final static int QRY_NOT_IN_LIST 		= 45;
    public final static int QRY_NOT_RESOLVED 		= 46;

    public final static int MSG_NODATA				= 47;
	public final static int MSG_CONDITION 			= 48;
	public final static int MSG_CHANGES_SAVED   	= 49;
	public final static int MSG_CHANGES_CANCELLED 	= 50;
	/**
	 * Its text, contents[51], ends at "Handle =" with nothing after it, so the handle value itself
	 * is not part of this table.
	 */
	public final static int MSG_NEW_ROW_NOT_SAVE 	= 51;

    public final static int TITLE_VIEW_FORM         = 52;
    public final static int TITLE_EDIT_FORM			= 53;
    public final static int TITLE_NEW_RECORD	    = 54;
	public final static int TITLE_BROWSE_FORM		= 55;
	
	public final static int MSG_NO_RECORD			= 56;
	public final static int MSG_DISCONNECTED		= 57;
	public final static int MSG_NO_QRY_COLS			= 58;
	public final static int MSG_QRY_WAS_RUN			= 59;
    /**
     * The text at index 60 tells the reader to call initialize() before this method.
     */
    public final static int MSG_VO_NOT_FOUND        = 60;
	/**
	 * This is the highest key, so contents needs all 62 entries; with fewer, index 61 would have
	 * no string.
	 */
	public final static int MSG_VO_NOT_SELF_REF		= 61;

	

	/**
	 * Returns the static array itself, not a copy, so every call sees the same 62 strings in the
	 * same order.
	 */
	protected Object[] getContents() {
		return contents;
	}
	
	/**
	 * Entry n is the Dutch text for the constant whose value is n. For instance
	 * NO_MORE_ROWS_MESSAGE is 17, and counting from zero, the eighteenth entry is "Geen rijen meer
	 * in resultaatset".
	 */
	private final static Object[] contents = {
		"Naar eerste record",
		"Naar vorig record",
		"Naar volgend record",
		"Naar laatste record",
		"Dit record bewerken",
		"Huidig record bewerken",		
		"Overschakelen naar alleen-lezen view",
		"Record verwijderen",
		"Een nieuw record invoegen",
		"Naar zoekscherm",
		"Naar inlogscherm",
		"Uitloggen",
		"Wijzigingen vastleggen",
		"Wijzigingen negeren",
		"Naar vorige pagina",
		"Naar volgende pagina",
        "localhost:1521:ORCL",
        "Geen rijen meer in resultaatset",		
		"Zoekvraag uitvoeren",
		"Zoekvraag wissen",
		"Voorwaarde toevoegen",
		"Verbinden",
		"Versturen",
		"Opslaan",
		"Gebruikersnaam:",
		"Wachtwoord",
		"Runtime-bericht",
		"fouttekst",
		"Zoekscherm",
		"Kolomnaam",
		"Voorwaarde",
		"Waarde",
		"Niet",
		"Gelijk aan",
		"Groter dan",
		"Groter dan of gelijk aan",
		"Kleiner dan",
		"Kleiner dan of gelijk aan",
		"Is NULL",
		"Bevat",
		"Bevat (meerdere)",
		"Begint met",
		"Eindigt op",
		"Tussen",
		"In lijst",
		"Niet in lijst",
		"uitdrukking is niet herleid",
		"Zoekvraag heeft geen gegevens opgeleverd",
		"Zoekvraagvoorwaarde",
		"Wijzigingen zijn opgeslagen in de database",
		"De door u aangebrachte wijzigingen zijn geannuleerd.",
		"Kon nieuwe rij in cache niet vinden. Handle =",
        "Viewscherm",
		"Bewerkscherm",
		"Nieuw record",
        "Bladeren naar records",
        "Er is geen record dat kan worden weergegeven",
		"U hebt geen verbinding meer met de applicatie DbServlet",
		"Er zijn geen doorzoekbare kolommen in de hoofdtabel gevonden",
		"Uw zoekcriteria zijn verstuurd.",
        "Rijenset niet gevonden. Roep deze methode aan na het aanroepen van de methode initialize().",
        "De rijenset moet zelfverwijzend zijn en de viewkoppelingsaccessor moet zijn gedefinieerd."
	};
}
