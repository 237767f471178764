package oracle.jbo.html;

import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.html.jsp.datatags.Res;
import oracle.jbo.http.HttpContainer;
import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;
import oracle.jdeveloper.html.TextField;

/**
 * Base of the data web beans: a bean over a data source, either given or named by a page path
 * "AppId.ViewObject" (the view object of the module that the session's cookie for AppId holds).
 * It picks the attributes to display and a field renderer for each.
 */
public class DataWebBeanImpl extends WebBeanImpl implements DataWebBean
{
  protected DataSource ds;
  protected Vector     displayAttributes = new Vector();
  protected Hashtable  displayRenderers = new Hashtable();
  protected Hashtable  editRenderers = new Hashtable();
  protected boolean    bReleaseAppResources = false;

  public void initialize(PageContext pageContext, DataSource datasource) throws Exception
  {
    ds = datasource;
    initialize(pageContext);
  }

  public void initialize(PageContext pageContext, String pagePath) throws Exception
  {
    ds = findDataSource(pageContext.getSession(), pagePath);
    initialize(pageContext);
  }

  public void initialize(ServletContext theContext, HttpSession session, HttpServletRequest request,
                         HttpServletResponse response, PrintWriter out, String pagePath) throws Exception
  {
    ds = findDataSource(session, pagePath);
    initialize(theContext, session, request, response, out);
  }

  /**
   * The data source that pagePath "AppId.ViewObject" names (the data tags resolve such names
   * here too).
   */
  public static DataSource findDataSource(HttpSession session, String pagePath)
  {
    int dot = pagePath.indexOf('.');
    String appId = (dot < 0) ? pagePath : pagePath.substring(0, dot);
    SessionCookie cookie = HttpContainer.getInstanceFromSession(session).getSessionCookie(appId);
    if (cookie == null)
      throw new JboException(Res.format(Res.COOKIE_NOT_FOUND, appId));
    ViewObject vo = cookie.useApplicationModule().findViewObject(pagePath.substring(dot + 1));
    if (dot < 0 || vo == null)
      throw new JboException(Res.format(Res.DATASOURCEREF_CANT_FIND_DS, pagePath));
    return new DataSource(appId, vo);
  }

  public void setRowSet(RowSet rowSet)
  {
    ds = new DataSource((ds == null) ? null : ds.getApplicationId(), rowSet);
  }
  public RowSet getRowSet()
  {
    return (ds == null) ? null : ds.getRowSet();
  }
  public String getApplicationName()
  {
    return ds.getApplicationId();
  }
  public String getViewObjectName()
  {
    return getRowSet().getViewObject().getName();
  }

  public void clearDisplayAttributes()
  {
    displayAttributes.removeAllElements();
  }
  /**
   * Names the attributes to display, comma-separated; by default all are displayed.
   */
  public void setDisplayAttributes(String pDisplayAttributes)
  {
    clearDisplayAttributes();
    StringTokenizer names = new StringTokenizer(pDisplayAttributes, ", ");
    while (names.hasMoreTokens())
      displayAttributes.addElement(names.nextToken());
  }
  public Vector getDisplayAttributes()
  {
    return displayAttributes;
  }
  /**
   * The named display attributes in their order, or all of the view object's attributes.
   */
  public AttributeDef[] getDisplayAttributeDefs()
  {
    ViewObject vo = getRowSet().getViewObject();
    if (displayAttributes.isEmpty())
      return vo.getAttributeDefs();
    AttributeDef[] attrs = new AttributeDef[displayAttributes.size()];
    for (int i = 0; i < attrs.length; i++)
    {
      attrs[i] = vo.findAttributeDef((String)displayAttributes.elementAt(i));
      if (attrs[i] == null)
        throw new JboException("View object " + vo.getName() + " has no attribute "
                               + displayAttributes.elementAt(i));
    }
    return attrs;
  }
  /**
   * A column attribute that is among the display attributes; detail row sets are not displayed.
   */
  public boolean shouldDisplayAttribute(AttributeDef attr)
  {
    return attr.getAttributeKind() != AttributeDef.ATTR_ASSOCIATED_ROWITERATOR
           && (displayAttributes.isEmpty() || displayAttributes.contains(attr.getName()));
  }

  /**
   * The session keeps its module instance, with its transaction, between requests.
   */
  public boolean isAppStateful()
  {
    return true;
  }
  public void handleCommit() throws Exception
  {
    getRowSet().getApplicationModule().getTransaction().commit();
  }

  public void setReleaseApplicationResources(boolean bReleaseAppResources)
  {
    this.bReleaseAppResources = bReleaseAppResources;
  }
  /**
   * Called when the bean has rendered: when asked to, and unless a tag owns the bean, hands the
   * module instance back without its state.
   */
  public void releaseApplicationResources()
  {
    if (bReleaseAppResources && !usedInTag && ds != null)
    {
      SessionCookie cookie = HttpContainer.getInstanceFromSession(session).getSessionCookie(ds.getApplicationId());
      if (cookie != null)
        cookie.releaseApplicationModule(true, false);
    }
  }

  public HTMLFieldRenderer getDisplayFieldRenderer(Row row, AttributeDef attr)
  {
    return getFieldRenderer(attr, "Renderer", displayRenderers, new HTMLFieldRendererImpl());
  }
  public HTMLFieldRenderer getEditFieldRenderer(Row row, AttributeDef attr)
  {
    return getFieldRenderer(attr, "EditRenderer", editRenderers, new TextField());
  }

  /**
   * The renderer registered for the attribute's domain class (a page, request, session or
   * application attribute holding a class name), else the one set on this bean, else the
   * default; bound to this bean's data source and page and to the attribute.
   */
  private HTMLFieldRenderer getFieldRenderer(AttributeDef attr, String fieldType, Hashtable renderers,
                                             HTMLFieldRenderer defaultRenderer)
  {
    String key = HtmlServices.getRendererKeyFromDomainName(attr.getJavaType().getName(), fieldType);
    Object className = (page != null) ? page.findAttribute(key) : request.getAttribute(key);
    if (className == null && page == null)
      className = session.getAttribute(key);
    if (className == null && page == null)
      className = application.getAttribute(key);

    HTMLFieldRenderer renderer = (HTMLFieldRenderer)renderers.get(Integer.valueOf(attr.getIndex()));
    if (className != null)
      renderer = HtmlServices.getFieldRendererFromClassName(className.toString(), page);
    else if (renderer == null)
      renderer = defaultRenderer;

    if (renderer instanceof HTMLFieldRendererImpl)
    {
      HTMLFieldRendererImpl impl = (HTMLFieldRendererImpl)renderer;
      impl.setDatasource(ds);
      impl.setAttributeDef(attr);
      impl.setPageContext(page);
    }
    return renderer;
  }

  public void setDisplayFieldRenderer(AttributeDef attr, HTMLFieldRenderer renderer)
  {
    setDisplayFieldRenderer(attr.getIndex(), renderer);
  }
  public void setEditFieldRenderer(AttributeDef attr, HTMLFieldRenderer renderer)
  {
    setEditFieldRenderer(attr.getIndex(), renderer);
  }
  public void setDisplayFieldRenderer(int nFieldIndex, HTMLFieldRenderer renderer)
  {
    displayRenderers.put(Integer.valueOf(nFieldIndex), renderer);
  }
  public void setEditFieldRenderer(int nFieldIndex, HTMLFieldRenderer renderer)
  {
    editRenderers.put(Integer.valueOf(nFieldIndex), renderer);
  }
}
