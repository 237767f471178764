package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Magyar üzenetek
 */
public class Res_hu extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  
  /**
   * Keys 0 to 2 are declared above getContents and keys 3 to 41 below the array, and all of them
   * index the same contents array. A message inserted mid-array would shift every later key, so
   * additions go at the end as key 42.
   */
  public static final int NO_MORE_ROWS_MESSAGE          =  0;
  public static final int INVALID_NAVIGATE_ACTION       =  1; 
  /**
   * Selects entry 2, which states that no data source named {0} exists in the page context.
   */
  public static final int DATA_SOURCE_NOT_FOUND         =  2;

  /**
   * Returns the static array directly, not a copy, so all lookups share one table, and modifying
   * the returned array would alter the messages everywhere.
   */
  protected Object [] getContents()
  { 
    // The array returned here is the one whose positions must stay aligned with the constants in
    // this class.
    return contents;
  }

  // Messages, indexed by the constants of this class.
  private static final Object [] contents =
  {
      "Nincs t\u00f6bb sor az eredm\u00e9nyhalmazban.",
      "A DataNavigate m\u0171veletnek Els\u0151, K\u00f6vetkez\u0151, El\u0151z\u0151 vagy Utols\u00f3 \u00e9rt\u00e9k\u0171nek kell lennie",
      "Nem tal\u00e1lhat\u00f3 {0} adatforr\u00e1s az oldalk\u00f6rnyezetben.",
      "A(z) {0} adatforr\u00e1s aktu\u00e1lis sora null \u00e9rt\u00e9k\u0171.",
      "Kimeneti-bemeneti hiba",
      "Hozz\u00e1v\u00e9teli hiba",
      "Hiba t\u00f6rt\u00e9nt az attrib\u00fatumok m\u00f3dos\u00edt\u00e1sakor",
      "Nem hozhat\u00f3 l\u00e9tre a(z) {0} n\u00e9zetobjektum",
      "A CriteriaRow csak ViewCriteria c\u00edmk\u00e9n bel\u00fcl haszn\u00e1lhat\u00f3",
      "\u00c9rv\u00e9nytelen sorindex: {0}",
      "A Criteria csak CriteriaRow c\u00edmk\u00e9n bel\u00fcl haszn\u00e1lhat\u00f3",
      "{0} hivatkoz\u00e1s alapj\u00e1n nem tal\u00e1lhat\u00f3 adatforr\u00e1s.",
      "{0} n\u00e9ven nem tal\u00e1lhat\u00f3 alkalmaz\u00e1sazonos\u00edt\u00f3.",
      "Nem lehet \u00faj, {0} t\u00edpus\u00fa objektumot l\u00e9trehozni.",
      "Az adatforr\u00e1s ({0}) egy sort sem tartalmaz.",
      "Ha a dataItem tulajdons\u00e1g nincs megadva, az InputTag csak DefinitionIterate c\u00edmk\u00e9n bel\u00fcl haszn\u00e1lhat\u00f3.",
      "DateField megjelen\u00edt\u00e9s\u00e9hez meg kell adni a formname tulajdons\u00e1got",
      "Ha a dataitem nem DefinitionIterate c\u00edmk\u00e9n bel\u00fcl szerepel, defini\u00e1lni kell az \u00e9rt\u00e9k\u00e9t",
      "A k\u00e9t param\u00e9ter k\u00f6z\u00fcl csak az egyik, a datasource vagy a viewobject defini\u00e1land\u00f3",
      "Az ApplicationModule c\u00edmk\u00e9ben meg kell hat\u00e1rozni a releasemode attrib\u00fatumot",
      "Ha a dataitem tulajdons\u00e1g nem DefinitionIterate c\u00edmk\u00e9n bel\u00fcl szerepel, defini\u00e1lni kell az \u00e9rt\u00e9k\u00e9t",
      "A sor-sor c\u00edmke \u00fcres",
      "Nincs a k\u00e9relemben megadott param\u00e9ternek ({0}) megfelel\u0151 sor.",
      "Az Active m\u0171velet haszn\u00e1latakor a RowTag c\u00edmk\u00e9t az azonos adatforr\u00e1ssal rendelkez\u0151 RowsetIterate c\u00edmk\u00e9n bel\u00fcl kell elhelyezni",
      "Vagy a RowKey, vagy a RowKeyParam attrib\u00fatumot be kell \u00e1ll\u00edtani",
      "A RowKey \u00fcres, \u00edgy a sorc\u00edmk\u00e9hez nem tal\u00e1lhat\u00f3 sor",
      "Nincs szerkeszthet\u0151 sor",
      "\u00c9rv\u00e9nytelen a hat\u00f3k\u00f6r \u00e9rt\u00e9ke",
      "A SetHtmlAttribute c\u00edmke csak InputTagBase c\u00edmke t\u00f6rzs\u00e9ben m\u0171k\u00f6dik.",
      "A ShowCriteria csak ViewCriteriaIterate c\u00edmke t\u00f6rzs\u00e9ben m\u0171k\u00f6dik",
      "Defini\u00e1lni kell a datasource tulajdons\u00e1got, ha nem DefinitionIterate, RowSetIterator vagy Row c\u00edmk\u00e9n bel\u00fcl szerepel",
      "A k\u00e9t param\u00e9ter k\u00f6z\u00fcl csak az egyik, a target vagy a targetParam defini\u00e1land\u00f3.",
      "A k\u00e9t param\u00e9ter k\u00f6z\u00fcl csak az egyik, a datasource vagy a viewobject defini\u00e1land\u00f3.",
      "A RowKey fel\u00e9p\u00edt\u00e9s\u00e9hez nincs sor a k\u00f6rnyezetben",
      "A h\u00e1rom tulajdons\u00e1g k\u00f6z\u00fcl csak egy, a page, a forward vagy a href defini\u00e1land\u00f3.",
      "Az ActionForwards gy\u0171jtem\u00e9ny nem olvashat\u00f3 be",
      "A(z) {0} nev\u0171 ActionForward nem olvashat\u00f3 be",
      "Helytelen a ViewObject-n\u00e9v, mert az ApplicationModule n\u00e9vel\u0151taggal kell rendelkeznie.",
      "Vagy a DataSource tulajdons\u00e1got kell defini\u00e1lni, vagy a SetWhereClauseParam c\u00edmk\u00e9t kell a DataSource c\u00edmke t\u00f6rzs\u00e9be be\u00e1gyazni.",
      "Ha a formname tulajdons\u00e1g nincs defini\u00e1lva, InputRender c\u00edmk\u00e9t kell elhelyezni a Struts HTML-forma c\u00edmk\u00e9j\u00e9nek t\u00f6rzs\u00e9n bel\u00fcl.",
      "\u00c9rv\u00e9nytelen iter\u00e1ci\u00f3s m\u00f3d: ''{0}''.",
      "LovField megjelen\u00edt\u00e9s\u00e9hez be kell \u00e1ll\u00edtani a formname tulajdons\u00e1got"
  };

  // static constants to access array resource elements
  public static final int CURRENT_ROW_IS_NULL = 3;
  /**
   * Entries 4 to 6 take no placeholder. Several later entries, such as 7, 9 and 11, take {0}, for
   * example the view object name in entry 7 or the bad row index in entry 9.
   */
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
  /**
   * Selects entry 7, whose {0} is filled with the name of the view object that could not be
   * created.
   */
  public static final int UNABLE_TO_CREATE_VO = 7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
  public static final int CRITERIAROW_INVALID_INDEX = 9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;
  /**
   * Selects entry 12, the message that no application ID named {0} can be found.
   */
  public static final int COOKIE_NOT_FOUND = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;
  public static final int INPUTTAG_NO_ROWS = 14;
  public static final int INPUTTAG_NO_DATAITEM = 15;
  public static final int INPUTDATE_NO_FORMNAME = 16;
  /**
   * Entry 17 and entry 20 (NEED_DATAITEM) differ in this class: entry 20 adds the word for
   * property (tulajdonság), while entry 17 omits it.
   */
  public static final int SHOWVALUE_NO_DATAITEM = 17;
  /**
   * EVENT_ONLY_DS_VO (18) and NEED_DS_OR_VO (32) give texts that differ only by the final period.
   */
  public static final int EVENT_ONLY_DS_VO = 18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
  public static final int NEED_DATAITEM = 20;
  public static final int ROW_NULL_ROW = 21;
  public static final int ROW_ROW_NOT_FOUND = 22;
  public static final int ROW_NEED_ACTIVE = 23;
  public static final int ROW_NEED_ROWKEY = 24;
  public static final int ROW_ROWKEY_IS_NULL = 25;
  public static final int ROW_NO_ROW_AVAILABLE = 26;
  /**
   * Entry 27 reports an invalid scope value and takes no placeholder.
   */
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  /**
   * Entry 34 requires exactly one of the three properties page, forward or href.
   */
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * Selects entry 40, the only Hungarian entry with apostrophes, which encloses {0} in doubled
   * apostrophes to name the invalid iteration mode.
   */
  public static final int INVALID_ITERMODE = 40;
  /**
   * Key 41 matches the last of the 42 entries, so a key of 42 or more has no Hungarian text.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;
}
