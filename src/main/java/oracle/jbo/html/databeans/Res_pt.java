package oracle.jbo.html.databeans;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Portuguese bundle of the databeans texts. Each public int constant below is an index into
 * contents, running from 0 to 61 with no gaps. Res_pt_BR and Res_ro declare the same names with
 * the same numbers. A new message therefore needs the next free number here and a string at that
 * same position in every sibling bundle. Otherwise a lookup by that number reads another message
 * or goes past the end of a shorter array.
 */
public class Res_pt extends ArrayResourceBundle 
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
     * Unresolved condition message
     */
    public static final int QRY_NOT_RESOLVED = 46;
    
    /**
     * No data in resultset message
     */
    public static final int MSG_NODATA = 47;    
    
    /**
     * Data message prefix
     */
    public static final int MSG_CONDITION = 48;    
    
    /**
     * Message telling user changes were saved
     */
    public static final int MSG_CHANGES_SAVED = 49;    

    /**
     * Message telling user changes were DISCARDED
     */
    public static final int MSG_CHANGES_CANCELLED = 50;    

    /**
     * Message describing added row not save exception
     */
    public static final int MSG_NEW_ROW_NOT_SAVE = 51;    

    /**
     * View form title
     */
    public static final int TITLE_VIEW_FORM = 52;

    /**
     * Edit form title
     */
    public static final int TITLE_EDIT_FORM = 53;      
    
    /**
     * New record form title
     */
    public static final int TITLE_NEW_RECORD = 54;

    /**
     * Browse records form title
     */
    public static final int TITLE_BROWSE_FORM = 55;

    /**
     * Message describing case of empty result set
     */
    public static final int MSG_NO_RECORD = 56;

    /**
     * Message to appear when disconnected from DbServlet
     */
    public static final int MSG_DISCONNECTED = 57;
    
    /**
     * Message describing lack of queryable columns in master table
     */
    public static final int MSG_NO_QRY_COLS = 58;
    
    /**
     * Message describing condition of execute query
     */
    public static final int MSG_QRY_WAS_RUN = 59;

    /**
     * Message describing condition of unable to find query box VO
     */
    public static final int MSG_VO_NOT_FOUND = 60;

    /**
     * Message describing if the back tracked query box is self ref or not
     */
    public static final int MSG_VO_NOT_SELF_REF = 61;

    
    /**
     * Returns the static array itself rather than a copy. Every lookup for this locale reads the
     * same 62 entries, and a change made through the returned reference would be seen by all later
     * lookups.
     */
    protected Object[] getContents() { return contents; }

    /**
     * Position is the only key into this array. Entry 0 answers GOTO_FIRST_RECORD and entry 61
     * answers MSG_VO_NOT_SELF_REF, so there are exactly 62 strings. Inserting or removing one
     * string moves every later message by one slot. For example, deleting entry 4 would make
     * EDIT_CURRENT_RECORD return the read-only view text and leave MSG_VO_NOT_SELF_REF past the
     * end. Slot 16 (DEFAULT_HOST_NAME) holds a host, port and service value rather than prose, and
     * it has the same text in all three bundles. Slot 51 ends with an equals sign, and a new
     * translation should keep that ending.
     */
    private static final Object[] contents = 
    {
        "Ir para o Primeiro Registo",
        "Ir para o Registo Anterior",
        "Ir para o Registo Seguinte",
        "Ir para o Último Registo",
        "Editar este Registo",
        "Editar Registo Atual",
        "Mudar para visualização só de leitura",
        "Apagar Registo",
        "Inserir Novo Registo",
        "Ir para a Ficha Encontrar",
        "Ir para a Ficha Entrar em Sessão",
        "Sair de Sessão",
        "Confirmar Alterações",
        "Excluir Alterações",
        "Ir para a Página Anterior",
        "Ir para a Página Seguinte",
        "localhost:1521:ORCL",
        "Não existem mais linhas no conjunto de resultados",
        "Executar Consulta",
        "Limpar Consulta",
        "Acrescentar Condição",
        "Ligar",
        "Apresentar",
        "Gravar",
        "Nome de Utilizador:",
        "Senha",
        "Mensagem em Runtime",
        "errortext",
        "Ficha Encontrar",
        "Nome da Coluna",
        "Condição",
        "Valor",
        "Não",
        "Igual a",
        "Maior Que",
        "Maior que ou Igual a",
        "Menor Que",
        "Menor que ou Igual a",
        "É Nulo",        
        "Contém",
        "Contém Vários",
        "Começa por",
        "Termina Em",
        "Entre",
        "Está na Lista",
        "Não Está na Lista",
        "expressão não decifrada",
        "A consulta não devolveu dados",
        "Condição da Consulta",
        "As alterações foram gravadas na base de dados",
        "As alterações efetuadas foram canceladas",
        "Não foi possível localizar a linha nova na cache. Parâmetro Identificador =",
        "Visualizar Ficha",
        "Editar Ficha",
        "Novo Registo",
        "Navegar nos Registos",
        "Não existe nenhum registo para apresentação",
        "Está desligado da Aplicação DbServlet",
        "Não foram encontradas colunas consultáveis na tabela mestre",
        "Os critérios de consulta foram apresentados",
        "Não Foi Possível Encontrar Rowset; chame este método depois de chamar o método initialize().",
        "É necessário que o RowSet seja de referência automática e que o acessor de ViewLink seja definido"        
    };
}
