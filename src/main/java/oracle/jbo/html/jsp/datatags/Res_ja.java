/*
 * Supplies a fixed table of localized message texts for the JSP data tags, addressed by integer
 * position rather than by string key. The public int constants run from 0 to 41 and match the
 * array positions one for one, so each constant serves as the index of its message. getContents,
 * an override of the ArrayResourceBundle method, hands the single static contents array to that
 * superclass. Several texts carry a {0} placeholder that expects one argument from whoever formats
 * the message.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Holds no per-instance state: every field is static and final, so all instances share one table
 * and one set of indexes.
 */
public class Res_ja extends ArrayResourceBundle
{
  private static final String nullString = "(null)";
  /**
   * Each constant is a zero-based position in contents, so 0 selects the first string and 41 the
   * last. The array entries must stay in the same order as these constants: inserting a message in
   * the middle of the initializer shifts every later text onto the wrong constant, and a new
   * message has to be appended with the next free number.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  /**
   * Only positions 2, 3, 7, 9, 11, 12, 13, 14, 22, 36 and 40 contain a {0} placeholder; the other
   * texts take no argument, and any argument supplied with them has no slot to fill.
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
  /**
   * Positions 18 and 32 hold identical escape sequences, yet both slots are kept so that each
   * constant still maps to its own index; merging them would renumber everything after 18.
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
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;
  /**
   * Shares its text with position 18; a change made to one of the two entries is not carried over
   * to the other.
   */
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * The text at this index wraps {0} in doubled single quotes. When formatted with
   * java.text.MessageFormat, each pair of single quotes yields one literal apostrophe and the
   * placeholder is still substituted, so an argument abc shows up as 'abc' inside the message.
   */
  public static final int INVALID_ITERMODE = 40;
  /**
   * As the highest index, 41 requires contents to hold exactly 42 entries, which it does. The
   * comma after the last string is legal in a Java array initializer and adds no element, so the
   * count stays 42.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;
  /**
   * Returns the same static array on every call instead of building a fresh one, so the order
   * fixed in the initializer is exactly what index-based lookups see.
   */
  protected Object[] getContents() {
    return contents;
  }
    
