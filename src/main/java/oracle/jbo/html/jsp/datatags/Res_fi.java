/*
 * Holds the Finnish message texts for the datatags package, laid out by position exactly as in
 * Res_en. Each public int constant is an index into contents, and getContents is the override that
 * exposes that array to the ArrayResourceBundle base. A caller selects a text by constant value
 * and supplies one argument for any {0} it contains. Since nothing but position links a constant
 * to its string, entry i here must be the Finnish form of the message Res_en keeps at i.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

/**
 * Declares the same 42 constant names and values as Res_en and Res_es, so the same constant
 * selects the same message in each language.
 */
public class Res_fi extends ArrayResourceBundle {

 private static final String nullString = "(null)";

    /**
     * Values run from 0 to 41 without gaps or repeats, one per element of contents. As
     * compile-time constants they are copied into calling classes when those classes are compiled,
     * so renumbering requires recompiling the callers.
     */
    public static final int NO_MORE_ROWS_MESSAGE                         =  0;
    /**
     * The four action names appear here in Finnish rather than as First, Next, Previous and Last,
     * so matching on the English words will not find this entry.
     */
    public static final int INVALID_NAVIGATE_ACTION                      =  1;
    /**
     * With the argument deptDS this entry reads Tietolähde: kohdetta deptDS ei löydy sivun
     * kontekstista.
     */
    public static final int DATA_SOURCE_NOT_FOUND                        =  2;
    public static final int CURRENT_ROW_IS_NULL                          =  3;
    public static final int IO_ERROR                                     =  4;
    public static final int INCLUDE_ERROR                                =  5;
    public static final int UPDATE_ERROR                                 =  6;
    public static final int UNABLE_TO_CREATE_VO                          =  7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA             =  8;
    public static final int CRITERIAROW_INVALID_INDEX                    =  9;
    /**
     * The tag name Criteria does not appear literally in this entry's text, while CriteriaRow
     * does, so a text search for Criteria alone will not reach it.
     */
    public static final int CRITERIA_ONLY_IN_CRITERIAROW                 = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS                   = 11;
    /**
     * As in Res_en, the text for this index concerns an application id rather than a cookie, with
     * the name placed in {0}.
     */
    public static final int COOKIE_NOT_FOUND                             = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT                     = 13;
    public static final int INPUTTAG_NO_ROWS                             = 14;
    public static final int INPUTTAG_NO_DATAITEM                         = 15;
    /**
     * Entries 16, 19, 20, 30, 38 and 41 open with the property name capitalised (Formname,
     * Releasemode, Dataitem, Datasource, DataSource). A case-sensitive search for the lowercase
     * names used in Res_en misses them.
     */
    public static final int INPUTDATE_NO_FORMNAME                        = 16;
    public static final int SHOWVALUE_NO_DATAITEM                        = 17;
    /**
     * Entries 18 and 32 both concern datasource and viewobject, but unlike in Res_en their Finnish
     * texts are not identical.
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
     * The doubled apostrophes are MessageFormat quoting, so formatting with the argument fast
     * gives Virheellinen iterointitila 'fast'. A single apostrophe would stop {0} from being
     * replaced.
     */
    public static final int INVALID_ITERMODE                             = 40;
    /**
     * This is the highest index in use. A new message becomes 42 and its string is appended at the
     * end of contents here, in Res_en and in Res_es, keeping the positions aligned across
     * languages.
     */
    public static final int INPUTLOV_NO_FORMNAME                         = 41;

  /**
   * Returns the shared static array itself rather than a copy, so every instance sees the same 42
   * elements.
   */
  protected Object[] getContents() {
    return contents; 
  }

