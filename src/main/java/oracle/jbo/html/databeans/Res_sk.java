/*
 * Slovak-language counterpart of the Russian bundle: the same 62 int constants, 0 through 61,
 * index a positional array of Slovak texts that getContents returns to ArrayResourceBundle.
 * Because lookups are by position, the constant values and the array order form one mapping. Both
 * must stay in step with the other locale bundles that use the same numbers.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_sk extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * Numbering is contiguous from 0 with no reuse. Adding a message means taking 62 and appending
     * its text as the last array element, because an insertion anywhere else would move each later
     * string onto the wrong constant.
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
     * DEFAULT_HOST_NAME maps to the one entry that is not translated, a colon-joined host, port
     * and name identical to the Russian bundle's index 16.
     */
    public static final int DEFAULT_HOST_NAME = 16;
    public static final int NO_MORE_ROWS_MESSAGE = 17;

    // content of button images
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
     * Operators sit at indices 32 through 46; QRY_CONTAINS = 39, for instance, picks "Obsahuje",
     * the fortieth string.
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

    public static final int MSG_NODATA = 47;
    public static final int MSG_CONDITION = 48;
    public static final int MSG_CHANGES_SAVED = 49;
    public static final int MSG_CHANGES_CANCELLED = 50;
    /**
     * The text at 51 ends with an equals sign and nothing after it, so on its own it is only the
     * lead-in to a value.
     */
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;

    public static final int TITLE_VIEW_FORM = 52;
    public static final int TITLE_EDIT_FORM = 53;
    public static final int TITLE_NEW_RECORD = 54;
    public static final int TITLE_BROWSE_FORM = 55;

    public static final int MSG_NO_RECORD = 56;
    public static final int MSG_DISCONNECTED = 57;
    public static final int MSG_NO_QRY_COLS = 58;
    public static final int MSG_QRY_WAS_RUN=59;

    /**
     * Index 60 tells the reader to call initialize() first; index 61 states that the rowset must
     * refer to itself and have a ViewLink accessor.
     */
    public static final int MSG_VO_NOT_FOUND=60;
    public static final int MSG_VO_NOT_SELF_REF=61;

    /**
     * Hands out the single static array rather than a copy, so a write through the returned
     * reference would alter the Slovak text seen by every later lookup.
     */
    protected Object[] getContents()
    {
      return contents;
    }

    /**
     * Element N of this literal is the text for the constant of value N, counted from zero; the
     * line comment inside does not count as an element.
     */
    private static final Object[] contents =
  {
    "Prejsť na prvý záznam",
    "Prejsť na predchádzajúci záznam",
    "Prejsť na ďalší záznam",
    "Prejsť na posledný záznam",
    "Upraviť tento záznam",
    "Upraviť aktuálny záznam",
    "Prepnúť na zobrazenie len na čítanie",
    "Odstrániť záznam",
    "Vložiť nový záznam",
    "Prejsť na vyhľadávací formulár",
    "Prejsť na prihlasovací formulár",
    "Odhlásiť",
    "Potvrdiť zmeny",
    "Vyradiť zmeny",
    "Prejsť na predchádzajúcu stranu",
    "Prejsť na ďalšiu stranu",
    // Default HostName sets up the database URL
    "localhost:1521:ORCL",
    "V množine výsledkov už nie sú ďalšie riadky",

    "Vykonať dopyt",
    "Vymazať dopyt",
    "Pridať podmienku",
    "Pripojiť",
    "Odoslať",
    "Uložiť",
    "Meno používateľa:",
    "Heslo",
    "Hlásenie v čase behu",
    "text chyby",
    "Vyhľadať formulár",
    "Názov stĺpca",
    "Podmienka",
    "Hodnota",
    "Nie",
    "Rovná sa",
    "Väčšie ako",
    "Väčšie alebo rovné",
    "Menšie ako",
    "Menšie alebo rovné",
    "Je nezadané",
    "Obsahuje",
    "Viacero podmienok",
    "Začína čím",
    "Končí čím",
    "Medzi",
    "V zozname",
    "Nie v zozname",
    "výraz nerozpoznaný",
    "Dopyt nevrátil žiadne dáta",
    "Podmienka dopytu",
    "Zmeny boli uložené do databázy",
    "Zmeny, ktoré ste urobili, boli zrušené",
    "Nebolo možné lokalizovať nový riadok v cache. Rukoväť =",
    "Zobraziť formulár",
    "Upraviť formulár",
    "Nový záznam",
    "Prehľadávať záznamy",
    "Žiadny záznam na zobrazenie",
    "Teraz ste odpojení od aplikácie DbServlet",
    "V nadradenej tabuľke sa nenašli žiadne dopytovateľné stĺpce",
    "Kritériá dopytu boli odoslané",
    "Množina riadkov sa nedá nájsť. Pred volaním tejto metódy volajte najprv metódu initialize().",
    "Množina riadkov musí odkazovať na seba a prístup k objektu ViewLink musí byť definovaný"
  };


}
