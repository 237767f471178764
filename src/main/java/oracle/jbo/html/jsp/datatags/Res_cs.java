/*
 * Supplies the Czech texts for the data tag error and status messages as one fixed array, with a
 * public int constant for each message that gives its position in that array. A caller picks a
 * message by passing a constant such as DATA_SOURCE_NOT_FOUND as the index, and
 * ArrayResourceBundle reaches the texts through getContents. Constants and array entries must stay
 * in the same order: the constants run from 0 to 41 and the array holds 42 strings, so adding or
 * removing an entry without renumbering shifts every later message.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_cs extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Index 0 selects the first entry, which says the result set has no more rows; each later
     * constant is one greater than the one before it, in the same order as the entries.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    /**
     * Example: index 2 picks the third string, and its {0} placeholder marks where the caller's
     * argument goes, here the data source that was not found in the page context.
     */
    public static final int DATA_SOURCE_NOT_FOUND = 2;
    public static final int CURRENT_ROW_IS_NULL = 3;
    public static final int IO_ERROR = 4;
    public static final int INCLUDE_ERROR = 5;
    public static final int UPDATE_ERROR = 6;
    public static final int UNABLE_TO_CREATE_VO = 7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    public static final int CRITERIAROW_INVALID_INDEX = 9;
    /**
     * Entries 18 and 32 carry nearly the same text about defining only one of datasource or
     * viewobject, differing only in the final period; they are separate keys, so changing one text
     * leaves the other unchanged.
     */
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
     * Entry 40 wraps {0} in doubled single quotes; when the text is formatted with
     * java.text.MessageFormat, a doubled quote prints as one literal quote around the mode name.
     */
    public static final int INVALID_ITERMODE = 40;
    /**
     * The highest index, 41, is the last of the 42 entries, so a new message needs index 42 and
     * its text appended at the end of the array.
     */
    public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Returns the static table itself, with no copy made here; because it is built in a static
   * initializer, it is ready before any instance can call this method, even though it is declared
   * below it.
   */
  protected Object[] getContents() {
        return contents;
    }

    /**
     * Texts in index order; an entry that contains {0} expects one argument from the caller, and
     * the rest are used as written.
     */
    private static final Object[] contents =
    {
        "Sada výsledků neobsahuje další řádky",
        "Akce DataNavigate musí být First,Next,Previous (První,Následující,Předchozí) nebo Last (Poslední)",
        "Datový zdroj: {0} nebyl v kontextu stránky nalezen.",
        "Aktuální řádek pro datový zdroj: {0} má hodnotu null.",
        "Chyba vstupu/výstupu",
        "Chyba zahrnutí",
        "Chyba při aktualizaci atributů",
        "Nelze vytvořit objekt pohledu {0}",
        "Značku CriteriaRow je možné použít pouze v rámci značky ViewCriteria",
        "Neplatný index řádku {0}",
        "Značku Criteria je možné použít pouze v rámci značky CriteriaRow",
        "Nebyl nalezen datový zdroj s odkazem {0}.",
        "Nelze nalézt ID aplikace s názvem {0}.",
        "Nelze vytvořit nový objekt typu {0}.",
        "Datový zdroj: {0} neobsahuje žádné řádky.",
        "Není-li specifikována vlastnost dataItem, musí být značka InputTag použita v rámci značky DefinitionIterate.",
        "Při zobrazování pole DateField je třeba nastavit atribut formname vlastnosti",
        "Je třeba definovat položku dataitem, pokud není použita v rámci značky  DefinitionIterate",
        "Měl by být definován pouze jeden ze dvou parametrů, datasource nebo viewobject",
        "Ve značce ApplicationModule musí být specifikován atribut releasemode",
        "Je třeba definovat vlastnost položky dataitem, pokud není použita v rámci značky DefinitionIterate",
        "Řádek pro značku řádku má hodnotu null",
        "Řádek nebyl pomocí parametru požadavku: {0} nalezen.",
        "Při použití akce Active musí být značka RowTag uvnitř značky RowsetIterate se stejným datovým zdrojem",
        "Musí být nastaven atribut RowKey nebo RowKeyParam",
        "Klíč RowKey má hodnotu null, značka řádku nemůže najít řádek",
        "K úpravám nejsou dostupné žádné řádky.",
        "Neplatná hodnota rozsahu",
        "Značka SetHtmlAttribute se uplatňuje pouze v těle značky InputTagBase.",
        "Kritéria ShowCriteria mohou fungovat pouze uvnitř značky ViewCriteriaIterate",
        "Pokud se nepoužívá v rámci DefinitionIterate, RowSetIterator nebo značky řádku, je třeba vlastnost datového zdroje definovat",
        "Měl by být definován pouze jeden ze dvou parametrů, target nebo targetParam.",
        "Měl by být definován pouze jeden ze dvou parametrů, datasource nebo viewobject.",
        "Nebyl nalezen řádek z kontextu k sestavení klíče RowKey",
        "Měla by být definována pouze jedna ze tří vlastností, page, forward nebo href.",
        "Nelze načíst sběr ActionForwards",
        "Nelze načíst ActionForward s názvem {0}",
        "Nesprávný název objektu ViewObject. Je třeba použít předponu názvu ApplicationModule.",
        "Musí být definována vlastnost DataSource nebo musí být značka SetWhereClauseParam vnořena uvnitř těla značky DataSource.",
        "Není-li definován atribut formname vlastnosti, je nutné, aby byla značka InputRender uvnitř těla značky formuláře html Struts.",
        "Neplatný režim iterace ''{0}''.",
        "Při zobrazování pole LovField je třeba nastavit atribut formname vlastnosti"
    };
}
