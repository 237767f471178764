/*
 * Supplies the Korean texts for the data tag error and status messages as one fixed array of
 * strings, each picked by an int constant. The value of each public constant is the position of
 * its text in contents, and getContents hands that array to the ArrayResourceBundle base class.
 * The constants and the array must stay in the same order, and nothing in the class checks this.
 * Several texts carry a {0} placeholder for one argument, such as a data source name, a row index
 * or a type name.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The only content this subclass supplies is the array returned by getContents, and its keys are
 * the int constants below rather than strings.
 */
public class Res_ko extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * Returns the static array itself rather than a copy, so callers must treat it as read-only: a
     * write into it would change the Korean messages for every user of this bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * The constants 0 through 41 are positions in contents. For example, DATA_SOURCE_NOT_FOUND = 2
     * selects the third entry, which is the page context text with the data source placeholder.
     * Inserting a message anywhere but the end shifts every later position, so a new key goes
     * after INPUTLOV_NO_FORMNAME with value 42, and its text goes in as the last array element.
     */
    public final static int NO_MORE_ROWS_MESSAGE                        = 0;
    public final static int INVALID_NAVIGATE_ACTION                     = 1;
    public final static int DATA_SOURCE_NOT_FOUND                       = 2;
    public final static int CURRENT_ROW_IS_NULL                         = 3;
    public final static int IO_ERROR                                    = 4;
    public final static int INCLUDE_ERROR                               = 5;
    public final static int UPDATE_ERROR                                = 6;
    public final static int UNABLE_TO_CREATE_VO                         = 7;
    public final static int CRITERIAROW_ONLY_IN_VIEWCRITERIA            = 8;
    public final static int CRITERIAROW_INVALID_INDEX                   = 9;
    public final static int CRITERIA_ONLY_IN_CRITERIAROW                = 10;
    public final static int DATASOURCEREF_CANT_FIND_DS                  = 11;
    public final static int COOKIE_NOT_FOUND                            = 12;
    public final static int CANNOT_CREATE_NEW_OBJECT                    = 13;
    public final static int INPUTTAG_NO_ROWS                            = 14;
    public final static int INPUTTAG_NO_DATAITEM                        = 15;
    public final static int INPUTDATE_NO_FORMNAME                       = 16;
    public final static int SHOWVALUE_NO_DATAITEM                       = 17;
    /**
     * EVENT_ONLY_DS_VO (18) and NEED_DS_OR_VO (32) map to the same Korean sentence. The two keys
     * differ only by index, so editing one text leaves the other unchanged.
     */
    public final static int EVENT_ONLY_DS_VO                            = 18;
    public final static int RELEASEPAGERESOURCE_NO_RELEASEMODE          = 19;
    public final static int NEED_DATAITEM                               = 20;
    public final static int ROW_NULL_ROW                                = 21;
    public final static int ROW_ROW_NOT_FOUND                           = 22;
    public final static int ROW_NEED_ACTIVE                             = 23;
    public final static int ROW_NEED_ROWKEY                             = 24;
    public final static int ROW_ROWKEY_IS_NULL                          = 25;
    public final static int ROW_NO_ROW_AVAILABLE                        = 26;
    public final static int SETDOMAINRENDERER_INVALID_SCOPE             = 27;
    public final static int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE       = 28;
    /**
     * Because this name is long, the padding before the equals sign is gone, but the value still
     * matches position 29, the ShowCriteria text.
     */
    public final static int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE= 29;
    public final static int NEED_DATASOURCE                             = 30;
    public final static int NEED_TARGET_OR_TARGETPARAM                  = 31;
    public final static int NEED_DS_OR_VO                               = 32;
    public final static int CANT_FIND_ROW_FOR_ROWKEY                    = 33;
    public final static int NEED_FORWARD_PAGE_HREF                      = 34;
    public final static int CANNOT_RETRIEVE_FORWARDS                    = 35;
    public final static int CANNOT_RETRIEVE_FORWARD                     = 36;
    public final static int INCORRECT_VIEWOBJECT_DEFINITION             = 37;
    public final static int MISSING_DATASOURCE                          = 38;
    public final static int INPUTDATE_MISSING_FORMTAG                   = 39;
    /**
     * The INVALID_ITERMODE text writes its placeholder as ''{0}''. Under java.text.MessageFormat
     * rules a doubled single quote prints as one quote, so the mode name would appear between
     * single quotes.
     */
    public final static int INVALID_ITERMODE                            = 40;
    /**
     * This is the highest index. contents holds 42 entries, at positions 0 to 41, so an index of
     * 42 or more has no text in this bundle.
     */
    public final static int INPUTLOV_NO_FORMNAME                        = 41;
    
    /**
     * The comment before each entry repeats the constant name only as a visual check of alignment;
     * the array order alone decides which text a constant selects. The elements are Strings,
     * although the array is typed Object[] to match the return type of getContents.
     */
    private static final Object[] contents = {
        /*      NO_MORE_ROWS_MESSAGE                        */  "결과 집합에 행이 더 이상 없습니다.", 
        /*      INVALID_NAVIGATE_ACTION                     */  "DataNavigate 작업은 처음, 다음, 이전 또는 마지막이어야 합니다.", 
        /*      DATA_SOURCE_NOT_FOUND                       */  "페이지 컨텍스트에서 데이터 소스 {0}을(를) 찾을 수 없습니다.", 
        /*      CURRENT_ROW_IS_NULL                         */  "데이터 소스 {0}에 대한 현재 행이 널입니다.", 
        /*      IO_ERROR                                    */  "IO 오류", 
        /*      INCLUDE_ERROR                               */  "포함 오류", 
        /*      UPDATE_ERROR                                */  "속성 업데이트 오류", 
        /*      UNABLE_TO_CREATE_VO                         */  "뷰 객체 {0}을(를) 생성할 수 없습니다.", 
        /*      CRITERIAROW_ONLY_IN_VIEWCRITERIA            */  "CriteriaRow는 ViewCriteria 태그 내에서만 사용할 수 있습니다.", 
        /*      CRITERIAROW_INVALID_INDEX                   */  "행 인덱스 {0}이(가) 부적합합니다.", 
        /*      CRITERIA_ONLY_IN_CRITERIAROW                */  "Criteria 태그는 CriteriaRow 태그 내에서만 사용할 수 있습니다.", 
        /*      DATASOURCEREF_CANT_FIND_DS                  */  "{0} 참조를 사용하는 데이터 소스를 찾을 수 없습니다.", 
        /*      COOKIE_NOT_FOUND                            */  "이름이 {0}인 애플리케이션 ID를 찾을 수 없습니다.", 
        /*      CANNOT_CREATE_NEW_OBJECT                    */  "{0} 유형의 새 객체를 생성할 수 없습니다.", 
        /*      INPUTTAG_NO_ROWS                            */  "데이터 소스 {0}은(는) 행을 포함하지 않습니다.",  
        /*      INPUTTAG_NO_DATAITEM                        */  "dataItem 속성을 지정하지 않은 경우 InputTag를 DefinitionIterate 태그 내에 사용해야 합니다.", 
        /*      INPUTDATE_NO_FORMNAME                       */  "DateField를 렌더링할 경우 formname 속성을 설정해야 합니다.", 
        /*      SHOWVALUE_NO_DATAITEM                       */  "DefinitionIterate 태그 내에 사용되지 않는 경우 dataitem을 정의해야 합니다.", 
        /*      EVENT_ONLY_DS_VO                            */  "datasource 또는 viewobject 매개변수 중 하나만 정의해야 합니다.", 
        /*      RELEASEPAGERESOURCE_NO_RELEASEMODE          */  "releasemode 속성은 ApplicationModule 태그로 지정해야 합니다.", 
        /*      NEED_DATAITEM                               */  "DefinitionIterate 태그 내에 사용되지 않는 경우 dataitem 속성을 정의해야 합니다.", 
        /*      ROW_NULL_ROW                                */  "행 태그에 대한 행이 널입니다.", 
        /*      ROW_ROW_NOT_FOUND                           */  "요청 매개변수를 사용하여 행을 찾을 수 없음: {0}.", 
        /*      ROW_NEED_ACTIVE                             */  "Active 작업을 사용하는 경우 RowTag는 동일한 데이터 소스를 사용하는 RowsetIterate 태그 내에 있어야 합니다.", 
        /*      ROW_NEED_ROWKEY                             */  "RowKey 또는 RowKeyParam 속성을 설정해야 합니다.", 
        /*      ROW_ROWKEY_IS_NULL                          */  "RowKey가 널입니다. 행 태그로 행을 찾을 수 없습니다.", 
        /*      ROW_NO_ROW_AVAILABLE                        */  "편집 가능한 행이 없습니다.", 
        /*      SETDOMAINRENDERER_INVALID_SCOPE             */  "범위 값이 부적합합니다.", 
        /*      SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE       */  "SetHtmlAttribute 태그는 InputTagBase 태그의 본문에서만 작동합니다.", 
        /*      SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE*/  "ShowCriteria는 ViewCriteriaIterate 태그 내에서만 작동할 수 있습니다.", 
        /*      NEED_DATASOURCE                             */  "DefinitionIterate, RowSetIterator 또는 행 태그 내에 사용되지 않는 경우 datasource 속성을 정의해야 합니다.", 
        /*      NEED_TARGET_OR_TARGETPARAM                  */  "target 또는 targetParam 매개변수 중 하나만 정의해야 합니다.", 
        /*      NEED_DS_OR_VO                               */  "datasource 또는 viewobject 매개변수 중 하나만 정의해야 합니다.", 
        /*      CANT_FIND_ROW_FOR_ROWKEY                    */  "컨텍스트에서 RowKey를 작성할 행을 찾을 수 없습니다.", 
        /*      NEED_FORWARD_PAGE_HREF                      */  "page, forward 또는 href 속성 중 하나만 정의해야 합니다.", 
        /*      CANNOT_RETRIEVE_FORWARDS                    */  "ActionForwards 모음을 검색할 수 없습니다.", 
        /*      CANNOT_RETRIEVE_FORWARD                     */  "{0}(이)라는 ActionForward를 검색할 수 없습니다.", 
        /*      INCORRECT_VIEWOBJECT_DEFINITION             */  "ViewObject 이름이 부정확합니다. ApplicationModule 이름 접두어가 필요합니다.", 
        /*      MISSING_DATASOURCE                          */  "DataSource 속성을 정의하거나 DataSource 태그의 본문 내에 SetWhereClauseParam 태그를 중첩시켜야 합니다.", 
        /*      INPUTDATE_MISSING_FORMTAG                   */  "formname 속성을 정의하지 않은 경우 Struts html 폼 태그의 본문 내에 InputRender 태그가 있어야 합니다.", 
        /*      INVALID_ITERMODE                            */  "반복 모드 ''{0}''이(가) 부적합합니다.",
        /*      INPUTLOV_NO_FORMNAME    */  "LovField를 렌더링할 경우 formname 속성을 설정해야 합니다." };
}
