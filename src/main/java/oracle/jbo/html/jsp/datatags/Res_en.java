/*
 * Supplies the English message texts for the datatags package as one positional table. Each public
 * int constant is an index into the contents array, and getContents is the override that exposes
 * that array to the ArrayResourceBundle base. A message is chosen by constant value, and a {0}
 * inside the chosen text marks the slot for one argument. The constant numbers and the array order
 * must change together, as the index written in each entry's inline comment shows.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Res_es and Res_fi declare the same 42 constant names with the same values. Code that picks a
 * message through one class's constants therefore lands on the matching entry in either of the
 * others.
 */
public class Res_en extends ArrayResourceBundle {

 private static final String nullString = "(null)";

    /**
     * Values run from 0 to 41 with no gap or repeat, one per element of contents. Being
     * compile-time constants, they are copied into calling classes when those classes are
     * compiled, so renumbering one means recompiling its callers too.
     */
    public static final int NO_MORE_ROWS_MESSAGE                         =  0;
    /**
     * The text names the four actions the message treats as valid, First, Next, Previous and Last,
     * and takes no argument.
     */
    public static final int INVALID_NAVIGATE_ACTION                      =  1;
    /**
     * Worked example: with the argument deptDS this entry reads Data Source: deptDS was not found
     * in page context.
     */
    public static final int DATA_SOURCE_NOT_FOUND                        =  2;
    public static final int CURRENT_ROW_IS_NULL                          =  3;
    /**
     * The texts for IO_ERROR, INCLUDE_ERROR and UPDATE_ERROR are fixed and contain no {0} slot.
     */
    public static final int IO_ERROR                                     =  4;
    public static final int INCLUDE_ERROR                                =  5;
    public static final int UPDATE_ERROR                                 =  6;
    public static final int UNABLE_TO_CREATE_VO                          =  7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA             =  8;
    public static final int CRITERIAROW_INVALID_INDEX                    =  9;
    public static final int CRITERIA_ONLY_IN_CRITERIAROW                 = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS                   = 11;
    /**
     * The text for this index speaks of an application id, not a cookie, and its {0} slot takes
     * the name that was looked up.
     */
    public static final int COOKIE_NOT_FOUND                             = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT                     = 13;
    /**
     * The datasource name goes in {0}; for example, deptDS gives The datasource: deptDS does not
     * contain any row.
     */
    public static final int INPUTTAG_NO_ROWS                             = 14;
    public static final int INPUTTAG_NO_DATAITEM                         = 15;
    public static final int INPUTDATE_NO_FORMNAME                        = 16;
    public static final int SHOWVALUE_NO_DATAITEM                        = 17;
    /**
     * Entry 18 has the same text as entry 32 except for the final period, so the two cannot be
     * told apart by wording alone.
     */
    public static final int EVENT_ONLY_DS_VO                             = 18;
    public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE           = 19;
    /**
     * Entries 17 and 20 state the same rule about dataitem and DefinitionIterate in slightly
     * different words, so a search for one phrasing may miss the other.
     */
    public static final int NEED_DATAITEM                                = 20;
    public static final int ROW_NULL_ROW                                 = 21;
    public static final int ROW_ROW_NOT_FOUND                            = 22;
    public static final int ROW_NEED_ACTIVE                              = 23;
    public static final int ROW_NEED_ROWKEY                              = 24;
    public static final int ROW_ROWKEY_IS_NULL                           = 25;
    public static final int ROW_NO_ROW_AVAILABLE                         = 26;
    public static final int SETDOMAINRENDERER_INVALID_SCOPE              = 27;
    public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE        = 28;
    public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public static final int NEED_DATASOURCE                              = 30;
    /**
     * The name says need, but the text says only one of target and targetParam should be defined.
     */
    public static final int NEED_TARGET_OR_TARGETPARAM                   = 31;
    public static final int NEED_DS_OR_VO                                = 32;
    public static final int CANT_FIND_ROW_FOR_ROWKEY                     = 33;
    public static final int NEED_FORWARD_PAGE_HREF                       = 34;
    public static final int CANNOT_RETRIEVE_FORWARDS                     = 35;
    public static final int CANNOT_RETRIEVE_FORWARD                      = 36;
    public static final int INCORRECT_VIEWOBJECT_DEFINITION              = 37;
    public static final int MISSING_DATASOURCE                           = 38;
    public static final int INPUTDATE_MISSING_FORMTAG                    = 39;
    /**
     * The doubled apostrophes are MessageFormat quoting. Formatted that way with the argument
     * fast, the text becomes Invalid iteration mode 'fast'. A single apostrophe would stop {0}
     * from being replaced.
     */
    public static final int INVALID_ITERMODE                             = 40;
    /**
     * This is the highest index in use, so a new message takes 42. Its string must be appended
     * after the last entry of contents in Res_en, Res_es and Res_fi alike to keep the indexes
     * aligned.
     */
    public static final int INPUTLOV_NO_FORMNAME                         = 41;

    /**
     * Hands back the static array itself rather than a copy, so every instance and every call
     * share the same 42 elements.
     */
    protected Object[] getContents() {
      return contents; 
    }

