/*
 * Supplies Turkish message texts for this package's data tags, keyed by integer position. Each
 * public int constant holds the index of its message in the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class as its list of resources.
 * Several messages carry a {0} slot for one argument, such as a data source name or a request
 * parameter. A constant's value and the position of its string must always change together: a new
 * message needs a constant with the next free index and a string appended at that same place.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_tr extends ArrayResourceBundle
  {
  private static final String nullString = "(null)";


  /**
   * Indexes run from 0 to 41 with no gaps, one per entry of contents. For example,
   * NO_MORE_ROWS_MESSAGE = 0 selects the first string and INPUTLOV_NO_FORMNAME = 41 the last of
   * the 42. Res_zh_CN declares the same names with the same values, so one constant selects the
   * matching message in either bundle.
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
   * Index 29 is the thirtieth string, the one saying ShowCriteria works only inside the
   * ViewCriteriaIterate tag.
   */
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  /**
   * Index 30 is the longer datasource message that names DefinitionIterate, RowSetIterator and
   * Row. NEED_DATAITEM at 20 is a different, shorter entry about the dataitem attribute, so the
   * two must not be swapped.
   */
  public static final int NEED_DATASOURCE                           = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM                = 31;
  public static final int NEED_DS_OR_VO                             = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY                  = 33;
  public static final int NEED_FORWARD_PAGE_HREF                    = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS                  = 35;
  public static final int CANNOT_RETRIEVE_FORWARD                   = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION           = 37;
  public static final int MISSING_DATASOURCE                        = 38;
  /**
   * Position 39 holds the text about placing the InputRender tag inside a Struts html form tag
   * body when formname is not set. The text is chosen by position, not by how the constant is
   * named.
   */
  public static final int INPUTDATE_MISSING_FORMTAG                 = 39;
  /**
   * The message at index 40 wraps its slot as ''{0}''. If it is formatted with
   * java.text.MessageFormat, each doubled quote prints as one quote, so an argument Foo would
   * appear as 'Foo'.
   */
  public static final int INVALID_ITERMODE                          = 40;
  /**
   * As the highest index, 41 fixes the required length of contents at 42 strings. Any index above
   * 41 falls outside the array.
   */
  public static final int INPUTLOV_NO_FORMNAME                      = 41;

  /**
   * Fetch the list of resources
   */
  protected Object[] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // 42 strings. Because order alone ties each constant to its text, reordering or deleting one
    // entry would shift every later message onto the wrong constant.
    return contents;
  }

  //
  // Message strings. The messages *must* be in the order as defined above
  //
  private final static Object[] contents = 
  {
    "Sonuç kümesinde başka satır yok",
    "DataNavigate eylemi İlk, Bir Sonraki, Bir Önceki veya Son olmalıdır",
    "Veri Kaynağı: {0} sayfa içeriğinde bulunamadı.",
    "Veri kaynağı {0} için geçerli satır boş.",
    "G/Ç Hatası",
    "Dahil Etme Hatası",
    "Özellikler güncellenirken hata oluştu",
    "{0} görünüm nesnesi yaratılamadı",
    "CriteriaRow sadece ViewCriteria etiketi içinde kullanılabilir",
    "Geçersiz satır dizini {0}",
    "Criteria etiketi sadece CriteriaRow etiketi içinde kullanılabilir",
    "Referansı {0} olan veri kaynağı bulunamıyor.",
    "{0} adlı uygulama no bulunamıyor.",
    "{0} türünde yeni nesne yaratılamıyor.",
    "Veri kaynağı: {0} herhangi bir satır içermiyor.",
    "dataItem niteliği belirlenmediyse, InputTag öğesinin DefinitionIterate etiketi içinde kullanılması gerekir.",
    "DateField dönüştürülürken formname niteliğinin ayarlanmış olması gereklidir",    
    "DefinitionIterate etiketi içinde kullanılmıyorsa dataitem öğesinin tanımlanmış olması gerekir",
    "datasource veya viewobject parametrelerinden sadece biri tanımlı olmalıdır",
    "ApplicationModule etiketinde bir releasemode özelliği belirlenmelidir",
    "DefinitionIterate etiketi içinde kullanılmıyorsa dataitem niteliği gereklidir",
    "Satır etiketi için Satır öğesi boş",
    "{0} istek parametresi kullanılarak satır bulunamadı.",
    "Active eylemi kullanılırken, RowTag etiketinin aynı veri kaynağı ile birlikte RowsetIterate etiketinin içinde olması gereklidir",    
    "RowKey veya RowKeyParam özelliği belirlenmelidir",
    "RowKey boş, satır etiketi satır bulamıyor",
    "Düzenleme için kullanılabilen satır yok.",
    "Geçersiz kapsam değeri",
    "SetHtmlAttribute etiketi sadece InputTagBase etiketinin gövdesinde çalışır.",
    "ShowCriteria sadece ViewCriteriaIterate Etiketinin içinde çalışabilir",
    "DefinitionIterate, RowSetIterator veya Row etiketinin içinde kullanılmıyorsa, datasource niteliğinin tanımlanmış olması gereklidir",    
    "target veya targetParam parametrelerinden sadece birinin tanımlanmış olması gereklidir.",
    "datasource veya viewobject parametrelerinden sadece birinin tanımlanmış olması gereklidir.",
    "İçerikte RowKey oluşturmak için satır bulunamıyor",
    "Sayfa, ilet veya href niteliklerinden sadece birinin tanımlanmış olması gereklidir.",
    "ActionForwards koleksiyonu alınamıyor",
    "{0} adlı ActionForward alınamıyor",
    "Yanlış ViewObject adı. ApplicationModule adı öneki gereklidir.",
    "DataSource niteliğinin tanımlanması gerekli veya SetWhereClauseParam etiketinin DataSource etiketi gövdesi içine yerleştirilmiş olması gerekli.",
    "formname niteliği tanımlı değilse, InputRender etiketinin Struts html ekran etiketinin gövdesi içine yerleştirilmiş olması gereklidir.",
    "Geçersiz tekrarlama modu ''{0}''.",
    "LovField dönüştürülürken formname niteliğinin ayarlanmış olması gereklidir"
  };
}
