/*
 * Lets the DHTML button bar act as a WebBean in a JSP page by handing every lifecycle call to a
 * WebBeanImpl helper. The superclass still draws the bar. A page passes its servlet objects or
 * page context to an initialize overload and then renders, either to a given writer or to the
 * helper's writer.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLButtonBar;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSButtonBar extends DHTMLButtonBar implements WebBean
{
  /**
   * Delegate for all WebBean calls, created in each constructor after the superclass is set up.
   */
  protected WebBeanImpl webBean;
  public JSButtonBar()
  {
    super();
    webBean = new WebBeanImpl();
  }
  public JSButtonBar(String Name)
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
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // The helper is prepared with 128 first, so its setup always comes before the bar's own
    // output.
    webBean.initBeanForJS(128);
    super.render(out);
  }
}
