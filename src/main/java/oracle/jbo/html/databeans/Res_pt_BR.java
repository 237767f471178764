package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Brazilian Portuguese bundle of the databeans texts. The constants are indexes into contents,
 * numbered 0 to 61 without gaps, and they match the numbers in Res_pt and Res_ro. Renumbering one
 * of them here alone would make this locale answer a different message than the others for the
 * same number. A new message needs a constant with the next free value and a string appended at
 * that position in each of the three bundles.
 */
public class Res_pt_BR extends ArrayResourceBundle 
{
    private static final String nullString = "(null)";

    /**
     * Move to the first record
     */
    public static final int GOTO_FIRST_RECORD = 0;
      
    /**
     * Move to the previous record
     */  
    public static final int GOTO_PREV_RECORD = 1;
      
    /**
     * Move to the next record
     */
    public static final int GOTO_NEXT_RECORD = 2;
      
    /**
     * Move to the last record
     */
    public static final int GOTO_LAST_RECORD = 3;
      
    /**
     * Move to the specified record
     */  
    public static final int GOTO_RECORD_NUMBER = 4;
      
    /**
     * Open the Edit Form
     */
    public static final int EDIT_CURRENT_RECORD = 5;
      
    /**
     * Open the Browse Form
     */
    public static final int SWITCH_TO_READ_ONLY_VIEW = 6;
      
    /**
     * Delete the current (synched) record
     */
    public static final int DELETE_RECORD = 7;
      
    /**
     * Insert a new record
     */
    public static final int INSERT_RECORD = 8;

    /**
     * Invoke the query form
     */
    public static final int GOTO_QUERY_FORM = 9;

    /**
     * Invoke the login form
     */
    public static final int GOTO_LOGIN_FORM = 10;

    /**
     * Invoke the logout operation
     */
    public static final int GOTO_LOGOUT_FORM = 11;

    /**
     * Commit changes in the db
     */
    public static final int COMMIT_CHANGES = 12;  

    /**
     * Rollback changes in the db
     */
    public static final int ROLLBACK_CHANGES = 13;

    /**
     * Go to previous page of results
     */
    public static final int GOTO_PREV_PAGE = 14;
    
    /**
     * Go to next page of results
     */
    public static final int GOTO_NEXT_PAGE = 15;
 
    /**
     * Default hostname to log in as
     */
    public static final int DEFAULT_HOST_NAME = 16;
 
    /**
     * No more rows in resultset
     */
    public static final int NO_MORE_ROWS_MESSAGE = 17;

    /**
     * Execute Query button text
     */
    public static final int BUTTON_EXECUTE_QUERY = 18;

    /**
     * Clear Query button text
     */
    public static final int BUTTON_CLEAR_QUERY = 19;
    
    /**
     * Add Condition button text
     */
    public static final int BUTTON_ADD_CONDITION = 20;
    
    /**
     * Connect button text
     */
    public static final int BUTTON_CONNECT = 21;
    
    /**
     * Post changes button text
     */
    public static final int BUTTON_POST_CHANGES = 22;

    /**
     * Save changes button text
     */
    public static final int BUTTON_SAVE_CHANGES = 23;

    /**
     * User name prompt text
     */
    public static final int PROMPT_USER_NAME = 24;

    /**
     * Password prompt text
     */
    public static final int PROMPT_PASSWORD = 25;

    /**
     * Runtime message prompt text
     */
    public static final int RUNTIME_MESSAGE = 26;

    /**
     * errortext label text
     */
    public static final int ERROR_TEXT = 27;
    
    /**
     * Find form title text
     */
    public static final int FIND_FORM_TITLE = 28;

    /**
     * Column name prompt text
     */
    public static final int COLUMN_NAME_PROMPT = 29;

    /**
     * Column condition prompt text
     */
    public static final int COLUMN_CONDITION_PROMPT = 30;

    /**
     * Column value prompt text
     */
    public static final int COLUMN_VALUE_PROMPT = 31;

    /**
     * Negative clause text
     */
    public static final int QRY_NEGATIVE = 32;

    /**
     * Equals condition text
     */
    public static final int QRY_EQUALS = 33;
    
    /**
     * Greater than condition text
     */
    public static final int QRY_GREATER_THAN = 34;

    /**
     * Greater than or equals condition text
     */
    public static final int QRY_GREATER_THAN_OR_EQ = 35;

    /**
     * Less than condition text
     */
    public static final int QRY_LESS_THAN = 36;

    /**
     * Less than or equals condition text
     */
    public static final int QRY_LESS_THAN_OR_EQ = 37;

    /**
     * Is null condition text
     */
    public static final int QRY_ISNULL = 38;

    /**
     * Contains condition text
     */
    public static final int QRY_CONTAINS = 39;

    /**
     * Contains multiple condition text
     */
    public static final int QRY_CONTAINS_MULTIPLE = 40;

