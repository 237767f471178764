/*
 * Supplies the zh_TW texts for the data tags' error messages, kept in one static array that
 * getContents hands to the ArrayResourceBundle base class. Each public int constant is the array
 * position of one message. For instance, SetDomainRendererTag calls Res.getString with
 * Res.SETDOMAINRENDERER_INVALID_SCOPE, and the comments inside the array name the matching Res
 * constant for each entry. Constants and array order must stay in step: an entry added, removed or
 * moved in one place without the other shifts every later message onto the wrong key.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The name is Res plus the zh_TW suffix, the locale-suffix pattern java.util.ResourceBundle uses
 * to choose a bundle for Chinese (Taiwan).
 */
public class Res_zh_TW extends ArrayResourceBundle
{

   /**
    * Returns the shared static contents array itself rather than a copy, so the position constants
    * below index straight into it.
    */
   protected Object[] getContents()
   {
      return contents;
   } 
   
   private static final String nullString = "(null)";
   
   // don't change the message numbers! insert new ones if necessary !
   public static final int NO_MORE_ROWS_MESSAGE               = 0;
   public static final int INVALID_NAVIGATE_ACTION            = 1;
   /**
    * Entries containing {0}, such as this one and CURRENT_ROW_IS_NULL at 3, carry a placeholder
    * for one argument. Of the 42 entries, only those at 2, 3, 7, 9, 11, 12, 13, 14, 22, 36 and 40
    * hold {0}. Every other entry, IO_ERROR at 4 for example, has no placeholder and takes no
    * argument.
    */
   public static final int DATA_SOURCE_NOT_FOUND              = 2;
   public static final int CURRENT_ROW_IS_NULL                = 3;
   public static final int IO_ERROR                           = 4;
   public static final int INCLUDE_ERROR                      = 5;
   public static final int UPDATE_ERROR                       = 6;
   public static final int UNABLE_TO_CREATE_VO                = 7;
   public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA   = 8;
   public static final int CRITERIAROW_INVALID_INDEX          = 9;
   public static final int CRITERIA_ONLY_IN_CRITERIAROW       = 10;
   public static final int DATASOURCEREF_CANT_FIND_DS         = 11;
   public static final int COOKIE_NOT_FOUND                   = 12;
   public static final int CANNOT_CREATE_NEW_OBJECT           = 13;
   /**
    * Worked example: INPUTTAG_NO_ROWS is 14, so it selects the fifteenth string when counting from
    * NO_MORE_ROWS_MESSAGE at 0. That string is the one commented as at position
    * Res.INPUTTAG_NO_ROWS.
    */
   public static final int INPUTTAG_NO_ROWS                   = 14;
   public static final int INPUTTAG_NO_DATAITEM               = 15;
   public static final int INPUTDATE_NO_FORMNAME              = 16;
   public static final int SHOWVALUE_NO_DATAITEM              = 17;
   public static final int EVENT_ONLY_DS_VO                   = 18;
   public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
   public static final int NEED_DATAITEM                      = 20;
   public static final int ROW_NULL_ROW                       = 21;
   public static final int ROW_ROW_NOT_FOUND                  = 22;
   public static final int ROW_NEED_ACTIVE                    = 23;
   public static final int ROW_NEED_ROWKEY                    = 24;
   public static final int ROW_ROWKEY_IS_NULL                 = 25;
   public static final int ROW_NO_ROW_AVAILABLE               = 26;
   /**
    * SetDomainRendererTag.doStartTag throws a JboException with this message when its scope
    * attribute is not page, request, session or application, compared ignoring case. A scope that
    * was never set, and so is null, also matches none of these and reaches the throw. The entry
    * has no {0}, so the rejected value is not part of the text.
    */
   public static final int SETDOMAINRENDERER_INVALID_SCOPE	  = 27;
   public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
   public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
   public static final int NEED_DATASOURCE                      = 30;
   public static final int NEED_TARGET_OR_TARGETPARAM           = 31;
   /**
    * The entries at 18 and 32 use the same escapes apart from a trailing period, yet they are
    * separate positions, so editing one leaves the other unchanged.
    */
   public static final int NEED_DS_OR_VO                        = 32;
   public static final int CANT_FIND_ROW_FOR_ROWKEY             = 33;
   public static final int NEED_FORWARD_PAGE_HREF               = 34;
   public static final int CANNOT_RETRIEVE_FORWARDS             = 35;
   public static final int CANNOT_RETRIEVE_FORWARD              = 36;
   public static final int INCORRECT_VIEWOBJECT_DEFINITION      = 37;
   public static final int MISSING_DATASOURCE                   = 38;
   public static final int INPUTDATE_MISSING_FORMTAG            = 39;
   /**
    * Its entry wraps {0} in doubled single quotes. If the text is formatted with
    * java.text.MessageFormat, each '' yields one literal quote, so the argument would appear
    * between single quotes.
    */
   public static final int INVALID_ITERMODE                     = 40;
   /**
    * This is the highest index, so contents must hold exactly 42 entries. A new message takes 42,
    * and its text goes after the last entry.
    */
   public static final int INPUTLOV_NO_FORMNAME                 = 41;
  
