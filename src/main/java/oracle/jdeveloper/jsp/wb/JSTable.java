/*
 * Adapts the DHTML table to the WebBean interface. A WebBeanImpl helper takes the initialize calls
 * and later provides the writer and script preparation. Rendering runs the helper step first and
 * then the superclass table markup. The no-argument render writes wherever the helper's getOut
 * points, so it follows an initialize call.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jdeveloper.html.DHTMLTable;
import oracle.jdeveloper.html.WebBean;
import oracle.jdeveloper.html.WebBeanImpl;

public class JSTable extends DHTMLTable implements WebBean
{
  /**
   * Delegate for the WebBean lifecycle; each constructor builds it after the superclass
   * constructor.
   */
  protected WebBeanImpl webBean;
  public JSTable()
  {
    super();
    webBean = new WebBeanImpl();
  }
  public JSTable(String aName)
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
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // Passes 6 to initBeanForJS, not the 128 the button classes use, before the table output
    // starts.
    webBean.initBeanForJS(6);
    super.render(out);
  }
}
