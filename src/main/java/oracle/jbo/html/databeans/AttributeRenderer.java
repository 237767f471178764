package oracle.jbo.html.databeans;

/**
 * Provides a generic object for formatting attribute values.  By default
 * inputField and outputField beans use DefaultJDBCAttributeRender,
 * DefaultOracleAttributeRender, or DefaultDateAttributeRenderer, but
 * this interface can be used to provide a custom field formatter.
 * Custom Attribute Renderer classes will be passed an attribute name (metadata),
 * and the value retrieved from the database.  The renderer may
 * then use the value and metadata to properly format the text that
 * should be displayed.
 *<P>
 *An instance of this interface is specified on an OutputField or InputField
 *bean by calling setRenderer()
 */
public interface AttributeRenderer
{

  /**
   * Format the string to be displayed on the HTML page.
   * @param attrName the name of the database field, passed in as a convenience
   *   in case the current value isn't enough to renderer data
   * @param attrValue the current value of the attribute
   */
  String getAttributeHtml( String attrValue , String attrName );
}