   private static final Object[] contents = 
   {
     // at position Res.NO_MORE_ROWS_MESSAGE 
     "\u7D50\u679C\u96C6\u4E2D\u6C92\u6709\u5176\u4ED6\u8CC7\u6599\u5217",
     // at position Res.INVALID_NAVIGATE_ACTION
     "DataNavigate \u52D5\u4F5C\u5FC5\u9808\u662F\u300C\u7B2C\u4E00\u500B\u300D,\u300C\u4E0B\u4E00\u500B\u300D,\u300C\u4E0A\u4E00\u500B\u300D\u6216\u300C\u6700\u5F8C\u4E00\u500B\u300D",
     // at position Res.DATA_SOURCE_NOT_FOUND
     "\u8CC7\u6599\u4F86\u6E90: \u5728\u9801\u9762\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u627E\u4E0D\u5230 {0}.", 
     // at position Res.CURRENT_ROW_IS_NULL
     "\u8CC7\u6599\u4F86\u6E90: {0} \u7684\u76EE\u524D\u8CC7\u6599\u5217\u70BA\u7A7A\u503C.",
     // at position Res.IO_ERROR
     "IO \u932F\u8AA4",
     // at position Res.INCLUDE_ERROR
     "\u5305\u62EC\u932F\u8AA4",
     // at position Res.UPDATE_ERROR
     "\u66F4\u65B0\u5C6C\u6027\u6642\u767C\u751F\u932F\u8AA4",
     // at position Res.UNABLE_TO_CREATE_VO
     "\u7121\u6CD5\u5EFA\u7ACB\u6AA2\u8996\u7269\u4EF6 {0}",
     // at position Res.CRITERIAROW_ONLY_IN_VIEWCRITERIA
     "CriteriaRow \u53EA\u80FD\u5728 ViewCriteria \u6A19\u8A18\u5167\u4F7F\u7528",
     // at position Res.CRITERIAROW_INVALID_INDEX
     "\u7121\u6548\u7684\u8CC7\u6599\u5217\u7D22\u5F15 {0}",
     // at position Res.CRITERIA_ONLY_IN_CRITERIAROW
     "Criteria \u6A19\u8A18\u53EA\u80FD\u5728 CriteriaRow \u6A19\u8A18\u5167\u4F7F\u7528",
     // at position Res.DATASOURCEREF_CANT_FIND_DS
     "\u627E\u4E0D\u5230\u5305\u542B {0} \u53C3\u7167\u7684\u8CC7\u6599\u4F86\u6E90.",
     // at position Res.COOKIE_NOT_FOUND
     "\u627E\u4E0D\u5230\u540D\u7A31\u70BA {0} \u7684\u61C9\u7528\u7A0B\u5F0F ID.",
     // at position Res.CANNOT_CREATE_NEW_OBJECT
     "\u7121\u6CD5\u5EFA\u7ACB {0} \u985E\u578B\u7684\u65B0\u7269\u4EF6.",
     // at position Res.INPUTTAG_NO_ROWS
     "\u8CC7\u6599\u4F86\u6E90: {0} \u672A\u5305\u542B\u4EFB\u4F55\u8CC7\u6599\u5217.",
     // at position Res.INPUTTAG_NO_DATAITEM
     "\u5982\u679C\u672A\u6307\u5B9A dataItem \u7279\u6027, \u5247 InputTag \u53EA\u80FD\u5728 DefinitionIterate \u6A19\u8A18\u5167\u4F7F\u7528.",
     // at position Res.INPUTDATE_NO_FORMNAME
     "\u8F49\u63DB DateField \u6642\u5FC5\u9808\u8A2D\u5B9A formname \u7279\u6027",
     // at position Res.SHOWVALUE_NO_DATAITEM
     "\u5982\u679C\u4E0D\u662F\u5728 DefinitionIterate \u6A19\u8A18\u5167\u4F7F\u7528, \u5247\u9700\u8981\u5B9A\u7FA9 dataitem",
     // at position Res.EVENT_ONLY_DS_VO
     "\u53EA\u8981\u5B9A\u7FA9 datasource \u6216 viewobject \u53C3\u6578\u5176\u4E2D\u4E4B\u4E00",
     // at position Res.RELEASEPAGERESOURCE_NO_RELEASEMODE
     "\u5FC5\u9808\u5728 ApplicationModule \u6A19\u8A18\u6307\u5B9A releasemode \u5C6C\u6027",
     // at position Res.NEED_DATAITEM
     "\u5982\u679C\u4E0D\u662F\u5728 DefinitionIterate \u6A19\u8A18\u5167\u4F7F\u7528, \u5247\u9700\u8981\u5B9A\u7FA9 dataitem \u7279\u6027",
     // at position Res.ROW_NULL_ROW
     "Row \u6A19\u8A18\u7684\u8CC7\u6599\u5217\u70BA\u7A7A\u503C",
     // at position Res.ROW_ROW_NOT_FOUND
     "\u4F7F\u7528\u8981\u6C42\u53C3\u6578: {0} \u627E\u4E0D\u5230\u8CC7\u6599\u5217.",
     // at position Res.ROW_NEED_ACTIVE
     "\u4F7F\u7528\u300C\u4F5C\u7528\u4E2D\u300D\u52D5\u4F5C\u6642, RowTag \u5FC5\u9808\u5728\u540C\u4E00\u500B\u8CC7\u6599\u4F86\u6E90\u7684 RowsetIterate \u6A19\u8A18\u4E4B\u5167",
     // at position Res.ROW_NEED_ROWKEY
     "\u5FC5\u9808\u8A2D\u5B9A RowKey \u6216 RowKeyParam \u5C6C\u6027",
     // at position Res.ROW_ROWKEY_IS_NULL
     "RowKey \u70BA\u7A7A\u503C, row \u6A19\u8A18\u627E\u4E0D\u5230\u8CC7\u6599\u5217",
     // at position Res.ROW_NO_ROW_AVAILABLE
     "\u6C92\u6709\u53EF\u4EE5\u7DE8\u8F2F\u7684\u8CC7\u6599\u5217.",
     // at position Res.SETDOMAINRENDERER_INVALID_SCOPE
     "\u7121\u6548\u7684\u7BC4\u570D\u503C",
     // at position Res.SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE
     "SetHtmlAttribute \u6A19\u8A18\u53EA\u80FD\u5728 InputTagBase \u6A19\u8A18\u7684\u4E3B\u9AD4\u5167\u4F7F\u7528.",
     // at position Res.SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE
     "ShowCriteria \u53EA\u80FD\u5728 ViewCriteriaIterate \u6A19\u8A18\u4E4B\u5167\u4F7F\u7528",
     // at position Res.NEED_DATASOURCE
     "\u5982\u679C\u4E0D\u662F\u5728 DefinitionIterate, RowSetIterator \u6216 Row \u6A19\u8A18\u5167\u4F7F\u7528, \u5247\u9700\u8981\u5B9A\u7FA9\u8CC7\u6599\u4F86\u6E90\u7279\u6027",
     // at position Res.NEED_TARGET_OR_TARGETPARAM
     "\u53EA\u8981\u5B9A\u7FA9 target \u6216 targetParam \u53C3\u6578\u5176\u4E2D\u4E4B\u4E00.",
     // at position Res.NEED_DS_OR_VO
     "\u53EA\u8981\u5B9A\u7FA9 datasource \u6216 viewobject \u53C3\u6578\u5176\u4E2D\u4E4B\u4E00.",
     // at position Res.CANT_FIND_ROW_FOR_ROWKEY
     "\u5728\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u627E\u4E0D\u5230\u8CC7\u6599\u5217\u4F86\u5EFA\u7ACB RowKey", 
     // at position Res.NEED_FORWARD_PAGE_HREF
     "\u53EA\u8981\u5B9A\u7FA9 page, forward \u6216 href \u7279\u6027\u5176\u4E2D\u4E4B\u4E00.", 
     // at position Res.CANNOT_RETRIEVE_FORWARDS
     "\u7121\u6CD5\u64F7\u53D6 ActionForwards \u96C6\u5408", 
     // at position Res.CANNOT_RETRIEVE_FORWARD
     "\u7121\u6CD5\u64F7\u53D6\u540D\u7A31\u70BA {0} \u7684 ActionForward",
     // at position Res.INCORRECT_VIEWOBJECT_DEFINITION
     "\u4E0D\u6B63\u78BA\u7684 ViewObject \u540D\u7A31. \u9700\u8981 ApplicationModule \u540D\u7A31\u524D\u7F6E\u78BC.", 
     // at position Res.MISSING_DATASOURCE
     "\u5FC5\u9808\u5B9A\u7FA9 DataSource \u7279\u6027, \u5426\u5247 SetWhereClauseParam \u6A19\u8A18\u5FC5\u9808\u5728 DataSource \u6A19\u8A18\u7684\u4E3B\u9AD4\u4E4B\u5167.", 
     // at position Res.INPUTDATE_MISSING_FORMTAG
     "\u5982\u679C\u672A\u5B9A\u7FA9 formname \u7279\u6027, \u5247 InputRender \u6A19\u8A18\u5FC5\u9808\u5728\u7D50\u69CB html \u8868\u55AE\u6A19\u8A18\u7684\u4E3B\u9AD4\u4E4B\u5167.", 
     // at position Res.INVALID_ITERMODE
     "\u7121\u6548\u7684\u91CD\u8907\u6A21\u5F0F ''{0}''.",
     // at position Res.INPUTLOV_NO_FORMNAME
     "\u8F49\u63DB LovField \u6642\u5FC5\u9808\u8A2D\u5B9A formname \u7279\u6027",   
   };
}
