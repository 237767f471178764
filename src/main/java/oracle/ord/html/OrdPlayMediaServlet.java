package oracle.ord.html;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControl;
import oracle.adf.model.DataControlFrame;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.domain.BFileDomain;
import oracle.jbo.http.HttpContainer;
import oracle.ord.im.OrdContentSource;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdHttpResponseHandler;

/**
 * Delivers multimedia content that is stored in a specific row of a view
 * object. The row is selected through the request parameters
 * `appModID`, `viewObjectName` (or `rowSetName`), `rowKey`,
 * `contentCol`, `amConfig` and `dcFrameName`.
 *
 * The init parameters `releaseMode`, `acquireLock`,
 * `useSeparateAppMod` and `encodeHtml` control how the application
 * module is used and how the response is written.
 */
public class OrdPlayMediaServlet extends HttpServlet
{
  private String m_releaseMode = "Reserved";
  private boolean m_acquireLock = false;
  private boolean m_useSeparateAppMod = false;
  private boolean m_encodeHtml = false;
  static private String _ORD_APP_ID = "ordPlayMediaServletId";
  static private String _RELEASE_MODE_PARAM = "releaseMode";
  static private String _ACQUIRE_LOCK_PARAM = "acquireLock";
  static private String _USE_SEPARATE_APP_MOD_PARAM = "useSeparateAppMod";
  static private String _ENCODE_HTML = "encodeHtml";

  public OrdPlayMediaServlet()
  {
  }
  
  @Override
  public void init(ServletConfig config) throws ServletException
  {
    super.init (config);
    String tmpString = getInitParameter(_RELEASE_MODE_PARAM);
    if(tmpString != null && !tmpString.equals(""))
    {
      if(!tmpString.equalsIgnoreCase("Reserved") &&
         !tmpString.equalsIgnoreCase("Stateful")  &&
         !tmpString.equalsIgnoreCase("Stateless")  )
        throw new IllegalArgumentException(_RELEASE_MODE_PARAM + " parameter should be Stateful, Stateless, or Reserved.");
      m_releaseMode = tmpString;
    }

    tmpString = getInitParameter(_ACQUIRE_LOCK_PARAM);
    if(tmpString != null && !tmpString.equals(""))
    {
      if(tmpString.equalsIgnoreCase("true"))
        m_acquireLock = true;
      else if(tmpString.equalsIgnoreCase("false"))
        m_acquireLock = false;
      else 
        throw new IllegalArgumentException(_ACQUIRE_LOCK_PARAM + " parameter should be either true or false.");
    }

    tmpString = getInitParameter(_USE_SEPARATE_APP_MOD_PARAM);
    if(tmpString != null && !tmpString.equals(""))
    {
      if(tmpString.equalsIgnoreCase("true"))
        m_useSeparateAppMod = true;
      else if(tmpString.equalsIgnoreCase("false"))
        m_useSeparateAppMod = false;
      else 
        throw new IllegalArgumentException(_USE_SEPARATE_APP_MOD_PARAM + " parameter should be either true or false.");
    }

    /* initialize encodeHtml; any value other than true or false
     * is rejected
     */
    tmpString = getInitParameter(_ENCODE_HTML);
    if(tmpString != null && !tmpString.equals(""))
    {
      if(tmpString.equalsIgnoreCase("true"))
        m_encodeHtml = true;
      else if(tmpString.equalsIgnoreCase("false"))
        m_encodeHtml = false;
      else
        throw new IllegalArgumentException(_ENCODE_HTML + " parameter should be either true or false.");
    }


  }

  protected void doGet(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
    deliver(req, res);
  }

  protected void doPost(HttpServletRequest req, HttpServletResponse res)
    throws ServletException, IOException
  {
    deliver(req, res);
  }

