/*
 * Supplies the sk-locale message texts for this package's data tags as an ArrayResourceBundle.
 * Each public int key is a position in the private contents array, and getContents hands that
 * array to the base class, which looks messages up by index rather than by string name. Several
 * texts carry a {0} placeholder, which is filled with an argument such as a data source, view
 * object or type name when the message is formatted. The keys and their order match those in
 * Res_sv, so one key number picks the corresponding message in either locale.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The _sk suffix follows the usual ResourceBundle naming convention, in which the suffix after the
 * base name Res is matched against the requested locale, so renaming the class would stop it being
 * chosen for that locale.
 */
public class Res_sk extends ArrayResourceBundle
{

  /**
   * Kept public and argument-free so bundle lookup can create the class by name through
   * reflection, with no state to set up first.
   */
  public Res_sk() { }

  private static final String nullString = "(null)";

  /**
   * Gets the resources
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so every instance serves the same 42
    // messages in key order; the base class relies on that order to map a key to its text.
    return contents;
  }

  //
  // Message Keys
  //

  public static final int NO_MORE_ROWS_MESSAGE = 0;
  /**
   * Keys are positions, not names: each constant must equal the index of its message in contents,
   * so inserting or removing one string silently shifts every later key onto the wrong text. For
   * example, INVALID_NAVIGATE_ACTION = 1 selects the second string, the one naming First, Next,
   * Previous and Last.
   */
  public static final int INVALID_NAVIGATE_ACTION = 1;
  /**
   * Its message has a {0} slot; formatting it with the argument Emp puts Emp in place of the
   * placeholder, so callers must pass the data source name as the first argument.
   */
  public static final int DATA_SOURCE_NOT_FOUND = 2;
  public static final int CURRENT_ROW_IS_NULL = 3;
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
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
  /**
   * Index 20 holds exactly the same text as index 17 (SHOWVALUE_NO_DATAITEM), so either key yields
   * an identical message in this locale.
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
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * The doubled apostrophes around {0} follow java.text.MessageFormat quoting, so formatting with
   * the argument x produces the name wrapped in single quotes, as 'x'.
   */
  public static final int INVALID_ITERMODE = 40;
  /**
   * As the highest key, 41 means contents must hold exactly 42 entries; the comma after the last
   * string is legal in a Java array initializer and adds no element.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Messages
   */
  private static final Object[] contents =
  {
    "V mno\u017eine v\u00FDsledkov u\u017E nie s\u00FA \u010Fal\u0161ie riadky",
    "Akcia DataNavigate mus\u00ED by\u0165 First, Next, Previous alebo Last",
    "D\u00E1tov\u00FD zdroj {0} sa nena\u0161iel v kontexte str\u00E1nky.",
    "Aktu\u00E1lny riadok pre d\u00E1tov\u00FD zdroj {0} je null.",
    "IO chyba",
    "Chyba zahrnutia",
    "Chyba aktualiz\u00E1cie atrib\u00FAtov",
    "Nepodarilo sa vytvori\u0165 objekt poh\u013Eadu {0}",
    "Zna\u010Dka CriteriaRow sa m\u00F4\u017Ee pou\u017E\u00EDva\u0165 len v r\u00E1mci zna\u010Dky ViewCriteria",
    "Neplatn\u00FD index riadka {0}",
    "Zna\u010Dka Criteria sa m\u00F4\u017Ee pou\u017E\u00EDva\u0165 len v r\u00E1mci zna\u010Dky CriteriaRow",
    "Nemo\u017Eno n\u00E1js\u0165 d\u00E1tov\u00FD zdroj s referenciou {0}.",
    "Nemo\u017Eno n\u00E1js\u0165 ID aplik\u00E1cie s n\u00E1zvom {0}.",
    "Nemo\u017Eno vytvori\u0165 nov\u00FD objekt typu {0}.",
    "D\u00E1tov\u00FD zdroj {0} neobsahuje \u017Eiadny riadok.",
    "Ak vlastnos\u0165 dataItem nie je zadan\u00E1, InputTag je potrebn\u00E9 pou\u017Ei\u0165 v r\u00E1mci zna\u010Dky DefinitionIterate.",
    "Pri vykreslen\u00ED DateField je potrebn\u00E9 nastavi\u0165 vlastnos\u0165 formname",
    "Vlastnos\u0165 dataitem je potrebn\u00E9 definova\u0165, ak sa nepou\u017E\u00EDva v r\u00E1mci zna\u010Dky DefinitionIterate",
    "Definovan\u00FD by mal by\u0165 len jeden z parametrov datasource a viewobject",
    "Pre zna\u010Dku ApplicationModule mus\u00ED by\u0165 definovan\u00FD atrib\u00FAt releasemode",
    "Vlastnos\u0165 dataitem je potrebn\u00E9 definova\u0165, ak sa nepou\u017E\u00EDva v r\u00E1mci zna\u010Dky DefinitionIterate",
    "Hodnota riadka pre zna\u010Dku Row je null",
    "Riadok sa nena\u0161iel pri pou\u017Eit\u00ED parametra po\u017Eiadavky: {0}.",
    "Pri pou\u017Eit\u00ED akcie Active sa RowTag mus\u00ED nach\u00E1dza\u0165 v zna\u010Dke RowsetIterate s rovnakou vlastnos\u0165ou datasource",
    "Atrib\u00FAt RowKey alebo RowKeyParam mus\u00ED by\u0165 nastaven\u00FD",
    "Atrib\u00FAt RowKey je null, zna\u010Dka pre riadok nem\u00F4\u017Ee n\u00E1js\u0165 riadok",
    "Na \u00FApravu nie s\u00FA k dispoz\u00EDcii \u017Eiadne riadky.",
    "Neplatn\u00E1 hodnota rozsahu",
    "Zna\u010Dka SetHtmlAttribute je \u00FA\u010Dinn\u00E1 len v tele zna\u010Dky InputTagBase.",
    "Zna\u010Dka ShowCriteria m\u00F4\u017Ee by\u0165 \u00FA\u010Dinn\u00E1 len v r\u00E1mci zna\u010Dky ViewCriteriaIterate",
    "Vlastnos\u0165 datasource je potrebn\u00E9 definova\u0165, ak sa nepou\u017E\u00EDva v r\u00E1mci zna\u010Dky DefinitionIterate, RowSetIterator alebo Row",
    "Definovan\u00FD by mal by\u0165 len jeden z parametrov target alebo targetParam.",
    "Definovan\u00FD by mal by\u0165 len jeden z parametrov datasource alebo viewobject.",
    "Nemo\u017Eno n\u00E1js\u0165 riadok v kontexte na zostavenie atrib\u00FAtu RowKey",
    "Definovan\u00E1 by mala by\u0165 len jedna z vlastnost\u00ED page, forward a href.",
    "Nemo\u017Eno vyvola\u0165 kolekciu ActionForward",
    "Nemo\u017Eno vyvola\u0165 ActionForward s n\u00E1zvom {0}",
    "Nespr\u00E1vny n\u00E1zov ViewObject. Vy\u017Eaduje sa prefix n\u00E1zvu ApplicationModule.",
    "Je potrebn\u00E9 definova\u0165 vlastnos\u0165 DataSource, alebo je potrebn\u00E9 vnori\u0165 zna\u010Dku SetWhereClauseParam do tela zna\u010Dky DataSource.",
    "Ak nie je definovan\u00E1 vlastnos\u0165 formname, je potrebn\u00E9, aby sa zna\u010Dka InputRender nach\u00E1dzala v tele zna\u010Dky formul\u00E1ra html syst\u00E9mu Struts.",
    "Neplatn\u00FD re\u017Eim iter\u00E1cie ''{0}''.",
    "Pri vykreslen\u00ED LovField je potrebn\u00E9 nastavi\u0165 vlastnos\u0165 formname",
  };
}
