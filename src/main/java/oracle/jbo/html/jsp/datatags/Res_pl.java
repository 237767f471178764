package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Polish message table. It declares the same 42 constants, 0 to 41, with the same values as Res_no
 * and Res_pt. Each constant names a position in contents, so this class must list its translations
 * in exactly the same order as the other language classes.
 */
public class Res_pl extends ArrayResourceBundle {
  /**
   * Values must stay dense and unique. Index 0 maps to the first string in contents, and each
   * later index maps to the string one place further on.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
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
  /**
   * Index 32 repeats the text at 18, word for word. Both entries stay because removing either one
   * moves every message after it to the wrong name.
   */
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  public static final int INVALID_ITERMODE = 40; 
  /**
   * This is the highest index, 41, so contents must hold 42 strings. A translation left out
   * anywhere before it shifts all the messages that follow it.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  private static final String nullString = "(null)";
  /**
   * One string per index, in constant order, with each {0} kept so the argument still appears in
   * the text. Entry 40 wraps its placeholder in \" escapes. Those become literal double quote
   * characters in the message. Res_pt instead writes the quotes as doubled single quotes.
   */
  private static final Object[] contents = {
    "W zbiorze wynikowym nie ma już więcej wierszy",    // "No more rows in the result set"
    "Czynność DataNavigate musi mieć wartość First, Next, Previous lub Last",   // "DataNavigate action must be First, Next, Previous, or Last"
    "Źródło danych: nie znaleziono {0} w kontekście strony.",   // "Data Source: {0} not found in the page context."
    "Bieżący wiersz dla źródła danych: {0} jest Null.", // "The current row for the data source: {0} is null."
    "Błąd we-wy",   // "I/O error"
    "Błąd zawarcia",    // "Include error"
    "Błąd podczas aktualizacji atrybutów",  // "Error in updating attributes"
    "Nie można utworzyć obiektu perspektywy {0}",    // "Unable to create ve object {0}"
    "Znacznik CriteriaRow może być użyty wyłącznie w obrębie znacznika ViewCriteria",   // "CriteriaRow can only be used within ViewCriteria tag"
    "Niepoprawny indeks wiersza {0}",   // "Invalid row index {0}"
    "Znacznik Criteria może być użyty wyłącznie w obrębie znacznika CriteriaRow",   // "Criteria tag can only be used within CriteriaRow tag"
    "Nie znaleziono źródła danych o odwołaniu {0}.",    // "Can't find data source with ref {0}."
    "Nie znaleziono identyfikatora aplikacji o nazwie {0}.",    // "Can't find application Id with name {0}."
    "Nie można utworzyć nowego obiektu typu {0}.",  // "Cannot create new object of type {0}."
    "Źródło danych: {0} nie zawiera żadnego wiersza.",  // "Data source: {0} contains no rows."
    "Jeśli właściwość dataItem nie jest określona, to w obrębie znacznika DefinitionIterate musi być użyty  InputTag.",  // "If dataItem property is not specified, then InputTag must be used inside a DefinitionIterate tag."
    "Przy wypełnianiu pola DateField właściwość nazwa formularza (formname) musi być ustawiona",   // "formName property must be set when rendering the DateField"
    "Potrzebna zdefiniowana dana (dataitem), jeśli nieużywana w obrębie znacznika DefinitionIterate",   // "dataItem property required if not used within DefinitionIterate tag"
    "Należy zdefiniować tylko jeden z dwóch następujących parametrów: datasource lub viewobject.", // "Only one of the two datasource or viewobject parameters should be defined."
    "W znaczniku ApplicationModule musi być podany atrybut releasemode (tryb zwalniania)",    // "Release mode attribute must be specified on the ApplicationModule tag"
    "Potrzebna zdefiniowana właściwość dana (dataitem), jeśli nieużywana w obrębie znacznika DefinitionIterate",    // "dataItem Property is required if not used within DefinitionIterate tag"
    "Wiersz dla znacznika Row ma wartość Null",   // "Row tag is null"
    "Nie znaleziono wiersza, używając parametru żądania: {0}.", // "The row was not found using the request parameter: {0}"
    "Gdy jest używana czynność Active, RowTag musi być wewnątrz znacznika RowsetIterate z tym samym źródłem danych",    // "When using active action, RowTag must be inside a RowsetIterate tag with the same datasource"
    "Musi być ustawiony atrybut RowKey lub RowKeyParam",     // "RowKey or RowKeyParam attribute must be set"
    "Atrybut RowKey ima wartość Null; znacznik Row nie może znaleźć wiersza", // "RowKey is null, Row tag can't find a row"
    "Nie ma żadnych wierszy dostępnych do edycji.", // "There are no rows available for editing."
    "Niepoprawna wartość zakresu",  // "Invalid scope value"
    "Znacznik SetHtmlAttribute działa tylko w obrębie znacznika InputTagBase.", // "SetHtmlAttribute tag only works inside the body of an InputTagBase tag"
    "Znacznik ShowCriteria działa tylko w obrębie znacznika ViewCriteriaIterate",   // "ShowCriteria can only work inside a ViewCriteriaIterate tag"
    "Potrzebna zdefiniowana właściwość źródło danych (datasource), jeśli nieużywana w obrębie znacznika DefinitionIterate, RowSetIterator lub Row",  // "datasource Property is required if not used within DefinitionIterate, RowSetIterator or Row tag"
    "Należy zdefiniować tylko jeden z dwóch następujących parametrów: target lub targetParam.",   // "Only one of the two target or targetparam parameters should be defined."
    "Należy zdefiniować tylko jeden z dwóch następujących parametrów: datasource lub viewobject.",    // "Only one of the two datasource or viewobject parameters should be defined."
    "Na podstawie kontekstu nie znaleziono wiersza do utworzenia atrybutu RowKey",  // "Can't find row from context to build rowKey"
    "Należy zdefiniować tylko jedną z trzech następujących właściwości: page, forward lub href.",   // "Only one of the three properties page, forward or href should be defined."
    "Nie można wyszukać kolekcji działań ActionForward",    // "Can't retrieve collection of ActionForwards"
    "Nie można wyszukać działania ActionForward o nazwie {0}",  // "Can't retrieve ActionForward with name {0}"
    "Niepoprawna nazwa obiektu perspektywy (ViewObject). Potrzebny jest prefiks nazwy modułu aplikacji (ApplicationModule).",  // "Invalid viewObject name- needs prefix of the name of the Application Module."
    "Trzeba zdefiniować właściwość DataSource albo znacznik SetWhereClauseParam musi być zagnieżdżony w treści znacznika DataSource.",    // "dataSource property must be defined or SetWhereClauseParam tag must be nested within the body of a DataSource tag. "
    "Jeśli właściwość nazwa formularza (formname) nie jest zdefiniowana, to znacznik InputRender musi znajdować się w obrębie znacznika Struts html form.",   // "If formName property is not defined, then the inputRender tag must be inside the body of a Struts html form tag." 
    "Niepoprawny tryb iteracji \"{0}\".",   //Invalid iterationMode \"{0}\"
    "Przy wypełnianiu pola LovField właściwość nazwa formularza (formname) musi być ustawiona" 
  };

    /**
     * Hands out the static array itself, not a copy. A caller that writes into it alters the
     * Polish messages for all later users of this class.
     */
    protected Object[] getContents() {
        return contents;
    }

}
