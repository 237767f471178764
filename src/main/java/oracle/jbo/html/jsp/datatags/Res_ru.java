package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Message texts for the data tags, looked up by the integer identifiers declared below rather than
 * by string keys. The _ru suffix is the form Java's ResourceBundle naming uses for a
 * Russian-language locale, so renaming the class would detach it from that locale. The identifiers
 * here line up one-to-one with the entries of contents, and that pairing is the only link between
 * a constant and its text.
 */
public class Res_ru extends ArrayResourceBundle
{
  /**
   * Left public and without parameters so the bundle can be created by class name without extra
   * set-up. All content comes from the static contents array, so there is nothing to initialise
   * here.
   */
  public Res_ru()
  {
  }

  /**
   * This is *null* message string.
   */
  private final static String nullString = "(null)";

  /**
   * This is message identifier for 'mgr2 has a value of "NO_MORE_ROWS_MESSAGE"'.
   * There are no more rows in the result set
   */
  public final static int NO_MORE_ROWS_MESSAGE = 0;

  /**
   * This is message identifier for 'mgr2 has a value of "INVALID_NAVIGATE_ACTION"'.
   * The DataNavigate action must be First, Previous, Next or Last.
   */
  public final static int INVALID_NAVIGATE_ACTION = NO_MORE_ROWS_MESSAGE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "DATA_SOURCE_NOT_FOUND"'.
   * The data source: {0} is not defined in the context of this page.
   */
  public final static int DATA_SOURCE_NOT_FOUND = INVALID_NAVIGATE_ACTION + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CURRENT_ROW_IS_NULL"'.
   * The current row for the data source: {0} is undefined.
   */
  public final static int CURRENT_ROW_IS_NULL = DATA_SOURCE_NOT_FOUND + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "IO_ERROR"'.
   * Input/output error
   */
  public final static int IO_ERROR = CURRENT_ROW_IS_NULL + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INCLUDE_ERROR"'.
   * Include error
   */
  public final static int INCLUDE_ERROR = IO_ERROR + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "UPDATE_ERROR"'.
   * Error while updating attributes
   */
  public final static int UPDATE_ERROR = INCLUDE_ERROR + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "UNABLE_TO_CREATE_VO"'.
   * Unable to create View Object Instance {0}
   */
  public final static int UNABLE_TO_CREATE_VO = UPDATE_ERROR + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CRITERIAROW_ONLY_IN_VIEWCRITERIA"'.
   * The CriteriaRow can only be used in the ViewCriteria tag
   */
  public final static int CRITERIAROW_ONLY_IN_VIEWCRITERIA = UNABLE_TO_CREATE_VO + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CRITERIAROW_INVALID_INDEX"'.
   * Illegal criteria row index {0}
   */
  public final static int CRITERIAROW_INVALID_INDEX = CRITERIAROW_ONLY_IN_VIEWCRITERIA + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CRITERIA_ONLY_IN_CRITERIAROW"'.
   * The Criteria tag can only be used in the CriteriaRow tag
   */
  public final static int CRITERIA_ONLY_IN_CRITERIAROW = CRITERIAROW_INVALID_INDEX + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "DATASOURCEREF_CANT_FIND_DS"'.
   * Cannot find a datasource with the reference {0}.
   */
  public final static int DATASOURCEREF_CANT_FIND_DS = CRITERIA_ONLY_IN_CRITERIAROW + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "COOKIE_NOT_FOUND"'.
   * Cannot find cookie attribute with name {0}.
   */
  public final static int COOKIE_NOT_FOUND = DATASOURCEREF_CANT_FIND_DS + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CANNOT_CREATE_NEW_OBJECT"'.
   * Cannot create a new object of type {0}.
   */
  public final static int CANNOT_CREATE_NEW_OBJECT = COOKIE_NOT_FOUND + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INPUTTAG_NO_ROWS"'.
   * Data source: {0} does not contain rows
   */
  public final static int INPUTTAG_NO_ROWS = CANNOT_CREATE_NEW_OBJECT + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INPUTTAG_NO_DATAITEM"'.
   * If property dataitem is not specified, an InputTag must be used under DefinitionIterate
   */
  public final static int INPUTTAG_NO_DATAITEM = INPUTTAG_NO_ROWS + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INPUTDATE_NO_FORMNAME"'.
   * In order to display a DateField, the formname property must be specified
   */
  public final static int INPUTDATE_NO_FORMNAME = INPUTTAG_NO_DATAITEM + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "SHOWVALUE_NO_DATAITEM"'.
   * If not used within a DefinitionIterate tag, the dataitem element must be specified
   */
  public final static int SHOWVALUE_NO_DATAITEM = INPUTDATE_NO_FORMNAME + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "EVENT_ONLY_DS_VO"'.
   * Must specify only one of datasource, or viewobject
   */
  public final static int EVENT_ONLY_DS_VO = SHOWVALUE_NO_DATAITEM + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "RELEASEPAGERESOURCE_NO_RELEASEMODE"'.
   * For the ApplicationModule tag, attribute releasemode must be specified
   */
  public final static int RELEASEPAGERESOURCE_NO_RELEASEMODE = EVENT_ONLY_DS_VO + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "NEED_DATAITEM"'.
   * If not used within a DefinitionIterate tag, an element's dataitem property must be specified
   */
  public final static int NEED_DATAITEM = RELEASEPAGERESOURCE_NO_RELEASEMODE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "ROW_NULL_ROW"'.
   * Row for the Row tag is undefined
   */
  public final static int ROW_NULL_ROW = NEED_DATAITEM + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "ROW_ROW_NOT_FOUND"'.
   * Can't find row with request parameter: {0}.
   */
  public final static int ROW_ROW_NOT_FOUND = ROW_NULL_ROW + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "ROW_NEED_ACTIVE"'.
   * The action Active requires that the RowTag is enclosed within a RowsetIterate tag with the same datasource.
   */
  public final static int ROW_NEED_ACTIVE = ROW_ROW_NOT_FOUND + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "ROW_NEED_ROWKEY"'.
   * The rowkey or rowkeyparam attribute must be specified
   */
  public final static int ROW_NEED_ROWKEY = ROW_NEED_ACTIVE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "ROW_ROWKEY_IS_NULL"'.
   * The Row key is undefined, unable to find row for the row tag
   */
  public final static int ROW_ROWKEY_IS_NULL = ROW_NEED_ROWKEY + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "ROW_NO_ROW_AVAILABLE"'.
   * No row is available for editing
   */
  public final static int ROW_NO_ROW_AVAILABLE = ROW_ROWKEY_IS_NULL + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "SETDOMAINRENDERER_INVALID_SCOPE"'.
   * Invalid scope value
   */
  public final static int SETDOMAINRENDERER_INVALID_SCOPE = ROW_NO_ROW_AVAILABLE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE"'.
   * The SetHtmlAttribute tag is valid only in the body of the InputTagBase tag.
   */
  public final static int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = SETDOMAINRENDERER_INVALID_SCOPE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE"'.
   * The ShowCriteria action can only be used inside the ViewCriteriaIterate tag
   */
  public final static int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "NEED_DATASOURCE"'.
   * If not used within a DefinitionIterate, RowIterator, or Row, the datasource property must be specified
   */
  public final static int NEED_DATASOURCE = SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "NEED_TARGET_OR_TARGETPARAM"'.
   * Must specify one of only two params: target, or targetParam
   */
  public final static int NEED_TARGET_OR_TARGETPARAM = NEED_DATASOURCE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "NEED_DS_OR_VO"'.
   * Must specify one of only two params: datasource, or viewobject
   */
  public final static int NEED_DS_OR_VO = NEED_TARGET_OR_TARGETPARAM + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CANT_FIND_ROW_FOR_ROWKEY"'.
   * Cannot find row for rowkey:{0}
   */
  public final static int CANT_FIND_ROW_FOR_ROWKEY = NEED_DS_OR_VO + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "NEED_FORWARD_PAGE_HREF"'.
   * Must specify only one of three params: page, forward, or href
   */
  public final static int NEED_FORWARD_PAGE_HREF = CANT_FIND_ROW_FOR_ROWKEY + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CANNOT_RETRIEVE_FORWARDS"'.
   * Unable to get ActionForwards collection
   */
  public final static int CANNOT_RETRIEVE_FORWARDS = NEED_FORWARD_PAGE_HREF + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "CANNOT_RETRIEVE_FORWARD"'.
   * Unable to retrieve ActionForward named {0}
   */
  public final static int CANNOT_RETRIEVE_FORWARD = CANNOT_RETRIEVE_FORWARDS + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INCORRECT_VIEWOBJECT_DEFINITION"'.
   * Incorrect ViewObject name, requires a prefix of ApplicationModule name
   */
  public final static int INCORRECT_VIEWOBJECT_DEFINITION = CANNOT_RETRIEVE_FORWARD + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "MISSING_DATASOURCE"'.
   * Must specify DataSource attribute, or SetWhereClauseParam tag must be enclosed within a DataSource tag.
   */
  public final static int MISSING_DATASOURCE = INCORRECT_VIEWOBJECT_DEFINITION + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INPUTDATE_MISSING_FORMTAG"'.
   * When the formname property is not specified, the InputRender tag must be enclosed within a Struts html form tag.
   */
  public final static int INPUTDATE_MISSING_FORMTAG = MISSING_DATASOURCE + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INVALID_ITERMODE"'.
   * Invalid iteration mode ''{0}''.
   */
  public final static int INVALID_ITERMODE = INPUTDATE_MISSING_FORMTAG + 1;

