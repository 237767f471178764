package oracle.ord.html;

import oracle.jdeveloper.html.WebBeanImpl;
import oracle.ord.im.OrdHttpJspResponseHandler;

/**
 * The `OrdPlayMedia` web bean delivers audio, video or other binary
 * content stored in an interMedia attribute of a row in a
 * `oracle.jbo.ViewObject`. The rendering is delegated to
 * `OrdPlayMediaServlet`.
 */
public class OrdPlayMedia extends WebBeanImpl
{
  /**
   * Sets name of the attribute that contains the binary content.
   */
  public void setContentCol(String contentCol)
  {
    m_contentCol = contentCol;
  }

  /**
   * Same as <code>setViewObjectName</code>.
   */
  public void setRowSetName(String rowSetName)
  {
    m_viewObjectFullName = rowSetName;
  }

  /**
   * Sets the name of the `oracle.jbo.ViewObject` from
   * where to access the content.
   */
  public void setViewObjectName(String viewObjectName)
  {
    m_viewObjectFullName = viewObjectName;
  }

  /**
   * Set name of the `oracle.jbo.ApplicationModule`.
   */
  public void setAppModID(String appModID)
  {
    m_appModID = appModID;
  }

  /**
   * Set the row key. Row key is id of the row, that contains the
   * attribute with the binary content.
   */
  public void setRowKey(String rowKey)
  {
    m_rowKey = rowKey;
  }

  /**
   * Controls how the `oracle.jbo.ApplicationModule` is released after
   * the content is rendered. The possible values are "Reserved",
   * "Stateful" or "Stateless". The default is "Reserved".
   */
  public void setReleaseMode(String mode)
  {
    m_releaseMode = mode;
  }

  /**
   * Sets the application module configuration to be used, given as
   * the configuration package followed by the configuration name.
   */
  public void setAmConfig(String config)
  {
    m_amConfig = config;
  }

  /**
   * Controls whether the `oracle.jbo.ApplicationModule` is locked
   * when it is used. The default is `false`.
   */
  public void setAcquireLock(boolean acquireLock)
  {
    m_acquireLock = acquireLock;
  }

  /**
   * Renders the content.
   */
  public void ordRender() throws Exception
  {
    renderContent();
  }

  /**
   * Does the actual content rendering in the JSP.
   */
  public void renderContent() throws Exception
  {
    OrdHttpJspResponseHandler rr = new OrdHttpJspResponseHandler(page);

    OrdPlayMediaServlet.renderContent(m_appModID, m_viewObjectFullName,
                                      m_contentCol, m_rowKey, m_amConfig,
                                      request, response, session, application,
                                      rr, m_releaseMode, m_acquireLock,
                                      m_useSeparateAppMod);
  }

  private String  m_rowKey;
  private String  m_contentCol;
  private String  m_viewObjectFullName;
  private String  m_appModID;
  private String  m_amConfig;
  private String  m_releaseMode   = "Reserved";
  private boolean m_acquireLock   = false;
  private boolean m_useSeparateAppMod = false;

}
