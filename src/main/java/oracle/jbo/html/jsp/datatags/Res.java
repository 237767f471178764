/*
 * Holds the English message table for the data tags, plus the static helpers that fetch and format
 * its entries. The class loads one bundle through ResourceBundle.getBundle with its own class
 * name, so the default locale decides which bundle is used, and that may be a subclass such as
 * Res_ar. Every getter and format call then reads from that one shared bundle by an integer key.
 * The int constants name those keys, each matching the position of its text in contents. The
 * format methods fill {0}-style placeholders with MessageFormat and print (null) for null
 * arguments.
 */
package oracle.jbo.html.jsp.datatags;

import java.util.ResourceBundle;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

/**
 * Subclasses ArrayResourceBundle, so its entries come from the array that getContents returns
 * rather than from a properties file.
 */
public class Res extends ArrayResourceBundle
{
  /**
   * Marker that replaces null arguments before formatting. format(int, Object[]) later finds it by
   * identity (==), not by equals.
   */
  private final static String nullString = "(null)";
  /**
   * Resolved once while the class initialises. getBundle looks for the bundle named after this
   * class for the JVM default locale and falls back to this base class; the cast holds because
   * both this class and Res_ar extend ArrayResourceBundle. All static getters share this final
   * instance, so changing the default locale after loading does not change which texts they
   * return.
   */
  private static final ArrayResourceBundle resources=(ArrayResourceBundle)ResourceBundle.getBundle(Res.class.getName());

  /**
   * Returns the shared bundle chosen at class load, for callers that need the bundle itself rather
   * than a single entry.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Supplies this class's message array to the ArrayResourceBundle base; the int constants below
   * are positions in that array.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * The typed getters from here through getImage all delegate to ResourceManager with the shared
   * bundle and an int key, so the key should be one of the constants below. They differ only in
   * the type each returns.
   */
  public static Object getObj(int key)
  {
    return ResourceManager.getObj(resources,key);
  }

  /**
   * getString is the lookup that all format overloads use to fetch their pattern.
   */
  public static String getString(int key)
  {
    return ResourceManager.getStr(resources,key);
  }

  public static char getChar(int key)
  {
    return ResourceManager.getChar(resources,key);
  }

  public static Integer getInteger(int key)
  {
    return ResourceManager.getInteger(resources,key);
  }

  public static char getMnemonic(int key)
  {
    return ResourceManager.getMnemonic(resources,key);
  }

  public static javax.swing.KeyStroke getAccelerator(int key)
  {
    return ResourceManager.getAccelerator(resources,key);
  }

  public static javax.swing.Icon getIcon( int key )
  {
    return ResourceManager.getIcon(resources,key);
  }

  public static java.awt.Image getImage(int key)
  {
    return ResourceManager.getImage(resources,key);
  }

  /**
   * Formats message index with any number of arguments. The caller's params array is changed in
   * place: nulls become nullString for the MessageFormat call, and entries identical to nullString
   * are set back to null afterwards. An empty array formats the pattern with nothing substituted.
   * A null array throws NullPointerException at params.length.
   */
  public static String format(int index, Object[] params)
  {
    // Replaces nulls in place; MessageFormat would otherwise print null for them, not the (null)
    // marker used by every overload here.
    for (int i=0; i < params.length; i++)
    {
      if (params[i] == null)
        params[i] = nullString;
    }

    // Example: INVALID_ITERMODE with params {"rows"} turns the pattern Invalid iteration mode
    // ''{0}''. into Invalid iteration mode 'rows'. because MessageFormat reads a doubled quote as
    // one literal quote.
    String result = java.text.MessageFormat.format(getString(index),params);

    // This restore has to run after the format call, since the marker must still be in the array
    // while result is built.
    for (int i=0; i < params.length; i++)
    {
      // Reference comparison, so only entries holding this very String instance are turned back
      // into null.
      if (params[i] == nullString)
        params[i] = null;
    }

    return result;
  }

  /**
   * One-argument form that builds a fresh argument list instead of touching caller state, so
   * nothing needs restoring. Example: DATA_SOURCE_NOT_FOUND with a null Object argument gives Data
   * Source: (null) was not found in page context. A bare null literal as the argument selects the
   * Object[] overload instead, because Object[] is the more specific type.
   */
  public static String format(int index, Object param1)
  {
    return java.text.MessageFormat.format(getString(index),(param1 == null)?nullString:param1);
  }

