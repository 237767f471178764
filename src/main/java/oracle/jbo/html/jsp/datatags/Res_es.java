/*
 * Holds the Spanish message texts for the datatags package in the same positional layout as
 * Res_en. Each public int constant is an index into contents, and getContents is the override that
 * exposes that array to the ArrayResourceBundle base. A caller chooses a message by constant
 * value, and any {0} in the text is filled with one argument. Because lookup is by position alone,
 * entry i here must carry the Spanish form of whatever message Res_en holds at i.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * The constant names and values match Res_en and Res_fi one for one, 0 through 41. Code holding
 * any of these constants picks the corresponding Spanish entry here.
 */
public class Res_es extends ArrayResourceBundle 
{

  private static final String nullString = "(null)";

  //Message Numbers
  public static final int NO_MORE_ROWS_MESSAGE                         =  0;
  /**
   * The Spanish text gives the four action names in translated form. Anyone matching on the
   * English words First, Next, Previous and Last will not find them in this entry.
   */
  public static final int INVALID_NAVIGATE_ACTION                      =  1;
  /**
   * The {0} slot comes after No se ha encontrado, so the argument deptDS gives Origen de Datos: No
   * se ha encontrado deptDS en el contexto de página.
   */
  public static final int DATA_SOURCE_NOT_FOUND                        =  2;
  /**
   * With deptDS as the argument the result is Fila actual para origen de datos: deptDS es nulo.
   */
  public static final int CURRENT_ROW_IS_NULL                          =  3;
  /**
   * Entries 4, 5 and 6 are fixed texts with no {0} slot.
   */
  public static final int IO_ERROR                                     =  4;
  public static final int INCLUDE_ERROR                                =  5;
  public static final int UPDATE_ERROR                                 =  6;
  /**
   * Each of these is a compile-time int that gets copied into calling classes when they are
   * compiled. Changing a value here therefore also means recompiling the callers, not just this
   * class.
   */
  public static final int UNABLE_TO_CREATE_VO                          =  7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA             =  8;
  public static final int CRITERIAROW_INVALID_INDEX                    =  9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW                 = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS                   = 11;
  /**
   * As in Res_en, the text for this index concerns an application id rather than a cookie, and the
   * name searched for goes in {0}.
   */
  public static final int COOKIE_NOT_FOUND                             = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT                     = 13;
  /**
   * Unlike the English text, this one has no colon after the datasource name. The argument deptDS
   * yields El origen de datos deptDS no contiene ninguna fila.
   */
  public static final int INPUTTAG_NO_ROWS                             = 14;
  public static final int INPUTTAG_NO_DATAITEM                         = 15;
  public static final int INPUTDATE_NO_FORMNAME                        = 16;
  public static final int SHOWVALUE_NO_DATAITEM                        = 17;
  /**
   * Entry 18 repeats the text of entry 32 apart from the closing period.
   */
  public static final int EVENT_ONLY_DS_VO                             = 18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE           = 19;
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
   * The text says only one of target and targetParam should be defined, which is narrower than the
   * constant name suggests.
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
   * The doubled apostrophes follow MessageFormat quoting, so formatting with the argument fast
   * gives Modo de iteración no válido 'fast'. A lone apostrophe would instead leave {0}
   * unreplaced.
   */
  public static final int INVALID_ITERMODE                             = 40;
  /**
   * This is the last index in use. A new message takes 42 and must be appended at the end of
   * contents here, in Res_en and in Res_fi, so the same number selects the same message in every
   * language.
   */
  public static final int INPUTLOV_NO_FORMNAME                         = 41;

  /**
   * Returns the static array object itself, not a copy, so all instances and callers share its 42
   * elements.
   */
  protected Object[] getContents() {
    return contents; 
  }

