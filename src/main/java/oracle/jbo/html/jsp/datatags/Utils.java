package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.PageContext;

import oracle.jbo.JboException;
import oracle.jbo.common.ampool.ApplicationModuleRef;
import oracle.jbo.html.DataSource;
import oracle.jbo.html.DataWebBeanImpl;
import oracle.jbo.http.HttpContainer;

/**
 * What the data tags look up in the page: the session's hold on an application module, and data
 * sources by name.
 */
public class Utils
{
  /**
   * The session cookie of the application id, kept in the page context under the id: taken from
   * the session container the first time the page asks for it.
   */
  public static ApplicationModuleRef getAMRefFromContext(PageContext pageContext, String appId)
  {
    ApplicationModuleRef amRef = (ApplicationModuleRef)pageContext.getAttribute(appId);
    if (amRef == null)
    {
      amRef = HttpContainer.getInstanceFromSession(pageContext.getSession()).getSessionCookie(appId);
      if (amRef == null)
        throw new JboException(Res.format(Res.COOKIE_NOT_FOUND, appId));
      pageContext.setAttribute(appId, amRef);
    }
    return amRef;
  }

  /**
   * The DataSource that a page, request, session or application attribute of that name holds;
   * else, for a name "AppId.ViewObject", that view object of the session's module for AppId.
   */
  public static DataSource getDataSourceFromContext(PageContext pageContext, String sName)
  {
    DataSource ds = (DataSource)pageContext.findAttribute(sName);
    if (ds == null)
    {
      if (sName.indexOf('.') < 0)
        throw new JboException(Res.format(Res.DATA_SOURCE_NOT_FOUND, sName));
      ds = DataWebBeanImpl.findDataSource(pageContext.getSession(), sName);
    }
    return ds;
  }
}