  private void deliver(HttpServletRequest req, HttpServletResponse res)
    throws IOException, ServletException
  {
    res.setContentType("application/octet-stream");
    HttpSession    session = req.getSession(true);
    OrdHttpResponseHandler rr;

    try
    {
      String  appModID     = req.getParameter("appModID");
      String  viewObjectFullName   = req.getParameter("viewObjectName");
      if (viewObjectFullName == null)
      {
        viewObjectFullName = req.getParameter("rowSetName");
      }
      else
      {
        // Get only the first VO name in case it's a hierarchical VO where the child VO
        // name is contained in the parameter as 'parentVO|childVO'
        int sepIndex = viewObjectFullName.indexOf('|');
        if (sepIndex != -1)
          viewObjectFullName = viewObjectFullName.substring(0, sepIndex);
      }
      String  contentCol   = req.getParameter("contentCol");
      String  rowKey       = req.getParameter("rowKey");
      String  amConfig     = req.getParameter("amConfig");
      ServletContext sc    = getServletConfig().getServletContext();

      rr = new OrdHttpResponseHandler(req, res);
      if (m_encodeHtml)
        rr.setEncodeHtml(true);

      renderContent(appModID, viewObjectFullName, contentCol,
                    rowKey, amConfig, 
                    req, res, session, sc, rr,
                    m_releaseMode, m_acquireLock, m_useSeparateAppMod);
    }
    catch(Exception e)
    {
      throw new ServletException(e);
    }
  }

  static void renderContent(String  appModID, String viewObjectFullName, 
                            String contentCol, String  rowKey,
                            String amConfig,
                            HttpServletRequest req, HttpServletResponse res, 
                            HttpSession session,
                            ServletContext context,
                            OrdHttpResponseHandler rr,
                            String  releaseMode, 
                            boolean acquireLock, 
                            boolean useSeparateAppMod)
    throws Exception
  {
    ApplicationModule instance  = null;
    Row               row       = null;

    // Retrieve the HttpContainer from session.
    HttpContainer container = HttpContainer.getInstanceFromSession(session);
    SessionCookie cookie = null;

    if(useSeparateAppMod)
    {
      // Identify the application module uniquely by the request time
      appModID = _ORD_APP_ID + System.currentTimeMillis();
    }
    else
    {
      cookie =
        container.getSessionCookie(appModID);
    }
    // If there is no cookie for this appModID yet, look one up
    // from the configuration.
    if (cookie == null && amConfig != null)
    {
      // Parse the amConfig name which contains the name of the configuration
      // package and name of the config section.
      int lastDot = amConfig.lastIndexOf(".");

      if (lastDot != -1)
      {
        String configPackage = amConfig.substring(0, lastDot);
        String configSection = amConfig.substring(lastDot + 1);

        Properties envProps = new Properties();
        envProps.put("jbo.http.httprequest", req);

        cookie = HttpContainer.findSessionCookie(session, appModID,
                                                  amConfig,
                                                  configPackage, configSection,
                                                  null, envProps);
      }
    }

    try
    {
      //Now grab the AM that exists in the cookie, if possible
      if(cookie != null)
      {
        if (acquireLock)
          instance = cookie.useApplicationModule(true);
        else
          instance = cookie.useApplicationModule(false);
      }
      if (instance == null && session.getAttribute("data") != null)
      {
        BindingContext ctx = (BindingContext)session.getAttribute("data");
        DataControl control = null;
        String dcFrameName = req.getParameter("dcFrameName");

        if (dcFrameName != null)
        {
          DataControlFrame dcFrame =
            ctx.findDataControlFrame(dcFrameName);

          control = dcFrame.findDataControl(appModID);
        }
        else
          control = (DataControl)ctx.get(appModID);

        if (control != null)
          instance =
             (ApplicationModule)control.get("dataProvider");
      }

      // Neither a session cookie nor a data control gives a module for the id
      if (instance == null)
      {
        res.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }

      ViewObject rs =
        instance.findViewObject(viewObjectFullName);

      AttributeDef[] attrDefs = rs.getKeyAttributeDefs();
      Key key = new Key(rowKey, attrDefs);

      String viewNameStr = req.getParameter("viewObjectName");
      int sepIndex = (viewNameStr == null) ? -1 : viewNameStr.indexOf('|');
      String rsName = null;
      if (sepIndex != -1)
      {
        // The second part of the view object name is the name
        // of the view rowset 
        rsName = viewNameStr.substring(sepIndex + 1);
      }

      Row [] rows = null;
      if ((rsName != null) && (rsName.length() > 0))
        rows = rs.findRowSet(rsName).findByKey(key, 1);
      else
        rows = rs.findByKey(key, 1);

      // No row has the key, or the row's media attribute is empty: nothing to deliver
      row = (rows.length > 0) ? rows[0] : null;

      if (row != null)
      {
        OrdDomainIOInterface ordObj =
          (OrdDomainIOInterface)row.getAttribute(contentCol);

        // Content from a content source takes precedence over the
        // content stored in the domain itself
        if (ordObj == null)
          res.sendError(HttpServletResponse.SC_NOT_FOUND);
        else if (ordObj.getContentSource() != null)
          sendResponseFromDomain(ordObj, rr);
        else
          sendContent(ordObj, rr, res);
      }
      else
        res.sendError(HttpServletResponse.SC_NOT_FOUND);
    }
    finally
    {
      if(cookie != null)
      {
        //Finally make sure we release the instance
        if ("Reserved".equalsIgnoreCase(releaseMode))
        {
          context.log("ApplicationModule release mode is: " +
                          " " + "Reserved");
          cookie.releaseApplicationModule(false, true);
        }
        else if ("Stateful".equalsIgnoreCase(releaseMode))
        {
          context.log("ApplicationModule release mode is: " +
                          " " + "Stateful");
          cookie.releaseApplicationModule(true, true);
          cookie.writeValue(res);        
        }
        else
        {  // Default
          context.log("ApplicationModule release mode is: " +
                          " " + "Stateless");
          cookie.releaseApplicationModule(true, false);
          cookie.writeValue(res);        
        }
      }
    }
  }