  /**
   * Initialised once with the class, before any instance can call getContents, even though it is
   * declared after that method. Element i is the text for constant value i. Eleven entries (2, 3,
   * 7, 9, 11, 12, 13, 14, 22, 36 and 40) hold a {0} slot. The trailing comma after entry 41 adds
   * no element. The accented letters mean the source must be compiled with the encoding it is
   * saved in, or these strings come out altered.
   */
  private static final Object[] contents = {
    /* 0 -  NO_MORE_ROWS_MESSAGE */                         "No hay más filas en el juego de resultados",
    /* 1 -  INVALID_NAVIGATE_ACTION  */                     "La acción DataNavigate debe ser Primera, Siguiente, Anterior o Última",
    /* 2 -  DATA_SOURCE_NOT_FOUND */                        "Origen de Datos: No se ha encontrado {0} en el contexto de página.",
    /* 3 -  CURRENT_ROW_IS_NULL */                          "Fila actual para origen de datos: {0} es nulo.",
    /* 4 -  IO_ERROR */                                     "Error de E/S",
    /* 5 -  INCLUDE_ERROR */                                "Error de Inclusión",
    /* 6 -  UPDATE_ERROR */                                 "Error al actualizar los atributos",
    /* 7 -  UNABLE_TO_CREATE_VO */                          "No se ha podido crear el objeto de vista {0}",
    /* 8 -  CRITERIAROW_ONLY_IN_VIEWCRITERIA */             "CriteriaRow sólo se puede utilizar en una etiqueta ViewCriteria",
    /* 9 -  CRITERIAROW_INVALID_INDEX */                    "Índice de filas no válido {0}",
    /* 10 -  CRITERIA_ONLY_IN_CRITERIAROW */                 "La etiqueta Criteria sólo se puede utilizar en una etiqueta CriteriaRow",
    /* 11 -  DATASOURCEREF_CANT_FIND_DS */                   "No se ha encontrado el origen de datos con la referencia {0}.",
    /* 12 -  COOKIE_NOT_FOUND */                             "No se ha encontrado un identificador de aplicación con el nombre {0}.",
    /* 13 -  CANNOT_CREATE_NEW_OBJECT */                     "No se puede crear un nuevo objeto del tipo {0}.",
    /* 14 -  INPUTTAG_NO_ROWS */                             "El origen de datos {0} no contiene ninguna fila.",
    /* 15 -  INPUTTAG_NO_DATAITEM */                         "Si no se especifica la propiedad dataItem, se debe utilizar InputTag en una etiqueta DefinitionIterate.",
    /* 16 -  INPUTDATE_NO_FORMNAME */                        "Se debe definir la propiedad formname al presentar DateField",
    /* 17 -  SHOWVALUE_NO_DATAITEM */                        "Se debe definir dataitem si no se utiliza en una etiqueta DefinitionIterate",
    /* 18 -  EVENT_ONLY_DS_VO */                             "Sólo se debe definir uno de los dos parámetros datasource o viewobject",
    /* 19 -  RELEASEPAGERESOURCE_NO_RELEASEMODE */           "Se debe especificar un atributo releasemode en la etiqueta ApplicationModule",
    /* 20 -  NEED_DATAITEM */                                "Se debe definir la propiedad dataitem si no se utiliza en una etiqueta DefinitionIterate",
    /* 21 -  ROW_NULL_ROW */                                 "La fila para la etiqueta Row es nula",
    /* 22 -  ROW_ROW_NOT_FOUND */                            "No se ha encontrado la fila que utiliza el parámetro de solicitud: {0}.",
    /* 23 -  ROW_NEED_ACTIVE */                              "Al utilizar la acción Active, la etiqueta Row debe estar dentro de una etiqueta RowsetIterate con el mismo origen de datos",
    /* 24 -  ROW_NEED_ROWKEY */                              "Se debe definir el atributo RowKey o RowKeyParam",
    /* 25 -  ROW_ROWKEY_IS_NULL */                           "RowKey es nulo, la etiqueta Row no ha encontrado una fila",
    /* 26 -  ROW_NO_ROW_AVAILABLE */                         "No hay ninguna fila disponible para edición.",
    /* 27 -  SETDOMAINRENDERER_INVALID_SCOPE */              "Valor de ámbito no válido",
    /* 28 -  SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */        "La etiqueta SetHtmlAttribute sólo funciona en el cuerpo de una etiqueta InputTagBase.",
    /* 29 -  SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */ "ShowCriteria sólo puede funcionar en una etiqueta ViewCriteriaIterate",
    /* 30 -  NEED_DATASOURCE */                              "Se debe definir la propiedad DataSource si no se utiliza en una etiqueta DefinitionIterate, RowSetIterator o Row",
    /* 31 -  NEED_TARGET_OR_TARGETPARAM */                   "Sólo se debe definir uno de los dos parámetros target o targetParam.",
    /* 32 -  NEED_DS_OR_VO */                                "Sólo se debe definir uno de los dos parámetros datasource o viewobject.",
    /* 33 -  CANT_FIND_ROW_FOR_ROWKEY */                     "No se ha encontrado la fila del contexto para crear RowKey",
    /* 34 -  NEED_FORWARD_PAGE_HREF */                       "Sólo se debe definir una de las tres propiedades page, forward o href.",
    /* 35 -  CANNOT_RETRIEVE_FORWARDS */                     "No se puede recuperar la recopilación de ActionForwards",
    /* 36 -  CANNOT_RETRIEVE_FORWARD */                      "No se puede recuperar ActionForward denominado {0}",
    /* 37 -  INCORRECT_VIEWOBJECT_DEFINITION */              "Nombre de objeto de vista incorrecto. Se necesita el prefijo de nombre ApplicationModule.",
    /* 38 -  MISSING_DATASOURCE */                           "Se debe definir la propiedad DataSource o la etiqueta SetWhereClauseParam debe estar anidada en el cuerpo de una etiqueta DataSource.",
    /* 39 -  INPUTDATE_MISSING_FORMTAG */                    "Si la propiedad formname no está definida, la etiqueta InputRender debe estar en el cuerpo de una etiqueta de formato html Struts.",
    /* 40 -  INVALID_ITERMODE */                             "Modo de iteración no válido ''{0}''.",
    /* 41 -  INPUTLOV_NO_FORMNAME */                         "Se debe definir la propiedad formname al presentar LovField",    
  };
}
