/*
 * Supplies the Arabic texts for the same message keys as Res, as an ArrayResourceBundle whose
 * array is laid out position for position like Res's. By the standard ResourceBundle naming rule,
 * the _ar suffix makes getBundle pick this class when Res resolves its bundle under an Arabic
 * default locale. Res's static getters and format methods then read these strings. The class has
 * no lookup or format methods of its own, and its constants repeat Res's values, so names from
 * either class address the same entry.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ar extends ArrayResourceBundle
{
  private final static String nullString = "(null)";
  /**
   * Key constants with the same values as in Res. Entry n of contents here has to be the
   * translation of entry n there, because lookups go by the same integer whichever bundle was
   * loaded.
   */
  public static final int NO_MORE_ROWS_MESSAGE =                        0;
  public static final int INVALID_NAVIGATE_ACTION =                     1;
  public static final int DATA_SOURCE_NOT_FOUND =                       2;
  public static final int CURRENT_ROW_IS_NULL =                         3;
  public static final int IO_ERROR =                                    4;
  public static final int INCLUDE_ERROR =                               5;
  public static final int UPDATE_ERROR =                                6;
  public static final int UNABLE_TO_CREATE_VO =                         7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA =            8;
  public static final int CRITERIAROW_INVALID_INDEX =                   9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW =                10;
  public static final int DATASOURCEREF_CANT_FIND_DS =                  11;
  public static final int COOKIE_NOT_FOUND =                            12;
  public static final int CANNOT_CREATE_NEW_OBJECT =                    13;
  public static final int INPUTTAG_NO_ROWS =                            14;
  public static final int INPUTTAG_NO_DATAITEM =                        15;
  public static final int INPUTDATE_NO_FORMNAME =                       16;
  public static final int SHOWVALUE_NO_DATAITEM =                       17;
  public static final int EVENT_ONLY_DS_VO =                            18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE =          19;
  public static final int NEED_DATAITEM =                               20;
  public static final int ROW_NULL_ROW =                                21;
  public static final int ROW_ROW_NOT_FOUND =                           22;
  public static final int ROW_NEED_ACTIVE =                             23;
  public static final int ROW_NEED_ROWKEY =                             24;
  public static final int ROW_ROWKEY_IS_NULL =                          25;
  public static final int ROW_NO_ROW_AVAILABLE =                        26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE =             27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE =       28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE= 29;
  public static final int NEED_DATASOURCE =                             30;
  public static final int NEED_TARGET_OR_TARGETPARAM =                  31;
  public static final int NEED_DS_OR_VO =                               32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY =                    33;
  public static final int NEED_FORWARD_PAGE_HREF =                      34;
  public static final int CANNOT_RETRIEVE_FORWARDS =                    35;
  public static final int CANNOT_RETRIEVE_FORWARD =                     36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION =             37;
  public static final int MISSING_DATASOURCE =                          38;
  public static final int INPUTDATE_MISSING_FORMTAG =                   39;
  public static final int INVALID_ITERMODE =                            40;
  /**
   * INPUTLOV_NO_FORMNAME is the last key, so contents must hold 42 entries (0 through 41) to cover
   * every constant.
   */
  public static final int INPUTLOV_NO_FORMNAME =                        41;

  /**
   * Hands the Arabic array to the ArrayResourceBundle base, which serves entries from it by
   * position.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Arabic texts in key order. They keep the {0} placeholders and the doubled quotes of
   * INVALID_ITERMODE, because Res.format runs them through MessageFormat just as it does the
   * English ones. The escaped double quotes in ROW_NULL_ROW are plain Java string escapes, and
   * MessageFormat leaves double quotes untouched.
   */
  private final static Object[] contents=
  { 
    "لا توجد صفوف أخرى في مجموعة النتائج",       // NO_MORE_ROWS_MESSAGE 0
    "يجب أن يكون الإجراء DataNavigate هو الأول أو التالي أو السابق أو الأخير", // INVALID_NAVIGATE_ACTION 1
    "مصدر البيانات: لم يتم العثور على {0} في سياق الصفحة.", // DATA_SOURCE_NOT_FOUND 2
    "الصف الحالي لمصدر البيانات: {0} خال", // CURRENT_ROW_IS_NULL 3
    "خطأ مدخلات/مخرجات",                 // IO_ERROR 4
    "تضمين الخطأ",                       // INCLUDE_ERROR 5
    "حدث خطأ أثناء تحديث السمات",        // UPDATE_ERROR 6
    "غير قادر على تكوين كائن العرض {0}",// UNABLE_TO_CREATE_VO 7
    "يمكن استخدام CriteriaRow داخل علامة ViewCriteria فقط", //CRITERIAROW_ONLY_IN_VIEWCRITERIA 8
    "فهرس الصف {0} غير صالح",            // CRITERIAROW_INVALID_INDEX 9
    "يمكن استخدام علامة المعيار داخل علامة CriteriaRow فقط", // CRITERIA_ONLY_IN_CRITERIAROW 10
    "لا يمكن العثور على مصدر البيانات ذي المرجع {0}.", // DATASOURCEREF_CANT_FIND_DS 11
    "لا يمكن العثور على معرّف التطبيق ذي الاسم {0}.", //COOKIE_NOT_FOUND 12
    "لا يمكن تكوين كائن جديد من النوع {0}.", // CANNOT_CREATE_NEW_OBJECT 13
    "مصدر البيانات: {0} لا يحتوي على أية صفوف.",  // INPUTTAG_NO_ROWS 14
    "إذا لم يتم  تحديد الخاصية dataItem،فيجب استخدام العلامة InputTag داخل علامة DefinitionIterate.", // INPUTTAG_NO_DATAITEM 15
    "يجب تعيين الخاصية formname عند تقديم DateField",  // INPUTDATE_NO_FORMNAME 16
    "يجب تعريف dataitem إذا لم تستخدم داخل علامة DefinitionIterate", // SHOWVALUE_NO_DATAITEM 17
    "يجب تعريف أحد المعلمتين datasource أو  viewobject", // EVENT_ONLY_DS_VO 18
    "يجب تحديد السمة releasemode في العلامة ApplicationModule", // RELEASEPAGERESOURCE_NO_RELEASEMODE 19
    "يجب تعريف الخاصية dataitem إذا لم تستخدم داخل علامة DefinitionIterate", // NEED_DATAITEM 20
    "العلامة \"صف لصف\" خالية",          // ROW_NULL_ROW 21
    "لم يتم العثور على الصف باستخدام معلمة الطلب: {0}.", //ROW_ROW_NOT_FOUND 22
    "عند استخدام الإجراء نشط Active، يجب أن تكون العلامة RowTag داخل علامة RowsetIterate بنفس مصدر البيانات datasource", // ROW_NEED_ACTIVE 23
    "يجب تعيين السمة RowKey أو RowKeyParam", // ROW_NEED_ROWKEY 24
    "السمة RowKey خالية، ومن ثم يتعذر على علامة الصف العثور على صف", // ROW_ROWKEY_IS_NULL 25
    "لا توجد صفوف متاحة للتحرير.",        // ROW_NO_ROW_AVAILABLE 26
    "قيمة المجال غير صالحة",            // SETDOMAINRENDERER_INVALID_SCOPE 27
    "تعمل علامة SetHtmlAttribute في نص علامة InputTagBase فقط.", // SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE 28
    "يمكن أن تعمل ShowCriteria داخل علامة ViewCriteriaIterate فقط", // SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE 29
    "يجب تعريف خاصية مصدر البيانات datasource إذا لم تستخدم داخل DefinitionIterate أو RowSetIterator أو علامة صف", // NEED_DATASOURCE 30
    "يجب تعريف أحد المعلمتين target أو targetParam فقط.", // NEED_TARGET_OR_TARGETPARAM 31
    "يجب تعريف أحد المعلمتين datasource أو viewobject فقط.", //NEED_DS_OR_VO 32
    "لا يمكن العثور على صف من السياق لبناء RowKey", //CANT_FIND_ROW_FOR_ROWKEY 33
    "يجب تعريف أحد الخصائص الثلاث صفحة أو توجيه أو href فقط.", // NEED_FORWARD_PAGE_HREF 34
    "لا يمكن استرجاع مجموعة ActionForwards", // CANNOT_RETRIEVE_FORWARDS 35
    "لا يمكن استرجاع ActionForward ذات الاسم {0}", // CANNOT_RETRIEVE_FORWARD 36
    "اسم ViewObject غير صحيح. يجب توفير بادئة اسم لـ ApplicationModule.", // INCORRECT_VIEWOBJECT_DEFINITION 37
    "يجب تعريف خاصية DataSource أو يجب تداخل العلامة SetWhereClauseParam في نص العلامة DataSource.", //MISSING_DATASOURCE 38
    "عند عدم تعريف الخاصية formname، فيجب أن تكون علامة InputRender داخل نص علامة نموذج html الخاص بـ Struts.", // INPUTDATE_MISSING_FORMTAG  39
    "وضع التكرار ''{0}'' غير صالح.",    // INVALID_ITERMODE 40
    "يجب تعيين الخاصية formname عند تقديم LovField"  // INPUTLOV_NO_FORMNAME 41
  };
}
