/*
 * Makes the DHTML button usable as a WebBean in a JSP page. The button class produces the markup,
 * and a WebBeanImpl helper takes every lifecycle call. A page passes its context through one of
 * the initialize overloads and then calls render. The no-argument render gets its writer from the
 * helper, so it belongs after an initialize call.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLButton;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSButton extends DHTMLButton implements WebBean
{
  /**
   * Helper that receives each WebBean call; both constructors create it right after the superclass
   * constructor runs.
   */
  protected WebBeanImpl webBean;
  public JSButton()
  {
    super();
    webBean = new WebBeanImpl();
  }
  public JSButton(String Name)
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
    // Calls initBeanForJS with 128 before the superclass writes any markup, so both render paths
    // get this setup ahead of the button.
    webBean.initBeanForJS(128);
    super.render(out);
  }
}