  /**
   * Set up when the class is initialised, which happens before any instance can call getContents,
   * even though it is declared below that method. Element i is the text for constant value i.
   * Eleven entries (2, 3, 7, 9, 11, 12, 13, 14, 22, 36 and 40) contain a {0} slot. The trailing
   * comma after entry 41 adds no element. The letters ä and ö require compiling the source in the
   * encoding it is saved in.
   */
  private static final Object[] contents = {
        /* 0 -  NO_MORE_ROWS_MESSAGE */ "Tulosjoukossa ei ole enää rivejä",
        /* 1 -  INVALID_NAVIGATE_ACTION */ "DataNavigate-toimen on oltava Ensimmäinen, Seuraava, Edellinen tai Viimeinen",
        /* 2 -  DATA_SOURCE_NOT_FOUND */ "Tietolähde: kohdetta {0} ei löydy sivun kontekstista.",
        /* 3 -  CURRENT_ROW_IS_NULL */ "Tietolähteen nykyinen rivi: {0} on tyhjä.",
        /* 4 -  IO_ERROR */ "IO-virhe",
        /* 5 -  INCLUDE_ERROR */ "Sisällytysvirhe",
        /* 6 -  UPDATE_ERROR */ "Virhe päivitettäessä määritteitä",
        /* 7 -  UNABLE_TO_CREATE_VO */ "Ei voi luoda näkymäobjektia {0}",
        /* 8 -  CRITERIAROW_ONLY_IN_VIEWCRITERIA */ "CriteriaRow-kohdetta voi käyttää vain ViewCriteria-tunnisteessa",
        /* 9 -  CRITERIAROW_INVALID_INDEX */ "Virheellinen rivi-indeksi {0}",
        /* 10 -  CRITERIA_ONLY_IN_CRITERIAROW */ "Ehtotunnistetta voidaan käyttää vain CriteriaRow-tunnisteessa",
        /* 11 -  DATASOURCEREF_CANT_FIND_DS */ "Tietolähdettä ei löydy viitteellä {0}.",
        /* 12 -  COOKIE_NOT_FOUND */ "Sovellustunnusta ei löydy, nimi {0}.",
        /* 13 -  CANNOT_CREATE_NEW_OBJECT */ "Ei voi luoda uutta objektia, jonka tyyppi on {0}.",
        /* 14 -  INPUTTAG_NO_ROWS */ "Tietolähde {0} ei sisällä rivejä.",
        /* 15 -  INPUTTAG_NO_DATAITEM */ "Jos dataItem-ominaisuutta ei ole määritetty, DefinitionIterate-tunnisteessa on käytettävä InputTag-tunnistetta.",
        /* 16 -  INPUTDATE_NO_FORMNAME */ "Formname-ominaisuus on määritettävä, kun muodostetaan DateField",
        /* 17 -  SHOWVALUE_NO_DATAITEM */ "Dataitem on määritettävä, jos sitä ei käytetä DefinitionIterate-tunnisteessa",
        /* 18 -  EVENT_ONLY_DS_VO */ "Parametreista datasource ja viewobject voidaan määrittää vain toinen",
        /* 19 -  RELEASEPAGERESOURCE_NO_RELEASEMODE */ "Releasemode-määrite on määritettävä ApplicationModule-tunnisteeseen",
        /* 20 -  NEED_DATAITEM */ "Dataitem-ominaisuus on määritettävä, jos sitä ei käytetä DefinitionIterate-tunnisteessa",
        /* 21 -  ROW_NULL_ROW */ "Row-tunnisteen rivi on tyhjä",
        /* 22 -  ROW_ROW_NOT_FOUND */ "Riviä ei löydy käytettäessä pyyntöparametria: {0}.",
        /* 23 -  ROW_NEED_ACTIVE */ "Kun käytetään Active-toimea, samaa tietolähdettä käyttävän RowTag-tunnisteen on oltava RowsetIterate-tunnisteen sisällä",
        /* 24 -  ROW_NEED_ROWKEY */ "RowKey- tai RowKeyParam-määrite on määritettävä",
        /* 25 -  ROW_ROWKEY_IS_NULL */ "RowKey on tyhjä, rivitunniste ei löydä riviä",
        /* 26 -  ROW_NO_ROW_AVAILABLE */ "Muokattavia rivejä ei ole.",
        /* 27 -  SETDOMAINRENDERER_INVALID_SCOPE */ "Virheellinen muuttujatilan arvo",
        /* 28 -  SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE */ "SetHtmlAttribute-tunniste toimii vain InputTagBase-tunnisteen rungossa.",
        /* 29 -  SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE */ "ShowCriteria toimii vain ViewCriteriaIterate-tunnisteessa",
        /* 30 -  NEED_DATASOURCE */ "Datasource-ominaisuus on määritettävä, jos sitä ei käytetä DefinitionIterate-, RowSetIterator- tai Row-tunnisteessa",
        /* 31 -  NEED_TARGET_OR_TARGETPARAM */ "Parametreista target ja targetParam on määritettävä vain toinen.",
        /* 32 -  NEED_DS_OR_VO */ "Parametreista datasource ja viewobject on määritettävä vain toinen.",
        /* 33 -  CANT_FIND_ROW_FOR_ROWKEY */ "Kontekstista ei löydy riviä RowKey-kohteen muodostustukseen",
        /* 34 -  NEED_FORWARD_PAGE_HREF */ "Ominaisuuksista page, forward ja href on määritettävä vain yksi.",
        /* 35 -  CANNOT_RETRIEVE_FORWARDS */ "Ei voi hakea ActionForwards-keräilyä",
        /* 36 -  CANNOT_RETRIEVE_FORWARD */ "Ei voi hakea ActionForward-kohdetta, jonka nimi on {0}",
        /* 37 -  INCORRECT_VIEWOBJECT_DEFINITION */ "Virheellinen ViewObject-nimi. Nimessä tarvitaan ApplicationModule-etuliite.",
        /* 38 -  MISSING_DATASOURCE */ "DataSource-ominaisuus on määritettävä, tai SetWhereClauseParam-tunnisteen on oltava DataSource-tunnisteen rungon sisällä.",
        /* 39 -  INPUTDATE_MISSING_FORMTAG */ "Jos formname-ominaisuutta ei määritetä, InputRender-tunnisteen on oltava Struts html form -tunnisteen rungon sisällä.",
        /* 40 -  INVALID_ITERMODE */ "Virheellinen iterointitila ''{0}''.",
        /* 41 -  INPUTLOV_NO_FORMNAME */ "Formname-ominaisuus on määritettävä muodostettaessa LovField",    
  };
}