  /**
   * This is message identifier for 'mgr2 has a value of "INPUTLOV_NO_FORMNAME"'.
   * When displaying LovField, the formname property must be specified
   */
  public final static int INPUTLOV_NO_FORMNAME = INVALID_ITERMODE + 1;

  /**
   * Hands the base class the whole table of texts, with position as key. The identifier comments
   * above give the English meaning of each slot. Read them alongside the array when checking that
   * a slot still holds the message its identifier names.
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a new array per call, so every caller sees the
    // same 42 entries.
    return contents;
  }

  private final static Object[] contents = {
      // LOCALIZE THIS
      "Нет других строк в наборе результатов" //NO_MORE_ROWS_MESSAGE
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Действием DataNavigate должно быть Перв., Предыдущ., Следующ. или Последн."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Источник данных: {0} в контексте страницы не найден."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Текущая строка для источника данных: {0} является неопределенной."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Ошибка ввода/вывода"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Ошибка включения"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Ошибка при обновлении атрибутов"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможно создать объект представления {0}"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "CriteriaRow может использоваться только в теге ViewCriteria"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Недопустимый индекс строки {0}"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Тег критерия может использоваться только в теге CriteriaRow"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможно найти источник данных со ссылкой {0}."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможнонайти идентификатор приложения с именем {0}."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможно создать новый объект типа {0}."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Источник данных: {0} не содержит строк."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Если свойство dataItem не задано, в теге DefinitionIterate требуется использовать InputTag."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "При отображении DateField должно быть задано имя формы свойства"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Если не используется в теге DefinitionIterate, должен быть определен элемент данных"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Должен быть определен только один из двух параметров: источник данных или объект представления"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Для тега ApplicationModule требуется задать атрибут releasemode"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Если не используется в теге DefinitionIterate, должно быть определено свойство элемента данных"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Срока для тега Row является неопределенной"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Не найдена строка при использовании параметра запроса: {0}."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "При использовании действия Active RowTag должен находиться внутри тега RowsetIterate с тем же источником данных"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Требуется задать атрибут RowKey или RowKeyParam"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "RowKey является неопределенным, невозможно найти строку для тега строки"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Недоступны строки для редактирования."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Недопустимое значение области определения"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Тег SetHtmlAttribute действует только в теле тега InputTagBase."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "ShowCriteria может действовать только внутри тега ViewCriteriaIterate"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Если не используется в теге DefinitionIterate, RowSetIterator или Row, требуется определить свойство \"источник данных\"."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Должен быть определен только один из двух параметров: target или targetParam."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Должен быть определен только один из двух параметров: datasource или viewobject."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможнонайти строку из контекста для построения RowKey"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Требуется определить только одно из трех свойств: page, forward или href."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможно извлечь коллекцию ActionForwards"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Невозможно извлечь ActionForward с именем {0}"
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Некорректное имя ViewObject. Требуется префикс имени ApplicationModule."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Требуется определить свойство DataSource, или тег SetWhereClauseParam должен находиться в теле тега DataSource."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Когда свойство formname не определено, тег InputRender должен находиться в теле тега формы Struts html."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "Недопустимый режим итераций ''{0}''."
      // END OF MATERIAL TO LOCALIZE
      ,
      // LOCALIZE THIS
      "При отображении LovField должно быть задано свойство formname"
      // END OF MATERIAL TO LOCALIZE
  };
}
