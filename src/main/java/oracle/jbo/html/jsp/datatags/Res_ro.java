package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Mesajele implicite folosite de etichetele de date, in limba romana.
 *
 */
public class Res_ro extends ArrayResourceBundle
{
  /**
   * constructor public
   */
  public Res_ro()
  {
    // Only the parent's no-argument constructor runs. The class has to keep a public constructor
    // that takes no arguments so it can be created by class name, the way ResourceBundle lookup
    // creates class-based bundles such as this ro one. Adding required parameters would stop it
    // being created that way.
    super();
  }

  /**
   * Reprezentarea textuala a unei valori nule.
   */
  private static final String nullString = "(null)";

  /**
   * Mesaj afisat cand s-a ajuns la sfarsitul setului de randuri
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;

  /**
   * Mesaj afisat cand actiunea dataNavigate are o valoare incorecta
   */
  public static final int INVALID_NAVIGATE_ACTION = 1;

  /**
   * Mesaj afisat cand sursa de date nu este gasita in contextul paginii
   */
  public static final int DATA_SOURCE_NOT_FOUND = 2;

  /**
   * Mesaj afisat cand randul curent este nul
   */
  public static final int CURRENT_ROW_IS_NULL = 3;

  /**
   * Mesaj afisat la o eroare I/O
   */
  public static final int IO_ERROR = 4;

  /**
   * Mesaj afisat la o eroare de includere
   */
  public static final int INCLUDE_ERROR = 5;

  /**
   * Mesaj afisat la o eroare de actualizare a atributelor
   */
  public static final int UPDATE_ERROR = 6;

  /**
   * Mesaj afisat cand ViewObject nu poate fi creat
   */
  public static final int UNABLE_TO_CREATE_VO = 7;

  /**
   * Mesaj afisat cand CriteriaRow este folosit in afara etichetei ViewCriteria
   */
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;

  /**
   * Mesaj afisat pentru un index de rand invalid
   */
  public static final int CRITERIAROW_INVALID_INDEX = 9;

  /**
   * Mesaj afisat cand eticheta Criteria este folosita in afara etichetei CriteriaRow
   */
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;

  /**
   * Mesaj afisat cand sursa de date cu referinta data nu poate fi gasita
   */
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;

  /**
   * Mesaj afisat cand ID-ul de aplicatie cu numele dat nu poate fi gasit
   */
  public static final int COOKIE_NOT_FOUND = 12;

  /**
   * Mesaj afisat cand nu poate fi creat un obiect nou de tipul dat
   */
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;

  /**
   * Mesaj afisat cand sursa de date nu contine randuri
   */
  public static final int INPUTTAG_NO_ROWS = 14;

  /**
   * Mesaj afisat cand InputTag fara dataItem este folosit in afara etichetei DefinitionIterate
   */
  public static final int INPUTTAG_NO_DATAITEM = 15;

  /**
   * Mesaj afisat cand proprietatea formname lipseste la randarea unui DateField
   */
  public static final int INPUTDATE_NO_FORMNAME = 16;

  /**
   * Mesaj afisat cand ShowValue fara dataItem este folosit in afara etichetei DefinitionIterate
   */
  public static final int SHOWVALUE_NO_DATAITEM = 17;

  /**
   * Mesaj afisat cand nu este definit exact unul dintre parametrii datasource si viewobject
   */
  public static final int EVENT_ONLY_DS_VO = 18;

  /**
   * Mesaj afisat cand lipseste atributul releasemode din eticheta ApplicationModule
   */
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;

  /**
   * Mesaj afisat cand proprietatea dataitem nu este definita
   */
  public static final int NEED_DATAITEM = 20;

  /**
   * Mesaj afisat cand randul etichetei Row este nul
   */
  public static final int ROW_NULL_ROW = 21;

  /**
   * Mesaj afisat cand randul nu este gasit folosind parametrul cererii
   */
  public static final int ROW_ROW_NOT_FOUND = 22;

  /**
   * Mesaj afisat cand actiunea Active este folosita, iar RowTag nu se afla intr-o eticheta RowsetIterate
   */
  public static final int ROW_NEED_ACTIVE = 23;

  /**
   * Mesaj afisat cand lipsesc atat RowKey cat si RowKeyParam
   */
  public static final int ROW_NEED_ROWKEY = 24;

  /**
   * Mesaj afisat cand RowKey este nul
   */
  public static final int ROW_ROWKEY_IS_NULL = 25;

  /**
   * Mesaj afisat cand nu exista niciun rand disponibil pentru editare
   */
  public static final int ROW_NO_ROW_AVAILABLE = 26;

  /**
   * Mesaj afisat pentru o valoare de domeniu invalida in setDomainRenderer
   */
  public static final int SETDOMAINRENDERER_INVALID_SCOPE = 27;

  /**
   * Mesaj afisat cand SetHtmlAttribute este folosit in afara corpului etichetei InputTagBase
   */
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE = 28;

  /**
   * Mesaj afisat cand ShowCriteria nu se afla intr-o eticheta ViewCriteriaIterate
   */
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;

  /**
   * Mesaj afisat cand proprietatea datasource nu este definita
   */
  public static final int NEED_DATASOURCE = 30;

  /**
   * Mesaj afisat cand nu este definit exact unul dintre parametrii target si targetParam
   */
  public static final int NEED_TARGET_OR_TARGETPARAM = 31;

  /**
   * Mesaj afisat cand nu este definit exact unul dintre parametrii datasource si viewobject
   */
  public static final int NEED_DS_OR_VO = 32;

  /**
   * Mesaj afisat cand randul necesar pentru generarea RowKey nu poate fi gasit
   */
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;