  /**
   * Two-argument form with the same null substitution. MessageFormat ignores arguments beyond the
   * highest placeholder in the pattern, so a one-placeholder message still formats.
   */
  public static String format(int index, Object param1, Object param2)
  {
    return java.text.MessageFormat.format(getString(index),
                                          (param1 == null)?nullString:param1,
                                          (param2 == null)?nullString:param2);
  }

  /**
   * Three-argument form; the pattern reaches {2} at most, and surplus arguments are ignored the
   * same way.
   */
  public static String format(int index, Object param1, Object param2, Object param3)
  {
    return java.text.MessageFormat.format(getString(index),
                                          (param1 == null)?nullString:param1,
                                          (param2 == null)?nullString:param2,
                                          (param3 == null)?nullString:param3);
  }

  /**
   * Message keys. Each value is the position of its text in contents, as the trailing comments
   * there show. Res_ar declares the same values, so a new message has to take the same position in
   * both arrays.
   */
  public static final int NO_MORE_ROWS_MESSAGE =                        0;
  public static final int INVALID_NAVIGATE_ACTION =                     1;
  public static final int DATA_SOURCE_NOT_FOUND =                       2;
  public static final int CURRENT_ROW_IS_NULL =                         3;
  public static final int IO_ERROR =                                    4;
  public static final int INCLUDE_ERROR =                               5;
  public static final int UPDATE_ERROR =                                6;
  public static final int UNABLE_TO_CREATE_VO =                         7;
  public static final int CRITERIAROW_ONLY_IN_VIEWCRITERIA =            8;
  public static final int CRITERIAROW_INVALID_INDEX =                   9;
  public static final int CRITERIA_ONLY_IN_CRITERIAROW =                10;
  public static final int DATASOURCEREF_CANT_FIND_DS =                  11;
  public static final int COOKIE_NOT_FOUND =                            12;
  public static final int CANNOT_CREATE_NEW_OBJECT =                    13;
  public static final int INPUTTAG_NO_ROWS =                            14;
  public static final int INPUTTAG_NO_DATAITEM =                        15;
  public static final int INPUTDATE_NO_FORMNAME =                       16;
  public static final int SHOWVALUE_NO_DATAITEM =                       17;
  public static final int EVENT_ONLY_DS_VO =                            18;
  public static final int RELEASEPAGERESOURCE_NO_RELEASEMODE =          19;
  public static final int NEED_DATAITEM =                               20;
  public static final int ROW_NULL_ROW =                                21;
  public static final int ROW_ROW_NOT_FOUND =                           22;
  public static final int ROW_NEED_ACTIVE =                             23;
  public static final int ROW_NEED_ROWKEY =                             24;
  public static final int ROW_ROWKEY_IS_NULL =                          25;
  public static final int ROW_NO_ROW_AVAILABLE =                        26;
  public static final int SETDOMAINRENDERER_INVALID_SCOPE =             27;
  public static final int SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE =       28;
  public static final int SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE= 29;
  public static final int NEED_DATASOURCE =                             30;
  public static final int NEED_TARGET_OR_TARGETPARAM =                  31;
  public static final int NEED_DS_OR_VO =                               32;
  public static final int CANT_FIND_ROW_FOR_ROWKEY =                    33;
  public static final int NEED_FORWARD_PAGE_HREF =                      34;
  public static final int CANNOT_RETRIEVE_FORWARDS =                    35;
  public static final int CANNOT_RETRIEVE_FORWARD =                     36;
  public static final int INCORRECT_VIEWOBJECT_DEFINITION =             37;
  public static final int MISSING_DATASOURCE =                          38;
  public static final int INPUTDATE_MISSING_FORMTAG =                   39;
  public static final int INVALID_ITERMODE =                            40;
  public static final int INPUTLOV_NO_FORMNAME =                        41;

