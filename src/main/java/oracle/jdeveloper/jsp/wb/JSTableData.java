/*
 * Wraps the DHTML display array as a WebBean so a JSP page can initialize and render it. Lifecycle
 * calls go to a WebBeanImpl helper, and the superclass renders the data. The helper is given the
 * page or servlet context first. Render then has the helper prepare with 6 before the array is
 * written.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLDispArray;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSTableData extends DHTMLDispArray implements WebBean
{
  /**
   * Receives every initialize and setup call; created in both constructors.
   */
  protected WebBeanImpl webBean;
  public JSTableData()
  {
    super();
    webBean = new WebBeanImpl();
  }
  public JSTableData(String aName)
  {
    super(aName);
    webBean = new WebBeanImpl();
  }
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest httpRequest, HttpServletResponse httpResponse, PrintWriter out) throws Exception
  {
    webBean.initialize(application, session, httpRequest, httpResponse, out);
  }
  public void initialize(PageContext pageContext) throws Exception
  {
    webBean.initialize(pageContext);
  }
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest httpRequest, HttpServletResponse httpResponse, JspWriter out) throws Exception
  {
    webBean.initialize(application, session, httpRequest, httpResponse, out);
  }
  public void internalInitialize() throws Exception
  {
    webBean.internalInitialize();
  }
  public void render() throws Exception
  {
    // Writes to whatever writer the helper's getOut returns; only the initialize overloads hand
    // the helper a writer or page context.
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // Runs the helper preparation before the superclass output, as the table wrapper does with the
    // same value.
    webBean.initBeanForJS(6);
    super.render(out);
  }
}
