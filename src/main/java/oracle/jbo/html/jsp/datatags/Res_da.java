/*
 * Holds the Danish texts for the data tag messages in a single array and gives each message a
 * public int constant equal to its index in that array. Callers look up a message by one of these
 * constants, and ArrayResourceBundle obtains the array through getContents. The numbering runs
 * from 0 to 41 against 42 strings, so each constant only finds the right text while the array
 * order stays the same as the constant order.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_da extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Index 0 is the first entry; the constants go up by one in the order the texts appear, so the
     * value of each constant is also its position in the array.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    /**
     * Example: DATA_SOURCE_NOT_FOUND is 2, so the third string is chosen, and the caller's
     * argument fills its {0}, naming the data source missing from the page context.
     */
    public static final int DATA_SOURCE_NOT_FOUND = 2;
    public static final int CURRENT_ROW_IS_NULL = 3;
    public static final int IO_ERROR = 4;
    public static final int INCLUDE_ERROR = 5;
    public static final int UPDATE_ERROR = 6;
    public static final int UNABLE_TO_CREATE_VO = 7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    /**
     * Entries 18 and 32 have almost the same wording about datasource and viewobject; they remain
     * distinct keys, and editing one does not affect the other.
     */
    public static final int CRITERIAROW_INVALID_INDEX = 9;
    public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS = 11;
    public static final int COOKIE_NOT_FOUND = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT = 13;
    public static final int INPUTTAG_NO_ROWS = 14;
    public static final int INPUTTAG_NO_DATAITEM = 15;
    public static final int INPUTDATE_NO_FORMNAME = 16;
    public static final int SHOWVALUE_NO_DATAITEM = 17;
    public static final int EVENT_ONLY_DS_VO = 18;
    public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
    /**
     * Entries 17 and 20 both say dataitem must be defined outside a DefinitionIterate tag; callers
     * pick one by key, so both texts have to be kept.
     */
    public static final int NEED_DATAITEM = 20;
    public static final int ROW_NULL_ROW = 21;
    public static final int ROW_ROW_NOT_FOUND = 22;
    public static final int ROW_NEED_ACTIVE = 23;
    public static final int ROW_NEED_ROWKEY = 24;
    public static final int ROW_ROWKEY_IS_NULL = 25;
    public static final int ROW_NO_ROW_AVAILABLE = 26;
    public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
    public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
    public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public static final int NEED_DATASOURCE = 30;
    public static final int NEED_TARGET_OR_TARGETPARAM = 31;
    public static final int NEED_DS_OR_VO = 32;
    public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
    public static final int NEED_FORWARD_PAGE_HREF = 34;
    public static final int CANNOT_RETRIEVE_FORWARDS = 35;
    public static final int CANNOT_RETRIEVE_FORWARD = 36;
    public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
    public static final int MISSING_DATASOURCE = 38;
    public static final int INPUTDATE_MISSING_FORMTAG=39;
    /**
     * Entry 40 wraps {0} in doubled single quotes, which java.text.MessageFormat prints as single
     * literal quotes around the mode name.
     */
    public static final int INVALID_ITERMODE = 40;
    /**
     * The last index is 41, matching the 42nd and final string; a new message goes at the end of
     * the array and takes index 42.
     */
    public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Hands out the one static array directly, with no copy made here; static initialization
   * completes before any instance exists, so the array is ready even though it is declared after
   * this method.
   */
  protected Object[] getContents() {
        return contents;
    }

    /**
     * Message texts in index order; entries with {0} take one argument from the caller, and the
     * others are used unchanged.
     */
    private static final Object[] contents =
    {
        "Ikke flere rækker i resultatsæt",
        "DataNavigate-handling skal være Første, Næste, Forrige eller Sidste",
        "Datakilde: {0} blev ikke fundet i sideindhold.",
        "Aktuel række for datakilde: {0} er NULL.",
        "IO-fejl",
        "Inkludér fejl",
        "Fejl ved opdatering af attributter",
        "Kan ikke oprette view-objekt {0}",
        "CriteriaRow kan kun bruges i et ViewCriteria-tag",
        "Ugyldigt rækkeindeks {0}",
        "Criteria-tag kan kun bruges i et CriteriaRow-tag",
        "Kan ikke finde datakilde med referencen {0}.",
        "Kan ikke finde et applikations-ID med navnet {0}.",
        "Kan ikke oprette et nyt objekt af typen {0}.",
        "Datakilden: {0} indeholder ikke nogen rækker.",
        "Hvis egenskaben dataItem ikke er angivet, skal InputTag bruges i et DefinitionIterate-tag.",
        "Formularens egenskab navn skal sættes ved gengivelse af et DateField",
        "dataitem skal defineres, hvis det ikke bruges i et DefinitionIterate-tag",
        "Der skal kun defineres ét af de to parametre datasource og viewobject",
        "Der skal angives en releasemode-attribut for tagget ApplicationModule",
        "Egenskaben dataitem skal defineres, hvis den ikke bruges i et DefinitionIterate-tag",
        "Række for Row-tag er NULL",
        "Række blev ikke fundet ved brug af anmodningsparameteren: {0}.",
        "Ved brug af handlingen Active, skal RowTag være i et RowsetIterate-tag med den samme datakilde",
        "Der skal sættes en RowKey- eller RowKeyParam-attribut",
        "RowKey er NULL, Row-tag kan ikke finde en række",
        "Der er ingen tilgængelige rækker til redigering.",
        "Ugyldig værdi for virkefelt",
        "SetHtmlAttribute-tag fungerer kun i et InputTagBase-tag.",
        "ShowCriteria fungerer kun i et ViewCriteriaIterate-tag",
        "Egenskaben datasource skal være defineret i et DefinitionIterate-, RowSetIterator- eller Row-tag",
        "Der skal kun defineres ét af de to parametre target eller targetParam.",
        "Der skal kun defineres ét af de to parametre datasource eller viewobject.",
        "Kan ikke finde række fra kontekst til opbygning af RowKey",
        "Der skal kun defineres én af de tre egenskaber page, forward eller href.",
        "Kan ikke hente samlingen ActionForwards",
        "Kan ikke hente ActionForward med navnet {0}",
        "Forkert ViewObject-navn. Skal bruge navnepræfikset ApplicationModule.",
        "Egenskaben DataSource skal defineres, eller også skal tagget SetWhereClauseParam indlejres i et DataSource-tag.",
        "Når formularens egenskab navn ikke er defineret, skal tagget InputRender være i et Struts-html-formular-tag.",
        "Ugyldig iterationstilstand ''{0}''.",
        "Formularens egenskab navn skal sættes ved gengivelse af et LovField"
    };
}