    /**
     * Starts with condition text
     */
    public static final int QRY_STARTS_WITH = 41;

    /**
     * Ends with condition text
     */
    public static final int QRY_ENDS_WITH = 42;

    /**
     * Between condition text
     */
    public static final int QRY_BETWEEN = 43;

    /**
     * IN List condition text
     */
    public static final int QRY_IN_LIST = 44;

    /**
     * Not in list condition text
     */
    public static final int QRY_NOT_IN_LIST = 45;

    /**
     * Unresolved condition message */
    public static final int QRY_NOT_RESOLVED = 46;

    /**
     * No data in resultset message */
    public static final int MSG_NODATA = 47;    

    /**
     * Data message prefix */
    public static final int MSG_CONDITION = 48;    

    /**
     * Message telling user changes were saved */
    public static final int MSG_CHANGES_SAVED = 49;    

    /**
     * Message telling user changes were DISCARDED */
    public static final int MSG_CHANGES_CANCELLED = 50;    

    /**
     * Message describing if added row not found exception */
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;    

    /**
     * View form title */
    public static final int TITLE_VIEW_FORM = 52;

    /**
     * Edit form title */
    public static final int TITLE_EDIT_FORM = 53;      

    /**
     * New record form title */
    public static final int TITLE_NEW_RECORD = 54;

    /**
     * Browse records form title */
    public static final int TITLE_BROWSE_FORM = 55;

    /**
     * Message describing case of empty result set */
    public static final int MSG_NO_RECORD = 56;

    /**
     * Message to appear when disconnected from DbServlet */
    public static final int MSG_DISCONNECTED = 57;
    
    /**
     * Message describing lack of queryable columns in master table */
    public static final int MSG_NO_QRY_COLS = 58;
    
    /**
     * Message describing condition of execute query */
    public static final int MSG_QRY_WAS_RUN = 59;

    /**
     * Message describing condition of unable to find query box VO */
    public static final int MSG_VO_NOT_FOUND = 60;

    /**
     * Message describing if the back tracked query box is self ref or not */
    public static final int MSG_VO_NOT_SELF_REF = 61;

    /**
     * Hands back the shared static array, not a copy, so all lookups for this locale see the same
     * 62 entries. Writing into the returned array would change the text for every later caller.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Strings must stay in constant order: slot n is the text for the constant whose value is n,
     * from GOTO_FIRST_RECORD at 0 to MSG_VO_NOT_SELF_REF at 61. That gives 62 entries, the same
     * count as Res_pt and Res_ro. Swapping two lines swaps two messages with no error. For
     * example, exchanging slots 33 and 34 would label the equals condition "Maior Que". Slot 16 is
     * a connection value kept identical across locales. Slot 40 stays in its English form, and
     * slot 51 ends with an equals sign that a new translation should keep.
     */
    private static final Object[] contents = 
    {
        "Ir para Primeiro Registro",
        "Ir para Registro Anterior",
        "Ir para Próximo Registro",
        "Ir para Último Registro",
        "Editar este Registro",
        "Editar Registro Atual",
        "Alternar para view somente leitura",
        "Excluir Registro",
        "Inserir um Novo Registro",
        "Ir para Form de Localização",
        "Ir para Form de Log-in",
        "Efetuar Log-out",
        "Commit das Alterações",
        "Descartar Alterações",
        "Ir para Página Anterior",
        "Ir para Próxima Página",
        "localhost:1521:ORCL",
        "Não há mais linhas no conjunto de resultados",
        "Executar Consulta",
        "Limpar Consulta",
        "Adicionar Condição",
        "Conectar",
        "Submeter",
        "Salvar",
        "Nome do Usuário:",
        "Senha",
        "Mensagem de Runtime",
        "errortext",
        "Form de Localização",
        "Nome da Coluna",
        "Condição",
        "Valor",        
        "Não",
        "Igual a",
        "Maior Que",
        "Maior Que ou Igual a",
        "Menor Que",
        "Menor Que ou Igual a",
        "É Nulo",        
        "Contém",        
        "MultipleContains",        
        "Começa com",
        "Termina Com",
        "Entre",
        "Na Lista",
        "Não Está na Lista",
        "expressão não resolvida",
        "A consulta não retornou dados",
        "Condição da Consulta",
        "As alterações foram salvas no banco de dados",
        "As alterações feitas foram canceladas",
        "Não foi possível localizar a nova linha no cache. Handle =",
        "Form de View",
        "Editar Form",
        "Novo Registro",
        "Procurar Registros",
        "Nenhum registro a ser exibido",
        "Você agora está desconectado do Aplicativo DbServlet",
        "Não foram encontradas colunas consultáveis na tabela mestra",
        "Seus critérios de consulta foram submetidos",
        "Não Foi Possível Encontrar o Conjunto de Linhas. Chame este método antes de chamar o método initialize().",
        "O conjunto de linhas deve ser auto-referenciado e o acessador de ViewLink deve ser definido"        
    };
}