  /**
    * sendResponseFromDomain
    *
    * Sends the content provided by the content source of the
    * interMedia object.
    *
    * @param ord the OrdDomainIOInterface to be rendered
    * @param rr the OrdHttpResponseHandler
    */
  private static void
  sendResponseFromDomain(OrdDomainIOInterface ord, OrdHttpResponseHandler rr)
     throws Exception
  {
    InputStream  in        = null;
    int          len       = 0;
    String       mime      = null;

    if (ord.getContentSource() != null)
    {
      OrdContentSource source = ord.getContentSource();

      in   = source.getInputStream();
      len  = source.getContentLength();

      if (len < 0)
        len = 0;

      mime = source.getMimeType();
    }
    rr.sendResponse(mime, len, in, null);
  }

  /**
   * sendContent
   *
   * Sends local or file content of the interMedia object, or redirects
   * to it if it is stored at an HTTP source.
   */
  private static void sendContent(OrdDomainIOInterface ord,
                                  OrdHttpResponseHandler rr,
                                  HttpServletResponse response)
    throws Exception
  {
    if (ord.isLocal())
    {
      InputStream ins = ord.getDataInStream();
      rr.sendResponse(ord.getMimeType(), ord.getContentLength(), ins, ord.getUpdateTime());
     }
    else
    {
      String sourceType = ord.getSourceType();

      if (sourceType.equalsIgnoreCase("FILE"))
      {
        BFileDomain bfileDomain = ord.getBFileDomain();

        bfileDomain.openFile();
        try
         {
           InputStream ins = bfileDomain.getInputStream();
           rr.sendResponse(ord.getMimeType(), ord.getContentLength(), ins, ord.getUpdateTime());
         }
         finally
         {
            bfileDomain.closeFile();
         }
      }
      else if (sourceType.equalsIgnoreCase("HTTP"))
      {
        response.sendRedirect("http://" +
                              ord.getSourceLocation() + "/" +
                              ord.getSourceName());
      }
      else
        throw new JboException("Unrecognized source type from interMedia objects");
    }
  }
}
