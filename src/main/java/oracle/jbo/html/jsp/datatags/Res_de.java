/*
 * Provides the German texts for the data tag messages as a fixed array, with a public int constant
 * naming each message by its index. A caller passes one of these constants as the lookup key, and
 * ArrayResourceBundle gets the strings through getContents. The 42 constants, numbered 0 to 41,
 * line up one by one with the 42 strings, so the order of the constants and the order of the array
 * must change together.
 */
package oracle.jbo.html.jsp.datatags;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_de extends ArrayResourceBundle {
    private static final String nullString = "(null)";

    /**
     * Numbering starts at 0, the first array slot, and each following constant is one greater than
     * the one before it, in the same order as the texts below.
     */
    public static final int NO_MORE_ROWS_MESSAGE = 0;
    public static final int INVALID_NAVIGATE_ACTION = 1;
    /**
     * Example: index 2 returns the third entry, and the argument the caller supplies takes the
     * place of {0}, naming the data source that was not found in the page context.
     */
    public static final int DATA_SOURCE_NOT_FOUND = 2;
    public static final int CURRENT_ROW_IS_NULL = 3;
    public static final int IO_ERROR = 4;
    public static final int INCLUDE_ERROR = 5;
    public static final int UPDATE_ERROR = 6;
    public static final int UNABLE_TO_CREATE_VO = 7;
    public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA = 8;
    /**
     * CRITERIAROW_INVALID_INDEX, 9, selects the invalid row index text, whose {0} receives the row
     * index that was rejected.
     */
    public static final int CRITERIAROW_INVALID_INDEX = 9;
    public static final int CRITERIA_ONLY_IN_CRITERIAROW = 10;
    public static final int DATASOURCEREF_CANT_FIND_DS = 11;
    public static final int COOKIE_NOT_FOUND = 12;
    public static final int CANNOT_CREATE_NEW_OBJECT = 13;
    public static final int INPUTTAG_NO_ROWS = 14;
    public static final int INPUTTAG_NO_DATAITEM = 15;
    public static final int INPUTDATE_NO_FORMNAME = 16;
    public static final int SHOWVALUE_NO_DATAITEM = 17;
    /**
     * Entries 18 and 32 say almost the same thing about defining only one of datasource or
     * viewobject, differing only in the final period; as separate keys, each must be edited on its
     * own.
     */
    public static final int EVENT_ONLY_DS_VO = 18;
    public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE = 19;
    public static final int NEED_DATAITEM = 20;
    public static final int ROW_NULL_ROW = 21;
    public static final int ROW_ROW_NOT_FOUND = 22;
    public static final int ROW_NEED_ACTIVE = 23;
    public static final int ROW_NEED_ROWKEY = 24;
    public static final int ROW_ROWKEY_IS_NULL = 25;
    public static final int ROW_NO_ROW_AVAILABLE = 26;
    /**
     * Index 27 selects the plain invalid-scope text, which has no placeholder and so needs no
     * argument.
     */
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
    public static final int INPUTDATE_MISSING_FORMTAG=39;
    /**
     * Entry 40 puts the mode name between escaped double quotes (\"), so the resulting text
     * contains literal double-quote characters around {0}.
     */
    public static final int INVALID_ITERMODE = 40;
    /**
     * The final index, 41, is the 42nd and last string; a new message takes index 42, with its
     * text added at the end of the array.
     */
    public static final int INPUTLOV_NO_FORMNAME = 41;

  /**
   * Returns the shared static array itself rather than a copy; it is filled during class
   * initialization, before any instance can call this method, so declaring it lower in the class
   * does no harm.
   */
  protected Object[] getContents() {
        return contents;
    }

    /**
     * Texts in index order; each entry containing {0} expects one argument from the caller, and
     * the entries without a placeholder are used as they stand.
     */
    private static final Object[] contents =
    {
        "Keine weiteren Zeilen in Ergebnismenge",
        "DataNavigate-Aktion muss Erste, Nächste, Vorherige oder Letzte sein",
        "Datenquelle: {0} wurde in Seitenkontext nicht gefunden.",
        "Aktuelle Zeile für Datenquelle: {0} ist Null.",
        "IO-Fehler",
        "Include-Fehler",
        "Fehler beim Aktualisieren der Attribute",
        "View-Objekt {0} kann nicht erstellt werden",
        "CriteriaRow kann nur innerhalb eines ViewCriteria Tags verwendet werden",
        "Ungültiger Zeilenindex {0}",
        "Criteria Tag kann nur innerhalb eines CriteriaRow Tags verwendet werden",
        "Datenquelle mit Referenz {0} kann nicht gefunden werden.",
        "Anwendungs-ID mit dem Namen {0} kann nicht gefunden werden.",
        "Neues Objekt vom Typ {0} kann nicht erstellt werden.",
        "Die Datenquelle: {0} enthält keine Zeile.",
        "Wenn die Eigenschaft dataItem nicht angegeben wird, muss InputTag innerhalb eines DefinitionIterate Tags verwendet werden.",
        "Die Eigenschaft formname muss festgelegt werden, wenn ein DateField wiedergegeben wird",
        "Dataitem muss definiert werden, wenn es nicht innerhalb eines DefinitionIterate Tags verwendet wird",
        "Nur einer der beiden Parameter datasource oder viewobject muss definiert werden",
        "Ein Attribut releasemode muss in dem ApplicationModule Tag angegeben werden",
        "Die Eigenschaft dataitem muss definiert werden, wenn es nicht innerhalb eines DefinitionIterate Tags verwendet wird",
        "Zeile für Row Tag ist null",
        "Row wurde mit Anforderungsparameter nicht gefunden: {0}.",
        "Bei Verwendung der Aktion Active muss das RowTag in einem RowsetIterate Tag mit derselben Datenquelle enthalten sein",
        "Attribut RowKey oder RowKeyParam muss festgelegt werden",
        "RowKey ist null, Row Tag kann keine Zeile finden",
        "Keine Zeilen zur Bearbeitung verfügbar.",
        "Ungültiger Geltungsbereichswert",
        "SetHtmlAttribute Tag kann nur im Hauptteil eines InputTagBase Tags verwendet werden.",
        "ShowCriteria kann nur innerhalb eines ViewCriteriaIterate Tags verwendet werden",
        "Die Eigenschaft datasource muss definiert werden, wenn es nicht innerhalb eines DefinitionIterate, RowSetIterator oder  Row Tags verwendet wird",
        "Nur einer der beiden Parameter target oder targetParam muss definiert werden.",
        "Nur einer der beiden Parameter datasource oder viewobject muss definiert werden.",
        "Zeile kann nicht aus Kontext gefunden werden, um RowKey zu generieren",
        "Nur eine der drei Eigenschaften page, forward oder href muss definiert werden.",
        "ActionForwards Collection kann nicht abgerufen werden",
        "ActionForward mit der Bezeichnung {0} kann nicht abgerufen werden",
        "Falscher ViewObject-Name. Erfordert Namenspräfix ApplicationModule.",
        "Eigenschaft DataSource muss definiert werden, oder SetWhereClauseParam Tag muss im Hauptteil eines DataSource Tags verschachtelt sein.",
        "Wenn die Eigenschaft formname nicht definiert ist, muss das InputRender Tag im Hauptteil eines Struts Html Form Tags enthalten sein.",
        "Ungültiger Iterationsmodus \"{0}\".",
        "Die Eigenschaft formname muss festgelegt sein, wenn ein LovField wiedergegeben wird"
    };
}