  /**
   * Being static, this is filled in when the class is initialised, before any instance exists, so
   * getContents cannot see it unset even though it is declared below the method. Element i is the
   * message for constant value i. Eleven entries (2, 3, 7, 9, 11, 12, 13, 14, 22, 36 and 40)
   * contain a {0} slot. The trailing comma after entry 41 adds no element.
   */
  private static final Object[] contents = {
        /* 0 -  NO_MORE_ROWS_MESSAGE */ "No more rows in result set",
        /* 1 -  INVALID_NAVIGATE_ACTION */ "DataNavigate action must be First, Next, Previous or Last",
        /* 2 -  DATA_SOURCE_NOT_FOUND */ "Data Source: {0} was not found in page context.",
        /* 3 -  CURRENT_ROW_IS_NULL */ "Current row for datasource: {0} is null.",
        /* 4 -  IO_ERROR */ "IO Error",
        /* 5 -  INCLUDE_ERROR */ "Include Error",
        /* 6 -  UPDATE_ERROR */ "Error updating attributes",
        /* 7 -  UNABLE_TO_CREATE_VO */ "Unable to create view object {0}",
        /* 8 -  CRITERIAROW_ONLY_IN_VIEWCRITERIA */ "CriteriaRow can only be used within a ViewCriteria tag",
        /* 9 -  CRITERIAROW_INVALID_INDEX */ "Invalid row index {0}",
        /* 10 -  CRITERIA_ONLY_IN_CRITERIAROW */ "Criteria tag can only be used within a CriteriaRow tag",
        /* 11 -  DATASOURCEREF_CANT_FIND_DS */ "Cannot find datasource with reference {0}.",
        /* 12 -  COOKIE_NOT_FOUND */ "Cannot find an application id with the name {0}.",
        /* 13 -  CANNOT_CREATE_NEW_OBJECT */ "Cannot create new object of type {0}.",
        /* 14 -  INPUTTAG_NO_ROWS */ "The datasource: {0} does not contain any row.",
        /* 15 -  INPUTTAG_NO_DATAITEM */ "If the dataItem property is not specified, InputTag need to be used within a DefinitionIterate tag.",
        /* 16 -  INPUTDATE_NO_FORMNAME */ "The property formname need to be set when rendering a DateField",
        /* 17 -  SHOWVALUE_NO_DATAITEM */ "Need dataitem defined if not used within a DefinitionIterate tag",
        /* 18 -  EVENT_ONLY_DS_VO */ "Only one of the two parameters datasource or viewobject should be defined",
        /* 19 -  RELEASEPAGERESOURCE_NO_RELEASEMODE */ "A releasemode attribute must be specified on the ApplicationModule tag",
        /* 20 -  NEED_DATAITEM */ "Need the dataitem property defined if not used within a DefinitionIterate tag",
        /* 21 -  ROW_NULL_ROW */ "Row for Row tag is null",
        /* 22 -  ROW_ROW_NOT_FOUND */ "Row was not found using request parameter: {0}.",
        /* 23 -  ROW_NEED_ACTIVE */ "When using the action Active, the RowTag has to be inside a RowsetIterate tag with the same datasource",
        /* 24 -  ROW_NEED_ROWKEY */ "RowKey or RowKeyParam attribute must be set",
        /* 25 -  ROW_ROWKEY_IS_NULL */ "RowKey is null, row tag cannot find a row",
        /* 26 -  ROW_NO_ROW_AVAILABLE */ "No rows available for editing.",
        /* 27 -  SETDOMAINRENDERER_INVALID_SCOPE */ "Invalid scope value",
        /* 28 -  SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */ "SetHtmlAttribute tag only works in the body of an InputTagBase tag.",
        /* 29 -  SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */ "ShowCriteria can only work inside a ViewCriteriaIterate Tag",
        /* 30 -  NEED_DATASOURCE */ "Need the datasource property defined if not used within a DefinitionIterate, a RowSetIterator or a Row tag",
        /* 31 -  NEED_TARGET_OR_TARGETPARAM */ "Only one of the two parameters target or targetParam should be defined.",
        /* 32 -  NEED_DS_OR_VO */ "Only one of the two parameters datasource or viewobject should be defined.",
        /* 33 -  CANT_FIND_ROW_FOR_ROWKEY */ "Cannot find row from context to build the RowKey",
        /* 34 -  NEED_FORWARD_PAGE_HREF */ "Only one of the three properties page, forward or href should be defined.",
        /* 35 -  CANNOT_RETRIEVE_FORWARDS */ "Cannot retrieve ActionForwards collection",
        /* 36 -  CANNOT_RETRIEVE_FORWARD */ "Cannot retrieve ActionForward named {0}",
        /* 37 -  INCORRECT_VIEWOBJECT_DEFINITION */ "Incorrect ViewObject name. Needs ApplicationModule name prefix.",
        /* 38 -  MISSING_DATASOURCE */ "DataSource property need to be defined or SetWhereClauseParam tag need to be nested inside the body of a DataSource tag.",
        /* 39 -  INPUTDATE_MISSING_FORMTAG */ "When the property formname is not defined, InputRender tag need to be inside the body of a Struts html form tag.",
        /* 40 -  INVALID_ITERMODE */ "Invalid iteration mode ''{0}''.",
        /* 41 -  INPUTLOV_NO_FORMNAME */ "The property formname need to be set when rendering a LovField",
  };
}
