/*
 * Supplies the Spanish user-interface text for HTML data-bean pages, laid out exactly like the
 * English bundle: a fixed array returned from getContents, with public int constants giving each
 * string's position. A caller picks a message by index, so the Spanish array must keep the same
 * order and length as the others for one constant to yield the translation of the same label.
 * Accented letters are written as Unicode escapes, which keeps the source file plain ASCII while
 * the runtime strings carry the real characters.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Shares its one static contents array across all instances and adds no other state.
 */
public class Res_es extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  // Indexes of the labels and messages in contents
  public final static int GOTO_FIRST_RECORD = 0;
  public final static int GOTO_PREV_RECORD = 1;
  public final static int GOTO_NEXT_RECORD = 2;
  public final static int GOTO_LAST_RECORD = 3;
  public final static int GOTO_RECORD_NUMBER = 4;
  public final static int EDIT_CURRENT_RECORD = 5;
  public final static int SWITCH_TO_READ_ONLY_VIEW = 6;
  public final static int DELETE_RECORD = 7;
  public final static int INSERT_RECORD = 8;
  public final static int GOTO_QUERY_FORM = 9;
  public final static int GOTO_LOGIN_FORM = 10;
  public final static int GOTO_LOGOUT_FORM = 11;
  public final static int COMMIT_CHANGES = 12;
  public final static int ROLLBACK_CHANGES = 13;
  public final static int GOTO_PREV_PAGE = 14;
  public final static int GOTO_NEXT_PAGE = 15;
  /**
   * Index 16 keeps the same connect string as the English bundle, untranslated.
   */
  public final static int DEFAULT_HOST_NAME = 16;
  public final static int NO_MORE_ROWS_MESSAGE = 17;
  public final static int BUTTON_EXECUTE_QUERY = 18;
  public final static int BUTTON_CLEAR_QUERY = 19;
  public final static int BUTTON_ADD_CONDITION = 20;
  public final static int BUTTON_CONNECT = 21;
  /**
   * Index 22 is the submit button label "Enviar", separate from the save label "Guardar" at 23.
   */
  public final static int BUTTON_POST_CHANGES = 22;
  public final static int BUTTON_SAVE_CHANGES = 23;
  public final static int PROMPT_USER_NAME = 24;
  public final static int PROMPT_PASSWORD = 25;
  public final static int RUNTIME_MESSAGE = 26;
  public final static int ERROR_TEXT = 27;
  public final static int FIND_FORM_TITLE = 28;
  public final static int COLUMN_NAME_PROMPT = 29;
  public final static int COLUMN_CONDITION_PROMPT = 30;
  public final static int COLUMN_VALUE_PROMPT = 31;
  /**
   * Operator labels run from 32 to 46; for example contents[QRY_GREATER_THAN_OR_EQ], index 35, is
   * "Mayor o Igual que".
   */
  public final static int QRY_NEGATIVE = 32;
  public final static int QRY_EQUALS = 33;
  public final static int QRY_GREATER_THAN = 34;
  public final static int QRY_GREATER_THAN_OR_EQ = 35;
  public final static int QRY_LESS_THAN = 36;
  public final static int QRY_LESS_THAN_OR_EQ = 37;
  public final static int QRY_ISNULL = 38;
  public final static int QRY_CONTAINS = 39;
  public final static int QRY_CONTAINS_MULTIPLE = 40;
  public final static int QRY_STARTS_WITH = 41;
  public final static int QRY_ENDS_WITH = 42;
  public final static int QRY_BETWEEN = 43;
  public final static int QRY_IN_LIST = 44;
  public final static int QRY_NOT_IN_LIST = 45;
  public final static int QRY_NOT_RESOLVED = 46;
  public final static int MSG_NODATA = 47;
  public final static int MSG_CONDITION = 48;
  public final static int MSG_CHANGES_SAVED = 49;
  public final static int MSG_CHANGES_CANCELLED = 50;
  /**
   * Its text at index 51 ends with "Manejador =" and holds no value itself.
   */
  public final static int MSG_NEW_ROW_NOT_SAVE = 51;
  public final static int TITLE_VIEW_FORM = 52;
  public final static int TITLE_EDIT_FORM = 53;
  public final static int TITLE_NEW_RECORD = 54;
  public final static int TITLE_BROWSE_FORM = 55;
  public final static int MSG_NO_RECORD = 56;
  public final static int MSG_DISCONNECTED = 57;
  public final static int MSG_NO_QRY_COLS = 58;
  public final static int MSG_QRY_WAS_RUN = 59;
  public final static int MSG_VO_NOT_FOUND = 60;
  /**
   * The last index is 61, so the array needs 62 strings in the same order as the English one.
   */
  public final static int MSG_VO_NOT_SELF_REF = 61;

  /**
   * Hands back the static array itself rather than a copy, so any write into it would alter the
   * Spanish text for all readers.
   */
  protected Object[] getContents()
  {
    return contents;
  }

 
  private static final Object[] contents = 
  {
    "Ir al Primer Registro",
    "Ir al Registro Anterior",
    "Ir al Registro Siguiente",
    "Ir al \u00DAltimo Registro",
    "Editar este Registro",
    "Editar Registro Actual",
    "Cambiar a vista de s\u00F3lo lectura",
    "Suprimir Registro",
    "Insertar Nuevo Registro",
    "Ir a la Pantalla Buscar",
    "Ir a la Pantalla Conexi\u00F3n",
    "Desconectar",
    "Confirmar Cambios",
    "Desechar Cambios",
    "Ir a la P\u00E1gina Anterior",
    "Ir a la P\u00E1gina Siguiente",
    "localhost:1521:ORCL",
    "No hay m\u00E1s filas en el juego de resultados",
    "Ejecutar Consulta",
    "Borrar Consulta",
    "Agregar Condici\u00F3n",
    "Conectar",
    "Enviar",
    "Guardar",
    "Usuario:",
    "Contrase\u00F1a",
    "Mensaje de Tiempo de Ejecuci\u00F3n",
    "Texto de Error",
    "Pantalla Buscar",
    "Nombre de Columna",
    "Condici\u00F3n",
    "Valor",
    "No",
    "Igual que",
    "Mayor que",
    "Mayor o Igual que",
    "Menor que",
    "Menor o Igual que",
    "Es Nulo",
    "Contiene",
    "Contiene Varios",
    "Empieza por",
    "Termina en",
    "Entre",
    "En Lista",
    "No en Lista",
    "expresi\u00F3n sin resolver",
    "La consulta no ha devuelto ning\u00FAn dato",
    "Condici\u00F3n de Consulta",
    "Se han guardado los cambios en la base de datos",
    "Se han cancelado los cambios que ha realizado",
    "No se ha encontrado una nueva fila en la cach\u00E9. Manejador =",
    "Pantalla de Vista",
    "Pantalla Editar",
    "Nuevo Registro",
    "Examinar Registros",
    "No hay registros que mostrar",
    "Est\u00E1 desconectado de la aplicaci\u00F3n DbServlet",
    "No se han encontrado columnas que permitan consulta en la tabla maestra",
    "Se han enviado los criterios de consulta",
    "No se ha encontrado Rowset, llame a este m\u00E9todo despu\u00E9s de llamar al m\u00E9todo initialize().",
    "Rowset debe ser de autorreferencia y se debe definir el acceso al enlace de vista"
  };
}
