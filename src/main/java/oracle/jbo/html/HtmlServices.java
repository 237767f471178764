package oracle.jbo.html;

import javax.servlet.jsp.PageContext;

import oracle.jbo.JboException;
import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;

/**
 * Services the web beans and tags share: request parameters and field renderers.
 */
public class HtmlServices
{
  public static String getRequestParameter(PageContext pageContext, String sName)
  {
    return pageContext.getRequest().getParameter(sName);
  }

  /**
   * A new renderer of that class, found through the web application's class loader, bound to
   * the page. Throws a JboException when the class cannot be loaded or made.
   */
  public static HTMLFieldRenderer getFieldRendererFromClassName(String sClassName, PageContext pageContext)
  {
    try
    {
      HTMLFieldRenderer renderer = (HTMLFieldRenderer)Class.forName(sClassName, true,
        Thread.currentThread().getContextClassLoader()).getDeclaredConstructor().newInstance();
      if (renderer instanceof HTMLFieldRendererImpl)
        ((HTMLFieldRendererImpl)renderer).setPageContext(pageContext);
      return renderer;
    }
    catch (Exception ex)
    {
      throw new JboException(ex);
    }
  }

  /**
   * The name of the page, request, session or application attribute that holds the class name
   * of the renderer registered for a domain class; fieldType is "Renderer" for display,
   * "EditRenderer" for editing.
   */
  public static String getRendererKeyFromDomainName(String sDomainClassName, String fieldType)
  {
    return sDomainClassName + "_" + fieldType;
  }
}