  /**
   * Mesaj afisat cand nu este definita exact una dintre proprietatile page, forward si href
   */
  public static final int NEED_FORWARD_PAGE_HREF = 34;

  /**
   * Mesaj afisat cand colectia ActionForwards nu poate fi preluata
   */
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;

  /**
   * Mesaj afisat cand ActionForward cu numele dat nu poate fi preluat
   */
  public static final int CANNOT_RETRIEVE_FORWARD = 36;

  /**
   * Mesaj afisat cand numele ViewObject nu are prefixul ApplicationModule
   */
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;

  /**
   * Mesaj afisat cand proprietatea DataSource lipseste si eticheta SetWhereClauseParam nu se afla in corpul unei etichete DataSource
   */
  public static final int MISSING_DATASOURCE = 38;

  /**
   * Mesaj afisat cand formname lipseste si eticheta nu se afla intr-un formular Struts
   */
  public static final int INPUTDATE_MISSING_FORMTAG = 39;

  /**
   * Mesaj afisat pentru un mod de iterare invalid
   */
  public static final int INVALID_ITERMODE = 40;

  /**
   * Mesaj afisat cand formname lipseste la randarea unui LovField
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
    * Returneaza continutul pachetului de resurse.
  */
  protected Object[] getContents()
  {
    // This returns the shared static array itself, indexed by the int constants above. Position N
    // must hold the message for the constant with value N, from 0 (NO_MORE_ROWS_MESSAGE) through
    // 41 (INPUTLOV_NO_FORMNAME). That makes 42 entries, in the same order as Res_pt_BR. From entry
    // 17 onward, each comma sits at the start of a line instead of the end, but every string
    // literal is still exactly one element. A string added in that part needs its own leading
    // comma, and leaving out a comma between two literals does not compile. Adding or removing an
    // entry anywhere but the end moves all later messages onto the wrong constants. In
    // INVALID_ITERMODE (40), the argument is wrapped in doubled apostrophes. Under MessageFormat
    // rules each pair prints as a single apostrophe, so the argument "abc" gives "Mod de iterare
    // nevalid: 'abc'." A lone apostrophe there would instead start a quoted section and leave {0}
    // unreplaced.
    return contents;
  }

  /**
   * Mesajele, indexate dupa constantele de mai sus.
   */
  private static final Object[] contents = {
    "Nu mai există rânduri în setul de rezultate",
    "Acţiunea DataNavigate trebuie să aibă valoarea Primul, Înainte, Înapoi sau Ultimul",
    "Sursa de date: {0} nu a fost găsită în contextul paginii.",
    "Rândul curent pentru sursa de date: {0} este nul.",
    "Eroare I/O",
    "Eroare de includere",
    "Eroare la actualizarea atributelor",
    "Nu poate fi creat obiectul de vizualizare {0}",
    "CriteriaRow nu poate fi utilizat decât într-o etichetă ViewCriteria",
    "Index nevalid pt. rând: {0}",
    "Eticheta Criteria nu poate fi utilizată decât într-o etichetă CriteriaRow",
    "Nu poate fi găsit datasource cu referinţa {0}.",
    "Nu poate fi găsit nici un ID de aplicaţie cu numele {0}.",
    "Nu poate fi creat un obiect nou de tipul {0}.",
    "Datasource: {0} nu conţine nici un rând.",
    "Dacă proprietatea dataItem nu este specificată, trebuie utilizat InputTag într-o etichetă DefinitionIterate.",
    "Pentru randarea unui DateField trebuie setată proprietatea formname"
    , "Proprietatea dataitem trebuie definită, dacă nu este utilizată într-o etichetă DefinitionIterate."
    , "Trebuie definit doar unul dintre parametrii datasource sau viewobject"
    , "Este necesară specificarea unui atribut releasemode într-o etichetă ApplicationModule."
    , "Proprietatea dataitem trebuie definită, dacă nu este utilizată într-o etichetă DefinitionIterate."
    , "Rândul pentru eticheta Row este NULL."
    , "Rândul nu a putut fi găsit utilizând parametrul solicitării: {0}."
    , "La utilizarea acţiunii Active, RowTag trebuie să se afle într-o etichetă RowsetIterate, cu acelaşi datasource."
    , "Trebuie setat unul dintre atributele RowKey sau RowKeyParam."
    , "RowKey este NULL, eticheta Row nu poate găsi nici un rând."
    , "Nu este disponibil nici un rând pentru editare."
    , "Valoare nevalidă pt. domeniu"
    , "Eticheta SetHtmlAttribute nu funcţionează decât în corpul unei etichete InputTagBase."
    , "ShowCriteria nu funcţionează decât într-o etichetă ViewCriteriaIterate."
    , "Proprietatea datasource trebuie definită, dacă nu este utilizată într-o etichetă DefinitionIterate, RowSetIterator sau Row."
    , "Trebuie definit numai unul dintre parametrii target şi targetParam."
    , "Trebuie definit numai unul dintre parametrii datasource şi viewobject."
    , "Nu poate fi găsit rândul din context pentru generarea RowKey."
    , "Trebuie definită numai una dintre proprietăţile page, forward şi href."
    , "Nu poate fi preluată colecţia ActionForwards."
    , "Nu poate fi preluată colecţia ActionForwards cu numele {0}"
    , "Nume incorect pentru ViewObject. Este necesar prefixul numelui ApplicationModule."
    , "Este necesară definirea proprietăţii DataSource sau imbricarea etichetei SetWhereClauseParam în corpul unei etichete DataSource."
    , "Dacă proprietatea formname nu este definită, eticheta InputRender trebuie să se afle în corpul unei etichete de formular HTML Struts."
    , "Mod de iterare nevalid: ''{0}''."
    , "La randarea unui LovField, trebuie setată proprietatea formname"
  };

}
