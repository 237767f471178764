/*
 * Holds the Polish user-facing strings, looked up purely by position. Each public int constant is
 * an index into the private contents array, which getContents passes to the ArrayResourceBundle
 * parent. A request for QRY_EQUALS (33), for example, gets contents[33], "Równa się". The
 * constants share names and values with Res_nl and Res_no, so a single key picks out the matching
 * message in all three languages.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Java Resource for Polish
 */
public class Res_pl extends ArrayResourceBundle {
    private final static String nullString = "(null)";
	
    /**
     * Keys 0 to 61 are used once each with no gaps, spread over the groups below. Extending the
     * set means adding 62 and putting its string at the end of contents. A string inserted earlier
     * would push every later string onto the next key.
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
     * Index 16 is a host:port:name connection string rather than Polish text; the Dutch and
     * Norwegian tables hold the same value.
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
	 * Indices 32 to 46 are query-condition labels. They begin with the negation word at 32,
	 * continue through comparison, null-check, contains, starts/ends, between and list operators,
	 * and close with the unresolved-expression text at 46.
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
	 * The string at contents[51] stops after "Uchwyt =", so the handle value does not come from
	 * this table.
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
     * The message at index 60 instructs the reader to call initialize() before this method.
     */
    public final static int MSG_VO_NOT_FOUND        = 60;
	/**
	 * Being the top key, 61 needs contents to have 62 entries; any fewer and it would map to no
	 * string.
	 */
	public final static int MSG_VO_NOT_SELF_REF		= 61;

	

	/**
	 * Gives back the static array directly, without copying, so each call reads the same 62
	 * strings in the same order.
	 */
	protected Object[] getContents() {
		return contents;
	}
	
	/**
	 * Position n holds the Polish text for the constant equal to n. Counting from zero, position
	 * 17 (NO_MORE_ROWS_MESSAGE) is "W zbiorze wynikowym nie ma już więcej wierszy", and position
	 * 61 (MSG_VO_NOT_SELF_REF) is the last string.
	 */
	private final static Object[] contents = {
		"Idź do pierwszego rekordu",
		"Idź do poprzedniego rekordu",
		"Idź do następnego rekordu",
		"Idź do ostatniego rekordu",
		"Edytuj ten rekord",
		"Edycja bieżącego rekordu",
		"Przełącz do perspektywy tylko do odczytu",
		"Usuń rekord",
		"Wstaw nowy rekord",
		"Idź do formularza znajdowania",
		"Idź do formularza logowania",
		"Wyloguj",
		"Zatwierdź zmiany",
		"Odrzuć zmiany",
		"Idź do poprzedniej strony",
		"Idź do następnej strony",
        "localhost:1521:ORCL",
        "W zbiorze wynikowym nie ma już więcej wierszy",
		"Wykonaj zapytanie",
		"Wyczyść zapytanie",
		"Dodaj warunek",
		"Połącz",
		"Prześlij",
		"Zapisz",
		"Nazwa użytkownika:",
		"Hasło",
		"Komunikat środowiska wykonawczego",
		"tekst błędu",
		"Formularz znajdowania",
		"Nazwa kolumny",
		"Warunek",
		"Wartość",
		"Nie",
		"Równa się",
		"Większe niż",
		"Większe niż lub równe",
		"Mniejsze niż",
		"Mniejsze niż lub równe",
		"Ma wartość Null",
		"Zawiera",
		"Zawiera wiele",
		"Zaczyna się od",
		"Kończy się na",
		"Między",
		"Na liście",
		"Nie ma na liście",
		"wyrażenie nierozstrzygnięte",
		"Dla zapytania nie zostały zwrócone żadne dane",
		"Warunek zapytania",
		"Zmiany zostały zapisane w bazie danych",
		"Dokonane zmiany zostały anulowane",
		"Nie udało się znaleźć nowego wiersza w pamięci podręcznej. Uchwyt =",
        "Formularz perspektywy",
		"Formularz edytowania",
		"Nowy rekord",
        "Przeglądaj rekordy",
        "Nie ma żadnego rekordu do wyświetlenia",
		"Połączenie z aplikacją DbServlet zostało rozłączone",
		"W tabeli nadrzędnej nie znaleziono żadnych kolumn, których można używać w zapytaniach",
		"Kryteria zapytania zostały przesłane",
        "Nie udało się znaleźć zbioru wierszy; proszę wywołać tę metodę po wywołaniu metody initialize().",
        "Zbiór wierszy musi mieć możliwość odwoływania się do siebie samego oraz musi być zdefiniowana metoda dostępowa ViewLink"
    };
}
