/*
 * Holds the sv-locale message texts for this package's data tags as an ArrayResourceBundle, using
 * the same key numbers 0 to 41 as Res_sk. A caller passes one of the int keys, the base class
 * reads the string at that position in the array that getContents returns, and any {0} in that
 * string is meant to be replaced by an argument such as a data source or object name.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _sv suffix is what locale-based bundle lookup matches under the usual ResourceBundle naming
 * convention, so the class name must keep that exact form.
 */
public class Res_sv extends ArrayResourceBundle
{

  /**
   * Public and argument-free so the bundle can be created by name through reflection during
   * lookup.
   */
  public Res_sv() { }

  private static final String nullString = "(null)";

  /**
   * Gets the resources
   */
  protected Object[] getContents() {
    // Hands back the shared static array directly, with no copy, so all instances see the same 42
    // strings and the position of each string is what a key resolves to.
    return contents;
  }

  //
  // Message Keys
  //

  public static final int NO_MORE_ROWS_MESSAGE = 0;
  /**
   * Each key must equal the index of its text in contents; for example, INVALID_NAVIGATE_ACTION =
   * 1 picks the second string. Adding, removing or reordering a single message shifts every later
   * key onto the wrong text.
   */
  public static final int INVALID_NAVIGATE_ACTION = 1;
  /**
   * Its message carries {0}; formatting it with the argument Emp yields the text with Emp in place
   * of the placeholder.
   */
  public static final int DATA_SOURCE_NOT_FOUND = 2;
  public static final int CURRENT_ROW_IS_NULL = 3;
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
  /**
   * Also filled through {0}, here with the name of the view object that could not be created.
   */
  public static final int UNABLE_TO_CREATE_VO = 7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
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
  public static final int NEED_DATAITEM = 20;
  public static final int ROW_NULL_ROW = 21;
  public static final int ROW_ROW_NOT_FOUND = 22;
  public static final int ROW_NEED_ACTIVE = 23;
  public static final int ROW_NEED_ROWKEY = 24;
  public static final int ROW_ROWKEY_IS_NULL = 25;
  public static final int ROW_NO_ROW_AVAILABLE = 26;
  /**
   * Despite its name, index 27 holds the text for an invalid scope value, so callers get that
   * message.
   */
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
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * The doubled apostrophes are MessageFormat quoting; formatting with the argument x yields 'x'
   * in single quotes inside the message.
   */
  public static final int INVALID_ITERMODE = 40;
  /**
   * The highest key, 41, requires 42 entries in contents; the trailing comma after the last string
   * adds no element, so the count stays at 42.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Messages
   */
  private static final Object[] contents =
  {
    "Inga fler rader i resultatupps\u00E4ttningen",
    "\u00C5tg\u00E4rden DataNavigate m\u00E5ste vara F\u00F6rst, N\u00E4sta, F\u00F6reg\u00E5ende eller Sist",
    "Datak\u00E4lla: {0} hittades inte i sidkontexten.",
    "Aktuell rad f\u00F6r datak\u00E4lla: {0} \u00E4r null.",
    "IO-fel",
    "Inkluderingsfel",
    "Fel vid uppdatering av attribut",
    "Kan inte skapa vyobjektet {0}",
    "CriteriaRow kan endast anv\u00E4ndas i en ViewCriteria-tagg",
    "Ogiltigt radindex {0}",
    "Criteria-taggar kan endast anv\u00E4ndas i en CriteriaRow-tagg",
    "Hittar inte datak\u00E4llan med referensen {0}.",
    "Hittar inte ett applikations-id med namnet {0}.",
    "Kan inte skapa ett nytt objekt med typen {0}.",
    "Datak\u00E4llan: {0} inneh\u00E5ller inga rader.",
    "Om egenskapen DataItem inte har angetts, m\u00E5ste InputTag anv\u00E4ndas inuti en DefinitionIterate-tagg.",
    "Formul\u00E4rnamnet f\u00F6r egenskapen m\u00E5ste vara angivet n\u00E4r ett datumf\u00E4lt \u00E5terges",
    "DataItem m\u00E5ste vara definierat om det inte anv\u00E4nds i en DefinitionIterate-tagg",
    "Endast en av parametrarna datasource och viewobject b\u00F6r vara definierad",
    "Attributet av typen releasemode m\u00E5ste vara angivet i ApplicationModule-taggen",
    "Egenskapen DataItem m\u00E5ste vara definierad om den inte anv\u00E4nds i en DefinitionIterate-tagg",
    "Rad f\u00F6r Rad-taggen \u00E4r null",
    "Raden hittades inte med beg\u00E4randeparametern: {0}.",
    "N\u00E4r \u00E5tg\u00E4rden Active anv\u00E4nds m\u00E5ste RowTag vara inuti en RowsetIterate-tagg med samma datak\u00E4lla",
    "Attributet RowKey eller RowKeyParam m\u00E5ste vara angivet",
    "RowKey \u00E4r null, radtaggen kan inte hitta en rad",
    "Det finns inga rader att redigera.",
    "Ogiltigt omfattningsv\u00E4rde",
    "Taggen SetHtmlAttribute fungerar endast i kodtexten f\u00F6r en InputTagBase-tagg.",
    "ShowCriteria fungerar endast inuti en ViewCriteriaIterate-tagg",
    "Egenskapen datasource m\u00E5ste vara definierad om den inte anv\u00E4nd inuti en DefinitionIterate-, RowSetIterator- eller Row-tagg",
    "Endast en av parametrarna target och targetParam b\u00F6r vara definierad.",
    "Endast en av parametrarna datasource och viewobject b\u00F6r vara definierad.",
    "Hittar inte raden i kontexten f\u00F6r att bygga RowKey",
    "Endast en av egenskaperna page, forward och href b\u00F6r vara definierad.",
    "Kan inte h\u00E4mta ActionForwards-samlingen",
    "Kan inte h\u00E4mta ActionForward med namnet {0}",
    "Ogiltigt namn p\u00E5 ViewObject. Namnprefixet f\u00F6r ApplicationModule saknas.",
    "Egenskapen DataSource m\u00E5ste vara definierad, eller s\u00E5 m\u00E5ste SetWhereClauseParam-taggen vara inkapslad i kodtexten f\u00F6r en DataSource-tagg.",
    "N\u00E4r formul\u00E4rnamnet f\u00F6r egenskapen inte \u00E4r definierat m\u00E5ste InputRender-taggen vara inuti texten p\u00E5 en Struts html-formul\u00E4rtagg.",
    "Ogiltigt iterationsl\u00E4ge ''{0}''.",
    "Egenskapen formul\u00E4rnamn m\u00E5ste vara angiven n\u00E4r ett LovField \u00E5terges",
  };
}
