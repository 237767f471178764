/*
 * Turns the DHTML toolbar into a WebBean whose lifecycle calls go to a WebBeanImpl helper. Unlike
 * the other wrappers, the value passed to the helper before rendering depends on the toolbar's
 * useModalPage setting. A page initializes the bean with its context and then renders it.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLToolBar;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSToolbar extends DHTMLToolBar implements WebBean
{
  /**
   * Delegate for all WebBean calls, created in each constructor.
   */
  protected WebBeanImpl webBean;
  public JSToolbar()
  {
    super();
    webBean = new WebBeanImpl();
  }
  public JSToolbar(String aName)
  {
    // Names the toolbar through setName after the no-argument superclass constructor instead of
    // passing the name to super.
    super();
    setName(aName);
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
    // Starts at 16, and the OR below adds the 64 bit only when useModalPage is set: a modal
    // toolbar passes 16 | 64 = 80, a plain one passes 16.
    int libs = 16;
    // a modal page needs one more script library
    if(useModalPage)
    libs |= 64;
    webBean.initBeanForJS(libs);
    // The superclass draws the toolbar only after the helper has been prepared with the computed
    // value.
    super.render(out);
  }
}
