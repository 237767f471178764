/*
 * Contract for web beans that present a RowSet: they are initialized either from separate servlet
 * objects or from a JSP page context, choose which attributes to display, report whether
 * application state is kept, handle commits, and hold separate edit and display field renderers
 * for each attribute.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

public interface DataWebBean extends WebBean
{
  public void setRowSet(RowSet rowSet);
  public RowSet getRowSet();
  public String getApplicationName();
  public String getViewObjectName();
  public void setReleaseApplicationResources(boolean bReleaseAppResources);
  public void initialize(ServletContext theContext,                                  
                         HttpSession session,
                         HttpServletRequest request,
                         HttpServletResponse response, PrintWriter out,
                         String pagePath) throws Exception;
  /**
   * The other way to initialize, from a JSP page context instead of separate servlet objects; both
   * take the page path and may throw.
   */
  public void initialize(PageContext pageContext, String pagePath) throws Exception;
  public void clearDisplayAttributes();
  public void setDisplayAttributes(String pDisplayAttributes);
  public Vector getDisplayAttributes();
  public AttributeDef[] getDisplayAttributeDefs();
  public boolean shouldDisplayAttribute(AttributeDef attr);
  public boolean isAppStateful();
  public void handleCommit() throws Exception;
  public HTMLFieldRenderer getEditFieldRenderer(Row row,AttributeDef attr);
  public HTMLFieldRenderer getDisplayFieldRenderer(Row row,AttributeDef attr);
  /**
   * Renderers can be set by AttributeDef or by field index, and the getters above look them up for
   * a row and an attribute.
   */
  public void setDisplayFieldRenderer(AttributeDef attr, HTMLFieldRenderer renderer);
  public void setEditFieldRenderer(AttributeDef attr, HTMLFieldRenderer renderer);
  public void setDisplayFieldRenderer(int nFieldIndex, HTMLFieldRenderer renderer);
  public void setEditFieldRenderer(int nFieldIndex, HTMLFieldRenderer renderer);
}
