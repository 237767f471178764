package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/* Member variable declarations */
public class Res_pt extends ArrayResourceBundle {
  /**
   * Portuguese message table. It declares the same 42 constants, 0 to 41, with the same values as
   * Res_no and Res_pl. Each constant names a position in contents, so the translations must follow
   * the same order as the other language classes.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int DATA_SOURCE_NOT_FOUND = 2;
  public static final int CURRENT_ROW_IS_NULL = 3;
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
  public static final int UNABLE_TO_CREATE_VO = 7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
  public static final int CRITERIAROW_INVALID_INDEX = 9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;
  public static final int COOKIE_NOT_FOUND = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;
  public static final int INPUTTAG_NO_ROWS = 14;
  public static final int INPUTTAG_NO_DATAITEM = 15;
  public static final int INPUTDATE_NO_FORMNAME = 16;
  public static final int SHOWVALUE_NO_DATAITEM = 17;
  public static final int EVENT_ONLY_DS_VO = 18;
  /**
   * Index 19 is the only message about the release mode attribute. The neighbouring 17 and 20 both
   * cover a missing dataitem and must not be merged, or indexes from 18 onward would shift.
   */
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
  public static final int NEED_DATAITEM = 20;
  public static final int ROW_NULL_ROW = 21;
  public static final int ROW_ROW_NOT_FOUND = 22;
  public static final int ROW_NEED_ACTIVE = 23;
  public static final int ROW_NEED_ROWKEY = 24;
  public static final int ROW_ROWKEY_IS_NULL = 25;
  public static final int ROW_NO_ROW_AVAILABLE = 26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
  public static final int NEED_DATASOURCE = 30;
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  /**
   * In this class entry 40 writes the placeholder as ''{0}''. In java.text.MessageFormat syntax a
   * doubled single quote stands for one literal quote, so formatting with x gives 'x'. A lone
   * single quote would open a quoted section instead, and {0} would print unreplaced.
   */
  public static final int INVALID_ITERMODE = 40; 
  /**
   * This is the highest index, so contents must hold exactly 42 strings. An entry dropped before
   * it moves every later message to the wrong name.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;
  
  private static final String nullString = "(null)";
  /**
   * One string per index, in the same order as the constants. New messages go at the end in every
   * language class at once. Each {0} must survive translation so the formatted message still shows
   * its argument.
   */
  private static final Object[] contents = {
    "Não existem mais linhas no conjunto de resultados",    // "No more rows in the result set"
    "É necessário que a ação de DataNavigate seja Primeiro, Seguinte, Anterior ou Último", // "DataNavigate action must be First, Next, Previous, or Last"
    "A Origem de Dados: {0} não foi encontrada no contexto da página.", // "Data Source: {0} not found in the page context."
    "A linha atual da origem de dados: {0} é nula.", // "The current row for the data source: {0} is null."
    "Erro de E/S",  // "I/O error"
    "Erro de Inclusão", // "Include error"
    "Erro na atualização dos atributos",   // "Error in updating attributes"
    "Incapaz de criar o objeto da visualização {0}",    // "Unable to create ve object {0}"
    "Só é possível utilizar CriteriaRow num identificador ViewCriteria",    // "CriteriaRow can only be used within ViewCriteria tag"
    "Índice de linhas inválido {0}",    // "Invalid row index {0}"
    "Só é possível utilizar o identificador Criteria num identificador CriteriaRow",  // "Criteria tag can only be used within CriteriaRow tag"
    "Não é possível encontrar a origem de dados com a referência {0}.", // "Can't find data source with ref {0}."
    "Não é possível encontrar a ID da aplicação com o nome {0}.",   // "Can't find application Id with name {0}."
    "Não é possível criar o objeto novo com o tipo {0}.", // "Cannot create new object of type {0}."
    "A origem de dados: {0} não contém linhas.",    // "Data source: {0} contains no rows."
    "Se a propriedade dataItem não for especificada, é necessário utilizar InputTag num identificador DefinitionIterate.",  // "If dataItem property is not specified, then InputTag must be used inside a DefinitionIterate tag."
    "É necessário definir a propriedade formname na apresentação do DateField",  // "formName property must be set when rendering the DateField"
    "É necessário definir dataitem, se não for utilizado num identificador DefinitionIterate",   // "dataItem property required if not used within DefinitionIterate tag"
    "Apenas um dos dois parâmetros, datasource ou viewobject, deve ser definido",   // "Only one of the two datasource or viewobject parameters should be defined."
    "É necessário especificar o atributo releasemode no identificador ApplicationModule", // "Release mode attribute must be specified on the ApplicationModule tag"
    "É necessário definir a propriedade dataitem, se não for utilizada num identificador DefinitionIterate",      // "dataItem Property is required if not used within DefinitionIterate tag"
    "A linha do identificador Row é nula",    // "Row tag is null"
    "A linha não foi encontrada através da utilização do parâmetro de pedido: {0}.",   // "The row was not found using the request parameter: {0}"
    "Quando é utilizada a ação Active, é necessário que RowTag esteja dentro de um identificador RowsetIterate com a mesma origem de dados",     // "When using active action, RowTag must be inside a RowsetIterate tag with the same datasource"
    "É necessário definir o atributo RowKey ou RowKeyParam",    // "RowKey or RowKeyParam attribute must be set"
    "RowKey é nula; não é possível ao identificador Row encontrar uma linha",    // "RowKey is null, Row tag can't find a row"
    "Não existem linhas disponíveis para edição.",    // "There are no rows available for editing."
    "O valor do âmbito é inválido", // "Invalid scope value"
    "O identificador SetHtmlAttribute só funciona no corpo de um identificador InputTagBase.",   // "SetHtmlAttribute tag only works inside the body of an InputTagBase tag"
    "ShowCriteria só funciona dentro de um identificador ViewCriteriaIterate",    // "ShowCriteria can only work inside a ViewCriteriaIterate tag"
    "É necessário definir a propriedade datasource, se não for utilizada num identificador DefinitionIterate, RowSetIterator ou Row",   // "datasource Property is required if not used within DefinitionIterate, RowSetIterator or Row tag"
    "Apenas um dos dois parâmetros, target ou targetParam, deve ser definido.", // "Only one of the two target or targetparam parameters should be defined."
    "Apenas um dos dois parâmetros, datasource ou viewobject, deve ser definido.",   // "Only one of the two datasource or viewobject parameters should be defined."
    "Não é possível encontrar a linha a partir do contexto para criar a RowKey", // "Can't find row from context to build rowKey"
    "Apenas deve ser definida uma das três propriedades: page, forward ou href.", // "Only one of the three properties page, forward or href should be defined."
    "Não é possível obter a recolha de ActionForwards", // "Can't retrieve collection of ActionForwards"
    "Não é possível obter ActionForward com o nome {0}", // "Can't retrieve ActionForward with name {0}"
    "O nome do ViewObject está incorreto. É necessário o prefixo do nome do ApplicationModule.",   // "Invalid viewObject name- needs prefix of the name of the Application Module."
    "É necessário definir a propriedade DataSource ou encadear o identificador SetWhereClauseParam dentro do corpo de um identificador DataSource.",  // "dataSource property must be defined or SetWhereClauseParam tag must be nested within the body of a DataSource tag. "
    "Quando a propriedade formname não é definida, é necessário que o identificador InputRender esteja dentro do corpo de um identificador de ficha em Struts html.",  // "If formName property is not defined, then the inputRender tag must be inside the body of a Struts html form tag." 
    "Modo de iteração inválido ''{0}''.", //Invalid iterationMode \"{0}\"
    "É necessário definir a propriedade formname na apresentação do LovField" 
  };

	/**
	 * Returns the static array itself, not a copy. Writing into the returned array changes the
	 * Portuguese messages for every later user of this class.
	 */
	protected Object[] getContents() {
        return contents;
    }

}
