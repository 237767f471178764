/*
 * Holds the Dutch texts for the same 42 data tag messages, in an array whose positions are named
 * by the int constants declared here. A caller passes a constant such as ROW_NEED_ROWKEY (24) as
 * the key, and the base class reads the text from the array that getContents returns. The constant
 * values and the order of the texts match those in Res_ko, so one constant selects the same
 * message whichever of the two language bundles is loaded.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Adds no lookup logic of its own; all behaviour beyond getContents comes from
 * ArrayResourceBundle.
 */
public class Res_nl extends ArrayResourceBundle {

    private static final String nullString = "(null)";

    /**
     * Gives the base class direct access to the static contents array. Because the same array
     * object is returned on every call, writing into it would change the Dutch messages for every
     * caller.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Each constant is a zero-based index: NO_MORE_ROWS_MESSAGE = 0 is the first string, the
     * no-more-rows text, and INPUTLOV_NO_FORMNAME = 41 is the last. The values must equal those in
     * Res_ko so that one constant picks the matching text in each locale bundle.
     */
    public final static int NO_MORE_ROWS_MESSAGE                        = 0;
    public final static int INVALID_NAVIGATE_ACTION                     = 1;
    public final static int DATA_SOURCE_NOT_FOUND                       = 2;
    public final static int CURRENT_ROW_IS_NULL                         = 3;
    /**
     * IO_ERROR, INCLUDE_ERROR and UPDATE_ERROR (4 to 6) have short fixed texts with no {0}
     * placeholder, so these messages show no detail about the failure.
     */
    public final static int IO_ERROR                                    = 4;
    public final static int INCLUDE_ERROR                               = 5;
    public final static int UPDATE_ERROR                                = 6;
    public final static int UNABLE_TO_CREATE_VO                         = 7;
    /**
     * CRITERIAROW_ONLY_IN_VIEWCRITERIA (8) and CRITERIA_ONLY_IN_CRITERIAROW (10) describe tag
     * nesting rules, while CRITERIAROW_INVALID_INDEX between them takes the offending row index as
     * {0}.
     */
    public final static int CRITERIAROW_ONLY_IN_VIEWCRITERIA            = 8;
    public final static int CRITERIAROW_INVALID_INDEX                   = 9;
    public final static int CRITERIA_ONLY_IN_CRITERIAROW                = 10;
    public final static int DATASOURCEREF_CANT_FIND_DS                  = 11;
    public final static int COOKIE_NOT_FOUND                            = 12;
    public final static int CANNOT_CREATE_NEW_OBJECT                    = 13;
    public final static int INPUTTAG_NO_ROWS                            = 14;
    public final static int INPUTTAG_NO_DATAITEM                        = 15;
    public final static int INPUTDATE_NO_FORMNAME                       = 16;
    public final static int SHOWVALUE_NO_DATAITEM                       = 17;
    /**
     * EVENT_ONLY_DS_VO (18) and NEED_DS_OR_VO (32) carry identical Dutch sentences. Each keeps its
     * own position, so a change to one text leaves the other as it is.
     */
    public final static int EVENT_ONLY_DS_VO                            = 18;
    public final static int RELEASEPAGERESOURCE_NO_RELEASEMODE          = 19;
    public final static int NEED_DATAITEM                               = 20;
    public final static int ROW_NULL_ROW                                = 21;
    public final static int ROW_ROW_NOT_FOUND                           = 22;
    /**
     * ROW_NEED_ACTIVE through ROW_NO_ROW_AVAILABLE (23 to 26) cover the ways a Row tag can fail to
     * find its row. These include the Active action outside a RowsetIterate tag with the same data
     * source, a missing RowKey or RowKeyParam attribute, and a null RowKey.
     */
    public final static int ROW_NEED_ACTIVE                             = 23;
    public final static int ROW_NEED_ROWKEY                             = 24;
    public final static int ROW_ROWKEY_IS_NULL                          = 25;
    public final static int ROW_NO_ROW_AVAILABLE                        = 26;
    public final static int SETDOMAINRENDERER_INVALID_SCOPE             = 27;
    public final static int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE       = 28;
    public final static int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE= 29;
    public final static int NEED_DATASOURCE                             = 30;
    public final static int NEED_TARGET_OR_TARGETPARAM                  = 31;
    public final static int NEED_DS_OR_VO                               = 32;
    public final static int CANT_FIND_ROW_FOR_ROWKEY                    = 33;
    public final static int NEED_FORWARD_PAGE_HREF                      = 34;
    public final static int CANNOT_RETRIEVE_FORWARDS                    = 35;
    public final static int CANNOT_RETRIEVE_FORWARD                     = 36;
    public final static int INCORRECT_VIEWOBJECT_DEFINITION             = 37;
    public final static int MISSING_DATASOURCE                          = 38;
    public final static int INPUTDATE_MISSING_FORMTAG                   = 39;
    /**
     * Unlike the Korean bundle, the Dutch text for this key has no quotes around {0}, so the mode
     * name is shown bare.
     */
    public final static int INVALID_ITERMODE                            = 40;
    /**
     * This is the last valid index. contents has 42 entries, so appending a message means adding
     * constant 42 here and a 43rd string at the end of the array, and doing the same in the Korean
     * bundle.
     */
    public final static int INPUTLOV_NO_FORMNAME                        = 41;
    
