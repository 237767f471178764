package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Este texto é utilizado pelas tags de dados para localizar mensagens padrão.
 *
 */
public class Res_pt_BR extends ArrayResourceBundle
{
  /**
   * Construtor padrão
   */
  public Res_pt_BR()
  {
    // Only the parent's no-argument constructor runs. The class has to keep a public constructor
    // that takes no arguments so it can be created by class name, the way ResourceBundle lookup
    // creates class-based bundles such as this pt_BR one. Adding required parameters would stop it
    // being created that way.
    super();
  }

  /**
   * Representação textual de um valor nulo.
   */
  private static final String nullString = "(null)";

  /**
   * Mensagem mostrada quando o fim do conjunto de linhas é alcançado
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;

  /**
   * Mensagem mostrada quando é atribuído um valor incorreto para a ação dataNavigate
   */
  public static final int INVALID_NAVIGATE_ACTION = 1;

  /**
   * Mensagem mostrada quando não é possível encontrar a origem de dados dos parâmetros da tag
   */
  public static final int DATA_SOURCE_NOT_FOUND = 2;

  /**
   * Mensagem mostrada quando a linha atual é nula ou não está definida
   */
  public static final int CURRENT_ROW_IS_NULL = 3;

  /**
   * Mensagem mostrada quando ocorre um erro de IO durante a inclusão de uma página
   */
  public static final int IO_ERROR = 4;

  /**
   * Mensagem mostrada quando ocorre um erro de inclusão
   */
  public static final int INCLUDE_ERROR = 5;

  /**
   * Mensagem de erro mostrada durante a atualização dos atributos de linha
   */
  public static final int UPDATE_ERROR = 6;

  /**
   * Mensagem mostrada quando não é possível criar ViewObject
   */
  public static final int UNABLE_TO_CREATE_VO = 7;

  /**
   * Mensagem mostrada quando o CriteriaRow é utilizado fora da tag ViewCriteria
   */
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;

  /**
   * Mensagem mostrada quando o índice de CriteriaRow for incorreto
   */
  public static final int CRITERIAROW_INVALID_INDEX = 9;

  /**
   * Mensagem mostrada quando a tag Criteria é utilizada fora da tag CriteriaRow
   */
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;

  /**
   * Mensagem mostrada quando não podemos encontrar a origem de dados da referência especificada
   */
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;

  /**
   * Mensagem mostrada quando não podemos encontrar um cookie
   */
  public static final int COOKIE_NOT_FOUND = 12;

  /**
   * Mensagem mostrada quando não podemos criar um novo objeto na sessão ou página
   */
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;

  /**
   * Mensagem mostrada quando não podemos criar dataItem fora de uma tag RowsetIterate ou DefinitionIterate
   */
  public static final int INPUTTAG_NO_ROWS = 14;

  /**
   * Mensagem mostrada quando InputTag é utilizado fora da tag DefinitionIterate onde nenhum dataItem é especificado
   */
  public static final int INPUTTAG_NO_DATAITEM = 15;

  /**
   * Mensagem mostrada quando a geração do atributo de atributo name em InputDate requer um nome de formulário
   */
  public static final int INPUTDATE_NO_FORMNAME = 16;

  /**
   * Mensagem mostrada quando a tag ShowValue é utilizada fora da tag DefinitionIterate onde nenhum dataItem
   * é especificado
   */
  public static final int SHOWVALUE_NO_DATAITEM = 17;

  /**
   * Mensagem mostrada quando Submit é utilizado sem um atributo de destino e é aninhado no corpo da
   * tag DataSource ou ViewObject
   */
  public static final int EVENT_ONLY_DS_VO = 18;

  /**
   * Mensagem mostrada quando a tag de releaseMode não tiver nenhum releasemode especificado
   * na tag ApplicationModule
   */
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;

  /**
   * Mensagem mostrada quando não há nenhum dataitem especificado
   */
  public static final int NEED_DATAITEM = 20;

  /**
   * Mensagem mostrada quando a linha é nula numa tag Row
   */
  public static final int ROW_NULL_ROW = 21;

  /**
   * Mensagem mostrada quando não podemos encontrar linhas utilizando o parâmetro de requisição especificado
   */
  public static final int ROW_ROW_NOT_FOUND = 22;

  /**
   * Mensagem mostrada quando a RowTag não estiver no corpo de uma tag RowSetIterate e a ação "Active" estiver
   * sendo utilizada
   */
  public static final int ROW_NEED_ACTIVE = 23;

  /**
   * Mensagem mostrada quando não houver rowkey ou um atributo rowkeyparam especificado
   */
  public static final int ROW_NEED_ROWKEY = 24;

  /**
   * Mensagem mostrada quando a entrada passada como rowKey for nula
   */
  public static final int ROW_ROWKEY_IS_NULL = 25;

  /**
   * Mensagem mostrada quando não há nenhuma linha disponível no rowset para edição
   */
  public static final int ROW_NO_ROW_AVAILABLE = 26;

  /**
   * Mensagem mostrada quando um valor inválido é especificado para setDomainRenderer
   */
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;

  /**
   * Mensagem mostrada quando setHtmlAttribute é utilizado fora do corpo da tag InputTagBase
   */
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;

  /**
   * Mensagem mostrada quando showCriteria não estiver no corpo uma tag ViewCriteriaIterate
   */
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;

  /**
   * Mensagem mostrada quando uma origem de dados ou viewObject não é especificada
   */
  public static final int NEED_DATASOURCE = 30;

  /**
   * Mensagem mostrada quando DataSource requer target ou targetParam ou ambos
   */
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;

  /**
   * Mensagem mostrada quando SetWhereClauseParams precisa de um atributo dataSource ou viewObject
   */
  public static final int NEED_DS_OR_VO = 32;

