/*
 * Extends the inherited web bean contract with a setup step that takes a JSP page context and a
 * data source.
 */
package oracle.jbo.html;

import javax.servlet.jsp.PageContext;

public interface DataWebBean extends oracle.jdeveloper.html.DataWebBean
{
    public void initialize( PageContext pageContext, DataSource datasource ) throws Exception;
}
