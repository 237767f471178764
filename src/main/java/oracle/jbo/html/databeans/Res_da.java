package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Overrides only getContents, so lookup and every other bundle behaviour come from
 * ArrayResourceBundle.
 */
public class Res_da extends ArrayResourceBundle
{
    private static final String nullString = "(null)";
    
    /**
     * Returns the static array itself rather than a copy, so all callers share one instance, and
     * writing into the returned array would change the texts for every user of this bundle.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Order carries the meaning here: entry n is what index n selects. For example, DELETE_RECORD
     * = 7 picks "Slet record". Some entries are not translated. The connection string at 16 and
     * "MultipleContains" at 40 read the same as in the German bundle, and "errortext" at 27 stays
     * as a plain identifier although German gives it a real word.
     */
    private static final Object[] contents = 
    {
        /*0*/  "Gå til første record",
        /*1*/  "Gå til forrige record",
        /*2*/  "Gå til næste record",
        /*3*/  "Gå til sidste record",
        /*4*/  "Redigér denne record",
        /*5*/  "Redigér aktuel record",
        /*6*/  "Skift til skrivebeskyttet view",
        /*7*/  "Slet record",
        /*8*/  "Indsæt en ny record",
        /*9*/  "Gå til søgeformular",
        /*10*/  "Gå til logon-formular",
        /*11*/  "Log af",
        /*12*/  "Bekræft ændringer",
        /*13*/  "Kassér ændringer",
        /*14*/  "Gå til forrige side",
        /*15*/  "Gå til næste side",
        /*16*/  "localhost:1521:ORCL",
        /*17*/  "Ikke flere rækker i resultatsæt",
        /*18*/  "Udfør forespørgsel",
        /*19*/  "Ryd forespørgsel",
        /*20*/  "Tilføj betingelse",
        /*21*/  "Opret forbindelse",
        /*22*/  "Send",
        /*23*/  "Gem",
        /*24*/  "Brugernavn:",
        /*25*/  "Adgangskode",
        /*26*/  "Runtime-meddelelse",
        /*27*/  "errortext",
        /*28*/  "Søgeformular",
        /*29*/  "Kolonnenavn",
        /*30*/  "Betingelse",
        /*31*/  "Værdi",
        /*32*/  "Ikke",
        /*33*/  "Er lig med",
        /*34*/  "Større end",
        /*35*/  "Større end eller lig med",
        /*36*/  "Mindre end",
        /*37*/  "Mindre end eller lig med",
        /*38*/  "Er NULL",
        /*39*/  "Indeholder",
        /*40*/  "MultipleContains",
        /*41*/  "Starter med",
        /*42*/  "Slutter med",
        /*43*/  "Mellem",
        /*44*/  "På liste",
        /*45*/  "Ikke på liste",
        /*46*/  "udtryk er ikke fortolket",
        /*47*/  "Forespørgsel returnerede ingen data",
        /*48*/  "Forespørgselsbetingelse",
        /*49*/  "Ændringer blev gemt i database",
        /*50*/  "De ændringer, som du foretog, blev annulleret",
        /*51*/  "Kunne ikke finde ny række i cache. Handle =",
        /*52*/  "View-formular",
        /*53*/  "Redigeringsformular",
        /*54*/  "Ny record",
        /*55*/  "Gennemse records",
        /*56*/  "Ingen record at vise",
        /*57*/  "Forbindelsen til DbServlet-applikationen er nu afbrudt",
        /*58*/  "Der blev ikke fundet nogen kolonner, der kunne forespørges, i master-tabellen",
        /*59*/  "Dine forespørgselskriterier er sendt",
        /*60*/  "Kunne ikke finde rowset, kald denne metode, når du har kaldt metoden initialize().",
        /*61*/  "Rowset skal referere til sig selv, og ViewLink-accessor skal defineres"
    };
    
    // ---- Start: Language specific strings for DbServlet ----
    public static final int GOTO_FIRST_RECORD        = 0;
    /**
     * Indexes 1 to 3 continue the navigation texts begun at 0, selecting the previous, next and
     * last record entries.
     */
    public static final int GOTO_PREV_RECORD         = 1;
    public static final int GOTO_NEXT_RECORD         = 2;
    public static final int GOTO_LAST_RECORD         = 3;
    /**
     * Index 4 resolves purely by position, to the entry about editing this record, while 5 is the
     * entry about editing the current record. The constant's name plays no part in which text
     * comes back.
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
     * Index 16 selects a connection string rather than a sentence. It is identical in the German
     * bundle, so changing it here does not change it there.
     */
    public static final int DEFAULT_HOST_NAME        = 16;
    public static final int NO_MORE_ROWS_MESSAGE     = 17;
    /**
     * Indexes 18 to 23 are button captions. 22 ("Send") and 23 ("Gem") are separate entries, so
     * posting and saving get different labels.
     */
    public static final int BUTTON_EXECUTE_QUERY     = 18;
    public static final int BUTTON_CLEAR_QUERY       = 19;
    public static final int BUTTON_ADD_CONDITION     = 20;
    public static final int BUTTON_CONNECT           = 21;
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
     * Indexes 32 to 46 hold the query-condition texts. 32 is the negation word, 33 to 45 are the
     * operators, and 46 is the message for an unresolved expression.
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
     * The text at 51 stops at "Handle =", so the handle value itself is not part of the bundle
     * string.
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
     * The text at 60 tells the reader to call initialize() first. Index 61 is the last one, so a
     * new text belongs at 62, with a matching constant, in every language bundle.
     */
    public static final int MSG_VO_NOT_FOUND         = 60;
    public static final int MSG_VO_NOT_SELF_REF      = 61;
    // ---- End: Language specific strings for DbServlet ----

}
