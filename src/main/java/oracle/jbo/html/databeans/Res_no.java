/*
 * Supplies the Norwegian user-facing strings through position alone: the public int constants are
 * indices, and getContents returns the private contents array to the ArrayResourceBundle parent. A
 * lookup with QRY_EQUALS (33) therefore lands on contents[33], "Er lik". Names and numbers of the
 * constants are identical to those in Res_nl and Res_pl, which keeps one key pointing at the same
 * message in every language shown.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Java Resource for Norwegian
 */
public class Res_no extends ArrayResourceBundle {
    private final static String nullString = "(null)";
	
    /**
     * The keys form one unbroken run from 0 to 61, each used once. A new key must be 62 with its
     * string appended last. A string placed anywhere earlier would move every following string off
     * its key.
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
     * Index 16 is a host:port:name connection string, not Norwegian text, and it is the same in
     * the Dutch and Polish tables.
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
	 * Indices 32 to 46 name query conditions, from the negation word at 32 through comparison,
	 * null test, text match, range and list operators, to the note about an unresolved expression
	 * at 46.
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
	 * contents[51] ends at "Referanse =" with nothing following, so the reference value is not
	 * stored here.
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
    public final static int MSG_VO_NOT_FOUND        = 60;
	/**
	 * As the largest key, 61 requires contents to hold 62 strings; a shorter array would leave it
	 * without text.
	 */
	public final static int MSG_VO_NOT_SELF_REF		= 61;

	

	/**
	 * Hands back the static array itself rather than a copy, so all callers read the same 62
	 * strings in the same order.
	 */
	protected Object[] getContents() {
		return contents;
	}
	
	/**
	 * The string at position n belongs to the constant with value n. Counting from zero, position
	 * 17 (NO_MORE_ROWS_MESSAGE) holds "Ingen flere rader i resultatsettet", and position 0
	 * (GOTO_FIRST_RECORD) holds "Gå til første post".
	 */
	private final static Object[] contents = {
		"Gå til første post",
		"Gå til forrige post",
		"Gå til neste post",
		"Gå til siste post",
		"Rediger denne posten",
		"Rediger gjeldende post",
		"Bytt til skrivebeskyttet visning",
		"Slett post",
		"Sett inn en ny post",
		"Gå til søkeskjermbilde",
		"Gå til påloggingsskjermbilde",
		"Logg av",
		"Lagre endringer",
		"Forkast endringer",
		"Gå til forrige side",
		"Gå til neste side",
        "localhost:1521:ORCL",
        "Ingen flere rader i resultatsettet",
		"Utfør spørring",
		"Nullstill spørringen",
		"Legg til betingelse",
		"Koble til",
		"Send",
		"Lagre",
		"Brukernavn:",
		"Passord",
		"Kjøretidsmelding",
		"feiltekst",
		"Søkeskjermbilde",
		"Kolonnenavn",
		"Betingelse",
		"Verdi",
		"Ikke",
		"Er lik",
		"Større enn",
		"Større enn eller lik",
		"Mindre enn",
		"Mindre enn eller lik",
		"Er NULL",
		"Inneholder",
		"MultipleContains",
		"Begynner med",
		"Slutter med",
		"Mellom",
		"På listen",
		"Ikke på listen",
		"uttrykket er ikke tolket",
		"Spørringen returnerte ingen data",
		"Spørringsbetingelse",
		"Endringene ble lagret i databasen",
		"Endringene du har gjort, ble annullert",
		"Fant ikke en ny rad i hurtigbufferen. Referanse =",
		"Visningsskjermbilde",
		"Redigeringsskjermbilde",
		"Ny post",
        "Bla gjennom registreringer",
        "Ingen registrering å vise",
		"Du er nå koblet fra DbServlet-applikasjonen",
		"Det ble ikke funnet noen kolonner som det kan utføres spørring i, i hovedtabellen",
		"Spørringskriteriene er sendt",
        "Finner ikke Rowset, kall denne metoden etter du kaller initialisere()-metoden.",
        "Rowset må referere til seg selv, og ViewLink-aksessor må være definert"
	};
}