    /**
     * The inline comment naming each constant is only a marker for keeping alignment; the order of
     * the strings alone decides the mapping. For example, element 33 reports that no row was found
     * in the context to build a RowKey from, and element 36 takes the ActionForward name as {0}.
     */
    private static final Object[] contents = {
        /*      NO_MORE_ROWS_MESSAGE                        */  "Geen rijen meer in resultaatset", 
        /*      INVALID_NAVIGATE_ACTION                     */  "De actie DataNavigate moet Eerste, Volgende, Vorige of Laatste zijn.", 
        /*      DATA_SOURCE_NOT_FOUND                       */  "Gegevensbron: {0} is niet gevonden in de paginacontext.", 
        /*      CURRENT_ROW_IS_NULL                         */  "Huidige rij voor gegevensbron: {0} is NULL.", 
        /*      IO_ERROR                                    */  "IO-fout", 
        /*      INCLUDE_ERROR                               */  "Fout opnemen", 
        /*      UPDATE_ERROR                                */  "Fout bij het bijwerken van attributen", 
        /*      UNABLE_TO_CREATE_VO                         */  "Viewobject {0} kan niet worden aangemaakt.", 
        /*      CRITERIAROW_ONLY_IN_VIEWCRITERIA            */  "CriteriaRow kan alleen binnen een ViewCriteria-label worden gebruikt.", 
        /*      CRITERIAROW_INVALID_INDEX                   */  "Ongeldige rij-index: {0}.", 
        /*      CRITERIA_ONLY_IN_CRITERIAROW                */  "Criteria-label kan alleen binnen een CriteriaRow-label worden gebruikt.", 
        /*      DATASOURCEREF_CANT_FIND_DS                  */  "Gegevensbron met referentie {0} is niet gevonden.", 
        /*      COOKIE_NOT_FOUND                            */  "Applicatie-ID met naam {0} niet gevonden.", 
        /*      CANNOT_CREATE_NEW_OBJECT                    */  "Nieuw object van type {0} kan niet worden aangemaakt.",
        /*      INPUTTAG_NO_ROWS                            */  "Gegevensbron {0} bevat geen rijen.",
        /*      INPUTTAG_NO_DATAITEM                        */  "Als de eigenschap DataItem niet is opgegeven, moet InputTag worden gebruikt binnen een DefinitionIterate-label.", 
        /*      INPUTDATE_NO_FORMNAME                       */  "De eigenschap Formname moet worden ingesteld bij het weergeven van een DateField.", 
        /*      SHOWVALUE_NO_DATAITEM                       */  "Dataitem moet worden gedefinieerd als het niet binnen een DefinitionIterate-label wordt gebruikt.", 
        /*      EVENT_ONLY_DS_VO                            */  "Slechts één van de twee parameters Datasource en Viewobject moet worden gedefinieerd.", 
        /*      RELEASEPAGERESOURCE_NO_RELEASEMODE          */  "Voor het ApplicationModule-label moet een Releasemode-attribuut worden opgegeven.", 
        /*      NEED_DATAITEM                               */  "De eigenschap Dataitem moet worden gedefinieerd als het niet binnen een DefinitionIterate-label wordt gebruikt.", 
        /*      ROW_NULL_ROW                                */  "De rij voor het Row-label is NULL.", 
        /*      ROW_ROW_NOT_FOUND                           */  "Rij niet gevonden met aanvraagparameter: {0}.", 
        /*      ROW_NEED_ACTIVE                             */  "De actie 'Actief' kan alleen worden gebruikt als RowTag binnen een RowsetIterate-label staat, met dezelfde gegevensbron.", 
        /*      ROW_NEED_ROWKEY                             */  "Het attribuut RowKey of RowKeyParam moet zijn ingesteld.", 
        /*      ROW_ROWKEY_IS_NULL                          */  "RowKey is NULL, voor het rijlabel kan geen rij worden gevonden.", 
        /*      ROW_NO_ROW_AVAILABLE                        */  "Er zijn geen rijen beschikbaar om te bewerken.", 
        /*      SETDOMAINRENDERER_INVALID_SCOPE             */  "Ongeldige bereikwaarde", 
        /*      SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE       */  "SetHtmlAttribute-label werkt alleen in de hoofdtekst van een InputTagBase-label.", 
        /*      SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE*/  "ShowCriteria kan alleen werken binnen een ViewCriteriaIterate-label.", 
        /*      NEED_DATASOURCE                             */  "De eigenschap Datasource moet zijn gedefinieerd als deze niet wordt gebruikt binnen een DefinitionIterate-label, RowSetIterator-label of Row-label.", 
        /*      NEED_TARGET_OR_TARGETPARAM                  */  "Slechts één van de twee parameters Target en TargetParam moet worden gedefinieerd.", 
        /*      NEED_DS_OR_VO                               */  "Slechts één van de twee parameters Datasource en Viewobject moet worden gedefinieerd.", 
        /*      CANT_FIND_ROW_FOR_ROWKEY                    */  "Er is geen rij gevonden uit de context om RowKey op te bouwen.", 
        /*      NEED_FORWARD_PAGE_HREF                      */  "Slechts één van de drie eigenschappen 'Pagina, 'Doorsturen' en 'Href' moet worden gedefinieerd.", 
        /*      CANNOT_RETRIEVE_FORWARDS                    */  "Verzameling ActionForwards kan niet worden opgehaald.", 
        /*      CANNOT_RETRIEVE_FORWARD                     */  "ActionForward met de naam {0} kan niet worden opgehaald.", 
        /*      INCORRECT_VIEWOBJECT_DEFINITION             */  "Onjuiste naam ViewObject. Prefix voor naam ApplicationModule is verplicht.", 
        /*      MISSING_DATASOURCE                          */  "Eigenschap DataSource moet worden gedefinieerd of SetWhereClauseParam-label moet in de hoofdtekst van een DataSource-label worden genest.", 
        /*      INPUTDATE_MISSING_FORMTAG                   */  "Als de eigenschap Formname niet is gedefinieerd, moet het InputRender-label zich binnen de hoofdtekst van het HTML-formulierlabel Struts bevinden.", 
        /*      INVALID_ITERMODE                            */  "Ongeldige iteratiemodus {0}.",
        /*      INPUTLOV_NO_FORMNAME                        */  "De eigenschap Formname moet worden ingesteld bij het weergeven van een LovField." };
}
