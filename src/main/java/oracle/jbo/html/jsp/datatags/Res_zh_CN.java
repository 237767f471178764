package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_zh_CN extends ArrayResourceBundle
  {
  private static final String nullString = "(null)";


  /**
   * Values run from 0 to 41 with no gaps and match Res_tr name for name. A message therefore keeps
   * its number in every language, and code holding, say, ROW_NEED_ROWKEY = 24 gets the
   * twenty-fifth string here as well.
   */
  public static final int NO_MORE_ROWS_MESSAGE                      =  0;
  public static final int INVALID_NAVIGATE_ACTION                   =  1;
  public static final int DATA_SOURCE_NOT_FOUND                     =  2;
  public static final int CURRENT_ROW_IS_NULL                       =  3;
  public static final int IO_ERROR                                  =  4;
  public static final int INCLUDE_ERROR                             =  5;
  public static final int UPDATE_ERROR                              =  6;
  public static final int UNABLE_TO_CREATE_VO                       =  7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA          =  8;
  public static final int CRITERIAROW_INVALID_INDEX                 =  9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW              = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS                = 11;
  public static final int COOKIE_NOT_FOUND                          = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT                  = 13;
  public static final int INPUTTAG_NO_ROWS                          = 14;
  public static final int INPUTTAG_NO_DATAITEM                      = 15;
  public static final int INPUTDATE_NO_FORMNAME                     = 16;
  public static final int SHOWVALUE_NO_DATAITEM                     = 17;
  public static final int EVENT_ONLY_DS_VO                          = 18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE        = 19;
  public static final int NEED_DATAITEM                             = 20;
  public static final int ROW_NULL_ROW                              = 21;
  public static final int ROW_ROW_NOT_FOUND                         = 22;
  public static final int ROW_NEED_ACTIVE                           = 23;
  public static final int ROW_NEED_ROWKEY                           = 24;
  public static final int ROW_ROWKEY_IS_NULL                        = 25;
  public static final int ROW_NO_ROW_AVAILABLE                      = 26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE           = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE     = 28;
  /**
   * Index 29 selects the string naming ShowCriteria and ViewCriteriaIterate. That string ends in a
   * run of trailing spaces after its comma, which has no effect on the array.
   */
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE                           = 30;
  /**
   * Indexes 31 and 32 are separate entries, one naming target and targetParam, the other
   * datasource and viewobject. EVENT_ONLY_DS_VO at 18 points to another datasource/viewobject
   * message whose escaped text differs from the one at 32.
   */
  public static final int NEED_TARGET_OR_TARGETPARAM                = 31;
  public static final int NEED_DS_OR_VO                             = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY                  = 33;
  public static final int NEED_FORWARD_PAGE_HREF                    = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS                  = 35;
  public static final int CANNOT_RETRIEVE_FORWARD                   = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION           = 37;
  public static final int MISSING_DATASOURCE                        = 38;
  /**
   * Position 39 holds the message that mentions InputRender, formname and a Struts html form tag.
   * The mapping is by index alone, not by what the constant's name suggests.
   */
  public static final int INPUTDATE_MISSING_FORMTAG                 = 39;
  /**
   * The text at index 40 encloses its slot as ''{0}''. Under java.text.MessageFormat rules each
   * doubled quote prints as a single quote around the argument.
   */
  public static final int INVALID_ITERMODE                          = 40;
  /**
   * This is the last index, so contents must hold exactly 42 entries. Adding a constant 42 without
   * a forty-third string would point past the end of the array.
   */
  public static final int INPUTLOV_NO_FORMNAME                      = 41;

  /**
   * Fetch the list of resources
   */
  protected Object[] getContents()
  {
    // Hands back the static array itself, not a copy, so all instances share one set of strings.
    // Because only the order of the entries binds them to the constants above, entries must be
    // added at the end. Inserting one in the middle would move every later message onto the wrong
    // key.
    return contents;
  }

  //
  // Message strings. The messages *must* be in the order as defined above
  //
  private final static Object[] contents = 
  {
    "\u7ed3\u679c\u96c6\u4e2d\u5df2\u6ca1\u6709\u66f4\u591a\u7684\u884c",
    "DataNavigate \u64cd\u4f5c\u5fc5\u987b\u662f\u201c\u7b2c\u4e00\u4e2a\u201d,\u201c\u4e0b\u4e00\u4e2a\u201d,\u201c\u4e0a\u4e00\u4e2a\u201d\u6216\u201c\u6700\u540e\u4e00\u4e2a\u201d",
    "\u5728\u9875\u4e0a\u4e0b\u6587\u4e2d\u627e\u4e0d\u5230\u6570\u636e\u6e90: {0}\u3002",
    "\u6570\u636e\u6e90: {0} \u7684\u5f53\u524d\u884c\u4e3a\u7a7a\u503c\u3002",
    "IO \u9519\u8bef",
    "\u5305\u542b\u9519\u8bef",
    "\u66f4\u65b0\u5c5e\u6027\u65f6\u51fa\u9519",
    "\u65e0\u6cd5\u521b\u5efa\u89c6\u56fe\u5bf9\u8c61 {0}",
    "CriteriaRow \u53ea\u80fd\u5728 ViewCriteria \u6807\u8bb0\u5185\u4f7f\u7528",
    "\u884c\u7d22\u5f15 {0} \u65e0\u6548",
    "Criteria \u6807\u8bb0\u53ea\u80fd\u5728 CriteriaRow \u6807\u8bb0\u5185\u4f7f\u7528",
    "\u627e\u4e0d\u5230\u5e26\u6709\u5f15\u7528 {0} \u7684\u6570\u636e\u6e90\u3002",
    "\u627e\u4e0d\u5230\u540d\u4e3a {0} \u7684\u5e94\u7528\u7a0b\u5e8f ID\u3002",
    "\u65e0\u6cd5\u521b\u5efa\u7c7b\u578b\u4e3a {0} \u7684\u65b0\u5bf9\u8c61\u3002",
    "\u6570\u636e\u6e90: {0} \u4e0d\u5305\u542b\u4efb\u4f55\u884c\u3002",
    "\u5982\u679c\u672a\u6307\u5b9a dataItem \u5c5e\u6027, \u5219\u9700\u8981\u5728 DefinitionIterate \u6807\u8bb0\u5185\u4f7f\u7528 InputTag\u3002",
    "\u5448\u73b0 DateField \u65f6\u9700\u8981\u8bbe\u7f6e\u5c5e\u6027 formname",
    "\u5982\u679c\u672a\u5728 DefinitionIterate \u6807\u8bb0\u5185\u4f7f\u7528 dataitem, \u5219\u9700\u8981\u5bf9\u5176\u8fdb\u884c\u5b9a\u4e49",
    "\u5e94\u53ea\u5b9a\u4e49 datasource \u6216 viewobject \u8fd9\u4e24\u4e2a\u53c2\u6570\u4e4b\u4e00",
    "\u5fc5\u987b\u5728 ApplicationModule \u6807\u8bb0\u4e0a\u6307\u5b9a releasemode \u5c5e\u6027",
    "\u5982\u679c\u672a\u5728 DefinitionIterate \u6807\u8bb0\u5185\u4f7f\u7528 dataitem \u5c5e\u6027, \u5219\u9700\u8981\u5bf9\u5176\u8fdb\u884c\u5b9a\u4e49",
    "Row \u6807\u8bb0\u7684\u884c\u4e3a\u7a7a",
    "\u4f7f\u7528\u8bf7\u6c42\u53c2\u6570: {0} \u627e\u4e0d\u5230\u884c\u3002",
    "\u4f7f\u7528\u64cd\u4f5c Active \u65f6, RowTag \u5fc5\u987b\u4f4d\u4e8e\u540c\u4e00\u6570\u636e\u6e90\u7684 RowsetIterate \u6807\u8bb0\u5185\u90e8",    
    "\u5fc5\u987b\u8bbe\u7f6e RowKey \u6216 RowKeyParam \u5c5e\u6027",
    "RowKey \u4e3a\u7a7a, \u884c\u6807\u8bb0\u627e\u4e0d\u5230\u884c",
    "\u6ca1\u6709\u53ef\u4f9b\u7f16\u8f91\u7684\u884c\u3002",
    "\u8303\u56f4\u503c\u65e0\u6548",
    "SetHtmlAttribute \u6807\u8bb0\u53ea\u80fd\u5728 InputTagBase \u6807\u8bb0\u7684\u4e3b\u4f53\u4e2d\u4f7f\u7528\u3002",
    "ShowCriteria \u53ea\u80fd\u5728 ViewCriteriaIterate \u6807\u8bb0\u5185\u90e8\u4f7f\u7528",        
    "\u5982\u679c\u672a\u5728 DefinitionIterate, RowSetIterator \u6216 Row \u6807\u8bb0\u5185\u4f7f\u7528 datasource \u5c5e\u6027, \u5219\u9700\u8981\u5bf9\u5176\u8fdb\u884c\u5b9a\u4e49",
    "\u5e94\u53ea\u5b9a\u4e49 target \u6216 targetParam \u8fd9\u4e24\u4e2a\u53c2\u6570\u4e4b\u4e00\u3002",
    "\u5e94\u53ea\u5b9a\u4e49 datasource \u6216 viewobject \u8fd9\u4e24\u4e2a\u53c2\u6570\u4e4b\u4e00\u3002",
    "\u4e0a\u4e0b\u6587\u4e2d\u627e\u4e0d\u5230\u6784\u5efa RowKey \u7684\u884c",
    "\u5e94\u53ea\u5b9a\u4e49 page, forward \u6216 href \u8fd9\u4e09\u4e2a\u5c5e\u6027\u4e4b\u4e00\u3002",
    "\u65e0\u6cd5\u68c0\u7d22 ActionForwards \u96c6\u5408",
    "\u65e0\u6cd5\u68c0\u7d22\u540d\u4e3a {0} \u7684 ActionForward",    
    "ViewObject \u540d\u79f0\u4e0d\u6b63\u786e\u3002\u9700\u8981 ApplicationModule \u540d\u79f0\u524d\u7f00\u3002",
    "\u9700\u8981\u5b9a\u4e49 DataSource \u5c5e\u6027\u6216\u8005\u5c06 SetWhereClauseParam \u6807\u8bb0\u5d4c\u5957\u5230 DataSource \u6807\u8bb0\u7684\u4e3b\u4f53\u4e2d\u3002",
    "\u5982\u679c\u672a\u5b9a\u4e49\u5c5e\u6027 formname, \u5219\u9700\u8981\u5c06 InputRender \u6807\u8bb0\u653e\u5165 Struts html form \u6807\u8bb0\u7684\u4e3b\u4f53\u4e2d\u3002",
    "\u8fed\u4ee3\u6a21\u5f0f ''{0}'' \u65e0\u6548\u3002",
    "\u5448\u73b0 LovField \u65f6\u9700\u8981\u8bbe\u7f6e\u5c5e\u6027 formname"
  };
}
