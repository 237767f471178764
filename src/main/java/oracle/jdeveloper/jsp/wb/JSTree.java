/*
 * Exposes the DHTML tree as a WebBean for JSP pages. A WebBeanImpl helper stores the servlet or
 * page context given to the initialize overloads and supplies the writer for the no-argument
 * render. Each render first has the helper prepare with 8 and then lets the superclass write the
 * tree.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLTree;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSTree extends DHTMLTree implements WebBean
{
  /**
   * Helper that receives every WebBean call; both constructors create it.
   */
  protected WebBeanImpl webBean;
  public JSTree()
  {
    super();
    webBean = new WebBeanImpl();
  }
  public JSTree(String Name)
  {
    super(Name);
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
    // Uses the helper's writer, so an initialize overload should already have supplied one.
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // Helper preparation with 8 runs before any tree markup is printed.
    webBean.initBeanForJS(8);
    super.render(out);
  }
}