  private static final Object[] contents =
    {        
        // LOCALIZE THIS
        "\u7d50\u679c\u30bb\u30c3\u30c8\u306b\u3053\u308c\u4ee5\u4e0a\u306e\u884c\u306f\u3042\u308a\u307e\u305b\u3093\u3002", //META:_NO_MORE_ROWS_MESSAGE

        "DataNavigate\u51e6\u7406\u306f\u3001First\u3001Next\u3001Previous\u307e\u305f\u306fLast\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_INVALID_NAVIGATE_ACTION
        "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9: {0}\u304c\u30da\u30fc\u30b8\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306b\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002", //META:_DATA_SOURCE_NOT_FOUND
        "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u306e\u73fe\u5728\u306e\u884c: {0}\u304cnull\u3067\u3059\u3002", //META:_CURRENT_ROW_IS_NULL
        "IO\u30a8\u30e9\u30fc", //META:_IO_ERROR
        "\u30a4\u30f3\u30af\u30eb\u30fc\u30c9\u30fb\u30a8\u30e9\u30fc", //META:_INCLUDE_ERROR
        "\u5c5e\u6027\u306e\u66f4\u65b0\u30a8\u30e9\u30fc", //META:_UPDATE_ERROR
        "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8{0}\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002", //META:_UNABLE_TO_CREATE_VO
        "CriteriaRow\u30bf\u30b0\u306fViewCriteria\u30bf\u30b0\u5185\u3067\u306e\u307f\u3001\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002", //META:_CRITERIAROW_ONLY_IN_VIEWCRITERIA
        "\u7121\u52b9\u306a\u884c\u30a4\u30f3\u30c7\u30c3\u30af\u30b9{0}", //META:_CRITERIAROW_INVALID_INDEX
        "Criteria\u30bf\u30b0\u306fCriteriaRow\u30bf\u30b0\u5185\u3067\u306e\u307f\u3001\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002", //META:_CRITERIA_ONLY_IN_CRITERIAROW
        "\u53c2\u7167{0}\u306e\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002", //META:_DATASOURCEREF_CANT_FIND_DS             
        "\u540d\u524d{0}\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3ID\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002", //META;COOKIE_NOT_FOUND
        "\u30bf\u30a4\u30d7{0}\u306e\u65b0\u898f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002", // META:_CANNOT_CREATE_NEW_OBJECT
        "\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9: {0}\u306b\u306f\u884c\u304c\u3042\u308a\u307e\u305b\u3093\u3002", // META:_INPUTTAG_NO_ROWS
        "dataItem\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001DefinitionIterate\u30bf\u30b0\u5185\u3067\u306e\u307fInputTag\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002", // META:_INPUTTAG_NO_DATAITEM
        "DateField\u306e\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u6642\u306b\u306f\u30d7\u30ed\u30d1\u30c6\u30a3formname\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_INPUTDATE_NO_FORMNAME
        "DefinitionIterate\u30bf\u30b0\u5185\u3067\u4f7f\u7528\u3055\u308c\u306a\u3044\u5834\u5408\u3001dataitem\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_SHOWVALUE_NO_DATAITEM
        "2\u3064\u306e\u30d1\u30e9\u30e1\u30fc\u30bfdatasource\u307e\u305f\u306fviewobject\u306e\u3044\u305a\u308c\u304b\u306e\u307f\u3001\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //META:_EVENT_ONLY_DS_VO
        "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30bf\u30b0\u306b\u5bfe\u3057\u3066releasemode\u5c5e\u6027\u306e\u6307\u5b9a\u306f\u5fc5\u9808\u3067\u3059\u3002", //META:_RELEASEPAGERESOURCE_NO_RELEASEMODE
        "DefinitionIterate\u30bf\u30b0\u5185\u3067\u4f7f\u7528\u3055\u308c\u306a\u3044\u5834\u5408\u3001dataitem\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_NEED_DATAITEM
        "Row\u30bf\u30b0\u306eRow\u304cnull\u3067\u3059\u3002", //META:_ROW_NULL_ROW
        "request\u30d1\u30e9\u30e1\u30fc\u30bf\u3067Row\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f: {0}", //META:_ROW_ROW_NOT_FOUND
        "\u30a2\u30af\u30b7\u30e7\u30f3Active\u3092\u4f7f\u7528\u3059\u308b\u969b\u3001RowTag\u306f\u540c\u3058\u30c7\u30fc\u30bf\u30bd\u30fc\u30b9\u3092\u6301\u3064RowsetIterate\u30bf\u30b0\u5185\u306b\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_ROW_NEED_ACTIVE
        "RowKey\u307e\u305f\u306fRowKeyParam\u5c5e\u6027\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_ROW_NEED_ROWKEY
        "RowKey\u304cnull\u3067\u3001row\u30bf\u30b0\u304c\u884c\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3002", //META:_ROW_ROWKEY_IS_NULL
        "\u7de8\u96c6\u53ef\u80fd\u306a\u884c\u306f\u3042\u308a\u307e\u305b\u3093\u3002", //META:_ROW_NO_ROW_AVAILABlE
        "\u7121\u52b9\u306ascope\u5024\u3067\u3059\u3002", //META:_SETDOMAINRENDERER_INVALID_SCOPE
        "InputTagBase\u30bf\u30b0\u306e\u30dc\u30c7\u30a3\u3067\u306e\u307fSetHtmlAttribute\u30bf\u30b0\u306f\u52d5\u4f5c\u3057\u307e\u3059\u3002", //META:_SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
        "ViewCriteriaIterate\u30bf\u30b0\u306e\u5185\u90e8\u3067\u306e\u307fShowCriteria\u30bf\u30b0\u306f\u52d5\u4f5c\u3057\u307e\u3059\u3002", //META:_SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
        "DefinitionIterate\u3001RowSetIterator\u3001Row\u30bf\u30b0\u5185\u3067\u4f7f\u7528\u3055\u308c\u306a\u3044\u5834\u5408\u3001datasource\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_NEED_DATASOURCE
        "2\u3064\u306e\u30d1\u30e9\u30e1\u30fc\u30bftarget\u307e\u305f\u306ftargetParam\u306e\u3044\u305a\u308c\u304b\u306e\u307f\u3001\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //META:_NEED_TARGET_OR_TARGETPARAM
        "2\u3064\u306e\u30d1\u30e9\u30e1\u30fc\u30bfdatasource\u307e\u305f\u306fviewobject\u306e\u3044\u305a\u308c\u304b\u306e\u307f\u3001\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //META:_NEED_DS_OR_VO
        "RowKey\u3092\u69cb\u7bc9\u3059\u308b\u305f\u3081\u306e\u884c\u304c\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306b\u3042\u308a\u307e\u305b\u3093\u3002", //META:_CANT_FIND_ROW_FOR_ROWKEY
        "3\u3064\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u3001page\u3001forward\u307e\u305f\u306fhref\u306e\u3044\u305a\u308c\u304b\u306e\u307f\u3001\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //META:_NEED_FORWARD_PAGE_HREF
        "ActionForwards\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093", //META:_CANNOT_RETRIEVE_FORWARDS
        "{0}\u3068\u3044\u3046ActionForward\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093", //META:_CANNOT_RETRIEVE_FORWARD
        "\u30d3\u30e5\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u540d\u306e\u63a5\u982d\u8f9e\u304c\u5fc5\u8981\u3067\u3059\u3002", //META:_INCORRECT_VIEWOBJECT_DEFINITION
        "DataSource\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u5b9a\u7fa9\u3059\u308b\u304b\u3001SetWhereClauseParam\u30bf\u30b0\u3092DataSource\u30bf\u30b0\u306e\u672c\u4f53\u5185\u306b\u30cd\u30b9\u30c8\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_MISSING_DATASOURCE
        "\u30d7\u30ed\u30d1\u30c6\u30a3formname\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001InputRender\u30bf\u30b0\u306fStruts HTML\u30d5\u30a9\u30fc\u30e0\u30fb\u30bf\u30b0\u306e\u672c\u4f53\u5185\u306b\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //META:_INPUTDATE_MISSING_FORMTAG
        "\u53cd\u5fa9\u30e2\u30fc\u30c9''{0}''\u304c\u7121\u52b9\u3067\u3059\u3002", //META:_INVALID_ITERMODE
        "LovField\u306e\u30ec\u30f3\u30c0\u30ea\u30f3\u30b0\u6642\u306b\u306f\u30d7\u30ed\u30d1\u30c6\u30a3\u306e\u30d5\u30a9\u30fc\u30e0\u540d\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059", //META:_INPUTLOV_NO_FORMNAME
    };
}