  /**
   * English texts in key order, 42 entries for keys 0 through 41, used when no locale-specific
   * bundle is found. Entries with no placeholder, such as IO_ERROR, come back from format as
   * written.
   */
  private final static Object[] contents =
  { 
    "No more rows in result set",                                                                       // NO_MORE_ROWS_MESSAGE 0
    "DataNavigate action must be First, Next, Previous or Last",                                        // INVALID_NAVIGATE_ACTION 1
    "Data Source: {0} was not found in page context.",                                                  // DATA_SOURCE_NOT_FOUND 2
    "Current row for datasource: {0} is null.",                                                         // CURRENT_ROW_IS_NULL 3
    "IO Error",                                                                                         // IO_ERROR 4
    "Include Error",                                                                                    // INCLUDE_ERROR 5
    "Error updating attributes",                                                                        // UPDATE_ERROR 6
    "Unable to create view object {0}",                                                                 // UNABLE_TO_CREATE_VO 7
    "CriteriaRow can only be used within a ViewCriteria tag",                                           // CRITERIAROW_ONLY_IN_VIEWCRITERIA 8
    "Invalid row index {0}",                                                                            // CRITERIAROW_INVALID_INDEX 9
    "Criteria tag can only be used within a CriteriaRow tag",                                           // CRITERIA_ONLY_IN_CRITERIAROW 10
    "Cannot find datasource with reference {0}.",                                                       // DATASOURCEREF_CANT_FIND_DS 11
    "Cannot find an application id with the name {0}.",                                                 // COOKIE_NOT_FOUND 12
    "Cannot create new object of type {0}.",                                                            // CANNOT_CREATE_NEW_OBJECT 13
    "The datasource: {0} does not contain any row.",                                                    // INPUTTAG_NO_ROWS 14
    "If the dataItem property is not specified, InputTag need to be used within a DefinitionIterate tag.", //INPUTTAG_NO_DATAITEM 15
    "The property formname need to be set when rendering a DateField",                                  // INPUTDATE_NO_FORMNAME 16
    "Need dataitem defined if not used within a DefinitionIterate tag",                                 // SHOWVALUE_NO_DATAITEM 17
    "Only one of the two parameters datasource or viewobject should be defined",                        // EVENT_ONLY_DS_VO 18
    "A releasemode attribute must be specified on the ApplicationModule tag",                           // RELEASEPAGERESOURCE_NO_RELEASEMODE 19
    "Need the dataitem property defined if not used within a DefinitionIterate tag",                    // NEED_DATAITEM 20
    "Row for Row tag is null",                                                                          // ROW_NULL_ROW 21
    "Row was not found using request parameter: {0}.",                                                  // ROW_ROW_NOT_FOUND 22
    "When using the action Active, the RowTag has to be inside a RowsetIterate tag with the same datasource", // ROW_NEED_ACTIVE 23
    "RowKey or RowKeyParam attribute must be set",                                                      // ROW_NEED_ROWKEY 24
    "RowKey is null, row tag cannot find a row",                                                        // ROW_ROWKEY_IS_NULL 25
    "No rows available for editing.",                                                                   // ROW_NO_ROW_AVAILABLE 26
    "Invalid scope value",                                                                              // SETDOMAINRENDERER_INVALID_SCOPE 27
    "SetHtmlAttribute tag only works in the body of an InputTagBase tag.",                              // SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE 28
    "ShowCriteria can only work inside a ViewCriteriaIterate Tag",                                      // SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE 29
    "Need the datasource property defined if not used within a DefinitionIterate, a RowSetIterator or a Row tag", // NEED_DATASOURCE 30
    "Only one of the two parameters target or targetParam should be defined.",                          // NEED_TARGET_OR_TARGETPARAM 31
    "Only one of the two parameters datasource or viewobject should be defined.",                       // NEED_DS_OR_VO 32
    "Cannot find row from context to build the RowKey",                                                 // CANT_FIND_ROW_FOR_ROWKEY 33
    "Only one of the three properties page, forward or href should be defined.",                        // NEED_FORWARD_PAGE_HREF 34
    "Cannot retrieve ActionForwards collection",                                                        // CANNOT_RETRIEVE_FORWARDS 35
    "Cannot retrieve ActionForward named {0}",                                                          // CANNOT_RETRIEVE_FORWARD 36
    "Incorrect ViewObject name. Needs ApplicationModule name prefix.",                                       // INCORRECT_VIEWOBJECT_DEFINITION 37
    "DataSource property need to be defined or SetWhereClauseParam tag need to be nested inside the body of a DataSource tag.", // MISSING_DATASOURCE 38
    "When the property formname is not defined, InputRender tag need to be inside the body of a Struts html form tag.",  // INPUTDATE_MISSING_FORMTAG 39
    "Invalid iteration mode ''{0}''.",            //INVALID_ITERMODE  40
    "The property formname need to be set when rendering a LovField"   //INPUTLOV_NO_FORMNAME 41
  };
}