  /**
   * Mensagem mostrada quando rowTag não consegue encontrar a linha necessária para criar o identificador útil
   */
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;

  /**
   * Mensagem mostrada quando FormForward requer um atributo de página, href ou encaminhamento
   */
  public static final int NEED_FORWARD_PAGE_HREF = 34;

  /**
   * Mensagem mostrada quando FormForward não pode receber encaminhamentos da ServletRequest
   */
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;

  /**
   * Mensagem mostrada quando FormForward não consegue localizar o encaminhamento solicitado pela tag
   */
  public static final int CANNOT_RETRIEVE_FORWARD = 36;

  /**
   * Mensagem mostrada quando o atributo viewObject numa TagAttribute não estiver no formato
   * Application Module . View Object
   */
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;

  /**
   * Mensagem mostrada quando a tag de origem de dados não definir ou estiver incluída ou direta ou indiretamente
   * no corpo da tag ApplicationModule
   */
  public static final int MISSING_DATASOURCE = 38;

  /**
   * Mensagem mostrada quando o formName não é especificado ou a tag InputDate não está sendo utilizada
   * dentro de uma tag Struts Form
   */
  public static final int INPUTDATE_MISSING_FORMTAG = 39;

  /**
   * Mensagem mostrada quando um modo de iteração inválido é configurado
   */
  public static final int INVALID_ITERMODE = 40;

  /**
   * Mensagem mostrada quando o nome do formulário não está configurado para o LovField
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Retorna o conteúdo do <code>ResourceBundle</code>.
   */
  protected Object[] getContents()
  {
    // This returns the shared static array itself. The array is indexed by the int constants
    // above, so position N must hold the message for the constant whose value is N. There are 42
    // entries, from 0 (NO_MORE_ROWS_MESSAGE) through 41 (INPUTLOV_NO_FORMNAME). Inserting or
    // removing an entry in the middle shifts every later message onto the wrong constant, and a
    // constant of 42 or more has no entry at all. A new message therefore goes at the end with the
    // next free number. Res_ro holds the same 42 positions in the same order, so it needs a
    // matching entry at that position. Entries containing {0} take one argument; for example,
    // DATA_SOURCE_NOT_FOUND (2) with the argument "Emp" reads "Origem de Dados: Emp não encontrada
    // no contexto da página." In INVALID_ITERMODE (40), the escaped \" characters place the
    // argument between double quotes.
    return contents;
  }

  /**
   * Matriz das mensagens, indexada pelas constantes acima.
   */
  private static final Object[] contents = {
    "Não há mais linhas no conjunto de resultados",
    "A ação DataNavigate deve ser Primeiro, Próximo, Anterior ou Último",
    "Origem de Dados: {0} não encontrada no contexto da página.",
    "A linha atual para a origem de dados: {0} é nula.",
    "Erro de ES",
    "Erro de Inclusão",
    "Erro ao atualizar atributos",
    "Não é possível criar objeto de modo de exibição {0}",
    "CriteriaRow só pode ser usado em uma tag ViewCriteria",
    "Índice de linha inválido {0}",
    "A tag Criteria só pode ser usada em uma tag CriteriaRow",
    "Não é possível encontrar origem de dados com a referência {0}.",
    "Não é possível encontrar um id de aplicativo com o nome {0}.",
    "Não é possível criar um novo objeto do tipo {0}.",
    "A origem de dados: {0} não contém linhas.",
    "Se a propriedade dataItem não estiver especificada, InputTag precisará ser usado em uma tag DefinitionIterate.",
    "A propriedade formname precisa ser definida na renderização de um DateField",
    "Dataitem precisa ser definido quando não é usado em uma tag DefinitionIterate",
    "Apenas um dos dois parâmetros datasource ou viewobject deve ser definido",
    "Um atributo releasemode deve ser especificado na tag ApplicationModule",
    "A propriedade dataitem precisará ser definida se não for usada em uma tag DefinitionIterate",
    "A tag Row for Row é nula",
    "Linha não encontrada usando o parâmetro de solicitação: {0}.",
    "Na utilização da ação Active, a RowTag precisa estar dentro de uma tag RowsetIterate com a mesma origem de dados",
    "O atributo RowKey ou RowKeyParam precisa ser definido",
    "RowKey é nulo; a tag de linha não consegue encontrar uma linha",
    "Nenhuma linha disponível para edição.",
    "Valor de escopo inválido",
    "A tag SetHtmlAttribute só funciona no corpo de uma tag InputTagBase.",
    "ShowCriteria só funciona em uma tag ViewCriteriaIterate",
    "Precisa definir a propriedade datasource se não for usado em uma tag DefinitionIterate, RowSetIterator ou Row",
    "Apenas um dos dois parâmetros target ou targetParam deve ser definido.",
    "Apenas um dos dois parâmetros datasource ou viewobject deve ser definido.",
    "Não é possível encontrar linha no contexto para criar a RowKey",
    "Apenas uma das três propriedades page, forward ou href deve ser definida.",
    "Não é possível recuperar o conjunto ActionForwards",
    "Não é possível recuperar ActionForward denominado {0}",
    "Nome de ViewObject incorreto. Precisa do prefixo do nome ApplicationModule.",
    "A propriedade DataSource precisa ser definida ou a tag SetWhereClauseParam precisa ser aninhada no corpo de uma tag DataSource.",
    "Quando a propriedade formname não for definida, a tag InputRender deverá estar no corpo de uma tag Struts no formato html.",
    "Modo de iteração inválido \"{0}\".",
    "O formname da propriedade precisa ser definido na renderização de um LovField"
  };
}
