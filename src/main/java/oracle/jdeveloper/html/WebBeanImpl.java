package oracle.jdeveloper.html;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Holds the servlet objects a bean is initialized with; each initialize ends by calling
 * internalInitialize, which subclasses override to prepare their data.
 */
public class WebBeanImpl implements WebBean
{
  protected ServletContext      application;
  protected HttpSession         session;
  protected HttpServletRequest  request;
  protected HttpServletResponse response;
  protected PageContext         page;
  protected PrintWriter         out;

  public void initialize(ServletContext application, HttpSession session, HttpServletRequest request,
                         HttpServletResponse response, PrintWriter out) throws Exception
  {
    this.application = application;
    this.session = session;
    this.request = request;
    this.response = response;
    this.out = out;
    internalInitialize();
  }

  /**
   * The JspWriter is wrapped in a PrintWriter that writes straight through to it.
   */
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest request,
                         HttpServletResponse response, JspWriter out) throws Exception
  {
    initialize(application, session, request, response, new PrintWriter(out));
  }

  public void initialize(PageContext pageContext) throws Exception
  {
    page = pageContext;
    initialize(pageContext.getServletContext(), pageContext.getSession(),
               (HttpServletRequest)pageContext.getRequest(),
               (HttpServletResponse)pageContext.getResponse(), pageContext.getOut());
  }

  public void internalInitialize() throws Exception
  {
  }

  public void render() throws Exception
  {
  }

  public PrintWriter getOut()
  {
    return out;
  }

  /**
   * Beans that render script widgets call this before rendering. The client script libraries
   * are not part of this code, and the beans built here render plain HTML, so there is nothing
   * to load.
   */
  public void initBeanForJS(int nLibraries)
  {
  }
}
