package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/* Member variable declarations */
public class Res_no extends ArrayResourceBundle {
  /**
   * Each constant is the zero-based position of its message in contents, so NO_MORE_ROWS_MESSAGE =
   * 0 names the first string and INPUTLOV_NO_FORMNAME = 41 names the last. The values run from 0
   * to 41 without gaps or repeats and must stay that way. A gap would leave a string with no name,
   * and a repeated value would make two names share one text.
   */
  public static final int NO_MORE_ROWS_MESSAGE = 0;
  public static final int INVALID_NAVIGATE_ACTION = 1;
  public static final int DATA_SOURCE_NOT_FOUND = 2;
  public static final int CURRENT_ROW_IS_NULL = 3;
  public static final int IO_ERROR = 4;
  public static final int INCLUDE_ERROR = 5;
  public static final int UPDATE_ERROR = 6;
  public static final int UNABLE_TO_CREATE_VO = 7;
  /**
   * Constants 8 to 10 carry the nesting rules between the criteria tags. The same indexes hold the
   * same meanings in Res_pl and Res_pt, so a renumbering here has to be made in all three classes
   * at once.
   */
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
  public static final int CRITERIAROW_INVALID_INDEX = 9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
  public static final int DATASOURCEREF_CANT_FIND_DS = 11;
  public static final int COOKIE_NOT_FOUND = 12;
  public static final int CANNOT_CREATE_NEW_OBJECT = 13;
  public static final int INPUTTAG_NO_ROWS = 14;
  public static final int INPUTTAG_NO_DATAITEM = 15;
  public static final int INPUTDATE_NO_FORMNAME = 16;
  /**
   * SHOWVALUE_NO_DATAITEM (17) and NEED_DATAITEM (20) have almost the same text but keep separate
   * slots. Dropping one would shift every later entry by one, so position 20 would then return the
   * text meant for 21.
   */
  public static final int SHOWVALUE_NO_DATAITEM = 17;
  public static final int EVENT_ONLY_DS_VO = 18;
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
  /**
   * NEED_DS_OR_VO (32) has the same meaning as EVENT_ONLY_DS_VO (18). Both keep their own slot so
   * that neither name moves.
   */
  public static final int NEED_DS_OR_VO = 32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY = 33;
  public static final int NEED_FORWARD_PAGE_HREF = 34;
  public static final int CANNOT_RETRIEVE_FORWARDS = 35;
  public static final int CANNOT_RETRIEVE_FORWARD = 36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION = 37;
  public static final int MISSING_DATASOURCE = 38;
  public static final int INPUTDATE_MISSING_FORMTAG = 39;
  public static final int INVALID_ITERMODE = 40; 
  /**
   * This is the highest index, so contents must hold exactly 42 strings. If the array is shorter,
   * this index falls outside it. If one entry is missing in the middle, the texts after it move to
   * the wrong names.
   */
  public static final int INPUTLOV_NO_FORMNAME = 41;
  private static final String nullString = "(null)";
  /**
   * One message per index, in the same order as the constants above. New messages go at the end,
   * with the next free index, here and in every other language class, so that existing indexes
   * keep their text. A {0} marks where the argument goes when the message is formatted. A
   * translation must keep it even where the word order moves it, as in entries 2, 11 and 14.
   */
  private static final Object[] contents = {"Ingen flere rader i resultatsettet",                                             // "No more rows in the result set"
                                            "DataNavigate-handlingen må være First, Next, Previous eller Last",             // "DataNavigate action must be First, Next, Previous, or Last"
                                            "Datakilden {0} ble ikke funnet i sidekonteksten.",                             // "Data Source: {0} not found in the page context."
                                            "Den gjeldende raden for datakilden {0} er null.",                              // "The current row for the data source: {0} is null."
                                            "I/U-feil",                                                                     // "I/O error"
                                            "Inkluder feil",                                                                // "Include error"
                                            "Feil ved oppdatering av attributter",                                          // "Error in updating attributes"
                                            "Kan ikke opprette visningsobjekt {0}",                                         // "Unable to create ve object {0}"
                                            "CriteriaRow kan bare brukes i en ViewCriteria-kode",                           // "CriteriaRow can only be used within ViewCriteria tag"
                                            "Ugyldig radindeks {0}",                                                        // "Invalid row index {0}"
                                            "Kriteriumskode kan bare brukes i en CriteriaRow-kode",                         // "Criteria tag can only be used within CriteriaRow tag"
                                            "Finner ikke datasource med referansen {0}.",                                   // "Can't find data source with ref {0}."
                                            "Finner ikke en applikasjons-ID med navnet {0}.",                               // "Can't find application Id with name {0}."
                                            "Kan ikke opprette nytt objekt av typen {0}.",                                  // "Cannot create new object of type {0}."
                                            "Datasource {0} inneholder ingen rad.",                                         // "Data source: {0} contains no rows."
                                            "Hvis dataItem-egenskapen ikke er angitt, må InputTag brukes i en DefinitionIterate-kode.",                 // "If dataItem property is not specified, then InputTag must be used inside a DefinitionIterate tag."
                                            "Formname for egenskapen må angis når et DateField gjengis",                    // "formName property must be set when rendering the DateField"
                                            "Dataitem må defineres hvis det ikke brukes i en DefinitionIterate-kode",       // "dataItem property required if not used within DefinitionIterate tag"
                                            "Bare én av de to parametrene datasource eller viewobject skal være definert",  // "Only one of the two datasource or viewobject parameters should be defined."
                                            "Et frigivningsmodulattributt må være angitt på ApplicationModule-merket",           // "Release mode attribute must be specified on the ApplicationModule tag"
                                            "Dataitem må defineres hvis det ikke brukes i en DefinitionIterate-kode",       // "dataItem Property is required if not used within DefinitionIterate tag"
                                            "Rad-for-rad-kode er null",                                                     // "Row tag is null"
                                            "Raden ble ikke funnet ved hjelp av forespørselsparameteren {0}.",              // "The row was not found using the request parameter: {0}"
                                            "Når du bruker handlingen Aktiv, må RowTag være i en RowsetIterate-kode med samme datasource",  // "When using active action, RowTag must be inside a RowsetIterate tag with the same datasource"
                                            "Attributt for RowKey eller RowKeyParam må angis",                              // "RowKey or RowKeyParam attribute must be set"
                                            "RowKey er null, radkoden finner ikke en rad",                                  // "RowKey is null, Row tag can't find a row"
                                            "Ingen rader er tilgjengelige for redigering.",                                 // "There are no rows available for editing."	  
                                            "Ugyldig omfangsverdi",                                                         // "Invalid scope value"
                                            "SetHtmlAttribute-koden fungerer bare i hoveddelen av en InputTagBase-kode.",   // "SetHtmlAttribute tag only works inside the body of an InputTagBase tag"
                                            "ShowCriteria kan bare fungere i en ViewCriteriaIterate-kode",                  // "ShowCriteria can only work inside a ViewCriteriaIterate tag"
                                            "Datasource-egenskapen må være definert hvis den ikke brukes i en DefinitionIterate-, en RowSetIterator- eller en radkode",                // "datasource Property is required if not used within DefinitionIterate, RowSetIterator or Row tag"
                                            "Det er bare én av de to parameterne mål eller targetParam som skal defineres.",// "Only one of the two target or targetparam parameters should be defined."
                                            "Det er bare én av de to parameterne datasource eller viewobject som skal defineres.", // "Only one of the two datasource or viewobject parameters should be defined."
                                            "Finner ikke rad fra kontekst for å bygge RowKey",                              // "Can't find row from context to build rowKey"
                                            "Bare én av de tre egenskapene side, videresend eller href skal defineres.",    // "Only one of the three properties page, forward or href should be defined."
                                            "Kan ikke hente samling av ActionForwards",                                     // "Can't retrieve collection of ActionForwards"
                                            "Kan ikke hente ActionForward med navnet {0}",                                  // "Can't retrieve ActionForward with name {0}"
                                            "Feil ViewObject-navn. Trenger navneprefiks for ApplicationModule.",            // "Invalid viewObject name- needs prefix of the name of the Application Module."
                                            "Datasource-egenskap må være definert, eller SetWhereClauseParam-kode må være nøstet i hovdedelen av en DataSource-kode.",                // "dataSource property must be defined or SetWhereClauseParam tag must be nested within the body of a DataSource tag. "
                                            "Når formname for egenskapen ikke er definert, må InputRender-koden være i hoveddelen av en Struts html-skjermbildekode.", // "If formName property is not defined, then the inputRender tag must be inside the body of a Struts html form tag." 
                                            "Ugyldig iterasjonsmodus {0}.",                                                 // "Invalid iterationMode {0}."
                                            "Formname for egenskapen må angis når et LovField gjengis"};                     // "formName property must be set when rendering the LovField"
                                            
		/**
		 * Returns the static array itself, not a copy. Writing into the returned array changes the
		 * Norwegian messages for every later user of this class.
		 */
		protected Object[] getContents() {
        return contents;
    }

}
