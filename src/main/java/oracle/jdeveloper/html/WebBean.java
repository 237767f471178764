/*
 * Contract for a page bean: a page passes its servlet objects (with a writer, or just its page
 * context) to one initialize overload, then calls render to write the bean's output.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A bean that a page initializes with its servlet objects and then asks to render itself.
 */
public interface WebBean
{
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest request,
                         HttpServletResponse response, PrintWriter out) throws Exception;
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest request,
                         HttpServletResponse response, JspWriter out) throws Exception;
  public void initialize(PageContext pageContext) throws Exception;
  /**
   * This is the hook run after the servlet objects are stored; WebBeanImpl calls it at the end of
   * each initialize.
   */
  public void internalInitialize() throws Exception;
  public void render() throws Exception;
}
