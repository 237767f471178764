package oracle.ord.html;

import java.io.File;
import java.sql.Timestamp;

import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.html.DataSource;
import oracle.ord.im.OrdAudioDomain;
import oracle.ord.im.OrdContentSource;
import oracle.ord.im.OrdDocDomain;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdImageDomain;
import oracle.ord.im.OrdVideoDomain;

/**
 * OrdURLBuilder is a helper class, that constructs a valid URL to point to stored media. The URL
 * is submitted to retrieve the media as query string to the ordDeliverMedia servlet.
 * The class takes either a JBO DataSource or the application module id and view object name
 * together with the row and the media attribute name.
 */

public class OrdURLBuilder
{
  /**
  * DataSource providing the row set of the media attribute
  */
  private DataSource           m_dataSource = null;

  /**
  * Row holding the media attribute
  */
  private Row                  m_row = null;

  /**
  * Name of the media attribute (column)
  */
  private String               m_sAttribute = null ;

  /**
  * Refer to the OrdDomainIOInterface object
  */
  private OrdDomainIOInterface m_domain = null ;

  /**
  * URL of the servlet to deliver a Media object to the client
  */
  private String               m_retrievePath = "ordDeliverMedia" ;

  /**
  * Alternative name/string to connect and disconnect to the database
  */
  private String               m_amConfig = null ;

  /**
  * value of the appModId bind variable, identifies the ViewObject's application package
  */
  private String               m_appId = null;

  /**
  * value of the viewObjectName bind variable, identifies the ViewObject
  */
  private String               m_viewObjectFullName = null;

  /**
  * name of the JBO rowset used to provide "the currently selected row"
  */
  private String               m_rowSetName = null;

  /**
  * name of the DataControlFrame to be used to navigate and instantiate a media object
  */
  private String               m_dataControlFrameName = null;

  /**
  * PageContext is needed at runtime to find out whether ordPlayMedia.jsp is available
  * instead of the deliver media servlet.
  */
  private PageContext          m_page = null;

  /**
  * Indicates whether the web application provides ordPlayMedia.jsp or not.
  */
  private static volatile Boolean m_hasOrdPlayMediaJsp = null;

  /**
  * Creates OrdURLBuilder object from a DataSource object
  * @param dataSource    DataSource object
  * @param row           Row object
  * @param sAttribute    attribute name
  */
  public OrdURLBuilder(DataSource dataSource, Row row, String sAttribute)
  {
    // The row must not be null, because it is dereferenced on the next line before any check.
    m_dataSource = dataSource;
    m_row = row;
    m_sAttribute = sAttribute;
    // The attribute value must implement OrdDomainIOInterface or this cast throws. A NULL column
    // gives a null domain, which isNull() then reports.
    m_domain = (OrdDomainIOInterface)row.getAttribute(sAttribute);
    // The property is read before the retrievePath constructor runs, so an explicit non-empty path
    // passed there overrides it.
    m_retrievePath = JboEnvUtil.getProperty("ord.RetrievePath", "ordDeliverMedia");

    // With a null DataSource the ids stay null here. The String-based constructors fill m_appId
    // and m_viewObjectFullName afterwards, and m_rowSetName stays null.
    if(dataSource != null)
    {
      m_appId = dataSource.getApplicationId();
      m_viewObjectFullName = dataSource.getRowSet().getViewObject().getFullName();
      m_rowSetName = dataSource.getRowSet().getName();
    }
  }

  /*
   * Creates an OrdURLBuilder object. This version lets you specify an alternate path.
   * @param dataSource DataSource object
   * @param row Row object
   * @param sAttribute attribute name
   * @param retrievePath the path to the deliver media servlet
   */
  public OrdURLBuilder(DataSource dataSource, Row row, String sAttribute, String retrievePath)
  {
    this(dataSource, row, sAttribute);

    // A null or empty path keeps the value from the property or the default.
    if(retrievePath != null && !retrievePath.equals("")) 
      m_retrievePath = retrievePath;
  }

  /*
   * Creates an OrdURLBuilder object. This version lets you specify an alternate path
   * and a JDBC database connection string.
   * @param dataSource DataSource object
   * @param row Row object
   * @param sAttribute attribute name
   * @param retrievePath the path to the deliver media servlet
   * @param amConfig The JDBC database connection string
   */
  public OrdURLBuilder(DataSource dataSource, Row row, String sAttribute, String retrievePath, 
                       String amConfig)
  {
    this(dataSource, row, sAttribute, retrievePath);
    
    m_amConfig = amConfig;
  }

  /**
  * Creates an OrdURLBuilder object
  * @param sAppId        appModId bind variable
  * @param viewObjName   viewObjectName bind variable
  * @param row           Row object
  * @param sAttribute    attribute name
  * @param retrievePath  URL
  * @param amConfig      Optional alternative jdbc connection string
  */
  public OrdURLBuilder(String sAppId, String viewObjName, Row row, String sAttribute, 
                       String retrievePath, String amConfig)
  {
    // Passing null skips the DataSource lookups. Because m_rowSetName stays null, the URL gets no
    // "|rowSet" suffix.
    this(null, row, sAttribute, retrievePath, amConfig);
    m_appId = sAppId;
    m_viewObjectFullName = viewObjName;
  }
 
  /**
  * Creates an OrdURLBuilder object
  * @param sAppId                 appModId bind variable
  * @param viewObjName            viewObjectName bind variable
  * @param row                    Row object
  * @param sAttribute             attribute name
  * @param retrievePath           URL
  * @param amConfig               Optional alternative jdbc connection string
  * @param sDataControlFrameName  DataControlFrame name
  */
  public OrdURLBuilder(String sAppId, String viewObjName, Row row, String sAttribute, 
                       String retrievePath, String amConfig, String sDataControlFrameName)
  {
    this(sAppId, viewObjName, row, sAttribute, retrievePath, amConfig);
    m_dataControlFrameName = sDataControlFrameName;
  }

  /**
  * returns an OrdDomainIOInterface object
  */
  public Object  getOrdDomainObject(){ return m_domain; }

  /**
  * Is the media data an image 
  */
  boolean isImage()
  {
    boolean bIsImage = false ;
    if (m_domain != null)
    {
      if(m_domain instanceof OrdImageDomain)
      {
        bIsImage = true ;
      }
    }
    return bIsImage ;
  }

  /**
  * Is the media data an audio clip
  */
  boolean isAudio()
  {
    boolean bIsAudio = false ;
    if (m_domain != null)
    {
      if(m_domain instanceof OrdAudioDomain)
      {
        bIsAudio = true ;
      }
    }
    return bIsAudio ;
  }

  /**
  * Is the media data a video clip
  */
  boolean isVideo()
  {
    boolean bIsVideo = false ;
    if (m_domain != null)
    {
      if(m_domain instanceof OrdVideoDomain)
      {
        bIsVideo = true ;
      }
    }
    return bIsVideo ;
  }

  /**
  * Is the media data a text, zip, pdf or other document
  */
  boolean isDoc()
  {
    boolean bIsDoc = false ;
    if (m_domain != null)
    {
      if(m_domain instanceof OrdDocDomain)
      {
        bIsDoc = true ;
      }
    }
    return bIsDoc ;
  }

  /**
  * Is there no media data stored in the database (NULL)
  */
  boolean isNull()
  {
    // A null domain stands for a NULL media column.
    return (m_domain == null) ? true : false ;
  }

  /**
  * Returns the length in bytes of the media data stored in the database
  */
  public int getContentLength()
  {
    int len = 0 ;
    if (!isNull())
    {
      try
      {
        OrdContentSource source = null ;
        // A content source takes precedence over the length the domain reports itself.
        if ( (source = m_domain.getContentSource()) != null)
        {
          len = source.getContentLength();
        }
        else
        {
          len = m_domain.getContentLength();
        }
      }
      catch(Exception e)
      {
        // Checked failures from the domain are rethrown unchecked as JboException, as in the other
        // accessors.
        throw new JboException(e);
      }
    }

    return len ;
  }

  /**
  * Returns a URL as string, which can be used to access the media data stored in a media type
  * object
  */
  public String getOrdDomainURL()
  {
    StringBuffer sText = new StringBuffer();

    // Both values are computed before the buffer is built. A failure in either one falls back
    // rather than aborting the URL.
    long   lTime = getUpdateTime() ;
    String sExt  = getExtension() ;

    // The parts are appended without URL encoding. A null String appends the text "null".
    sText.append(m_retrievePath);                      // URL
    sText.append("?").append("appModID").append("=");  // appModId
    sText.append(m_appId);

    sText.append( "&").append("viewObjectName").append("=");  // viewObjectName
    sText.append(m_viewObjectFullName);
    if(m_rowSetName != null)
    {
      // "|" joins the view object name and the row set name inside one viewObjectName parameter.
      sText.append("|");                               // rowSetName
      sText.append(m_rowSetName);
    }

    sText.append( "&").append("contentCol").append("=");  // contentCol
    sText.append(m_sAttribute);

    sText.append( "&").append("rowKey").append("=");  // rowKey
    sText.append(m_row.getKey().toStringFormat(true));

    if(m_amConfig != null)
    {
      sText.append( "&").append("amConfig").append("=");  // amConfig
      sText.append(m_amConfig);
    }

    if(m_dataControlFrameName != null)
    {
      sText.append( "&").append("dcFrameName").append("="); // DataControlFrameName
      sText.append(m_dataControlFrameName);
    }

    // The cache value changes whenever the stored update time changes, so a changed medium gets a
    // new URL. With update time 1000 ms this appends "&cache=1000".
    sText.append("&cache=");                           // cache
    sText.append(lTime);

    // Only audio and video with a recognised mime type get an extension. Example result:
    // "ordDeliverMedia?appModID=A&viewObjectName=V|RS&contentCol=Img&rowKey=K&cache=1000&ext=.wav".
    if (sExt != null)                                  // optional file extension
    {
      sText.append("&ext=");
      sText.append(sExt);
    }

    // The servlet path may be replaced by ordPlayMedia.jsp here; the query string is left
    // untouched.
    return(_generate902CompatibleURL(sText.toString()));
  }

  /**
  * Returns the update time of the object
  */
  long getUpdateTime()
  {
    Timestamp ts = null ;
    try
    {
      // Every exception is swallowed here, including the one a null domain causes, so the
      // current-time fallback below applies.
      ts = m_domain.getUpdateTime() ;
    }
    catch(Exception e)
    {
    }

    long time ;
    if (ts != null)
    {
      time = ts.getTime() ;
    }
    else
    {
      // Without a timestamp every call yields a different cache value, so each generated URL is
      // distinct.
      time = System.currentTimeMillis() ;
    }

    return(time);
  }

  /**
  * Returns the file extension
  */
  private String getExtension()
  {
    // A null mime type throws in equalsIgnoreCase and ends up as null via the catch. Images and
    // documents never get an extension.
    String ext = null ;
    try
    {
      if (m_domain instanceof OrdAudioDomain)
      {
        String mime = m_domain.getMimeType() ;
        if (mime.equalsIgnoreCase("audio/basic"))
        {
          ext = ".au" ;
        }
        else if (mime.equalsIgnoreCase("audio/x-aiff") ||
                 mime.equalsIgnoreCase("audio/aiff") )
        {
          ext = ".aif" ;
        }
        else if (mime.equalsIgnoreCase("audio/x-wav") ||
                 mime.equalsIgnoreCase("audio/wav") )
        {
          ext = ".wav" ;
        }
        else if (mime.equalsIgnoreCase("audio/x-midi") ||
                   mime.equalsIgnoreCase("audio/midi") )
        {
          ext = ".mid" ;
        }
      }
      else if (m_domain instanceof OrdVideoDomain)
      {
        String mime = m_domain.getMimeType() ;
        if (mime.equalsIgnoreCase("video/x-msvideo") ||
            mime.equalsIgnoreCase("video/msvideo") ||
            mime.equalsIgnoreCase("video/avi"))
        {
          ext = ".avi" ;
        }
      }
    }
    catch(Exception e)
    {
      ext = null ;
    }

    return(ext);
  }

  /**
  * Returns true if the media type object does not have a content stored in a external file
  */
  boolean isLocal()
  {
    // A NULL medium counts as local.
    boolean local = true ;
    if (!isNull())
    {
      try
      {
        local = m_domain.isLocal();
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }
    }
    return local ;
  }

  /**
  * Returns true if the media type object has a content source
  */
  boolean hasContentSource()
  {
    boolean flag = false;
    if (!isNull())
    {
      flag = m_domain.getContentSource() != null;
    }

    return(flag);
  }

  /**
  * Returns the original width of the media.
  * Works only for Image and Video objects
  */
  public int getWidth()
  {
    // -1 is returned for a NULL medium and for audio or documents.
    int width = -1;
    if(!isNull())
    {
      try
      {
        if (isImage())
        {
          width = ((OrdImageDomain)m_domain).getWidth();
        }
        else if (isVideo())
        {
          width = ((OrdVideoDomain)m_domain).getWidth();
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }
    }
    return(width);
  }

  /**
  * Returns the original height of the media.
  * Works only for Image and Video objects
  */
  public int getHeight()
  {
    int height = -1;
    if(!isNull())
    {
      try
      {
        if (isImage())
        {
          height = ((OrdImageDomain)m_domain).getHeight();
        }
        else if (isVideo())
        {
          height = ((OrdVideoDomain)m_domain).getHeight();
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }
    }
    return(height);
  }

  /**
  * Returns the MimeType of the media.
  */
  public String getMimeType()
  {
    String mime = null ;
    if(!isNull())
    {
      try
      {
        mime = m_domain.getMimeType();
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }
    }

    return(mime);
  }

  /**
  *  Set the context. This is PageContext for JSP. It is needed at runtime to find out
  *  whether ordPlayMedia.jsp is available instead of the deliver media servlet.
  *  @param context the PageContext object
  */
  public void setContext(Object context)
  {
    // The context must be a PageContext or this cast throws. It only matters if set before the
    // first getOrdDomainURL call in the application, because the result of the check is static.
    m_page = (PageContext)context;
  }
  
  /**
   * Rewrites the URL to point to ordPlayMedia.jsp when that page exists in the
   * web application; otherwise the URL is returned unchanged.
   * @param URL the URL generated so far
   */
  private String _generate902CompatibleURL(String URL)
  {
    // Check whether ordPlayMedia.jsp exists only once
    if(m_hasOrdPlayMediaJsp == null) 
    {
      // new servlet does not (default) exist; the flag is set once the check is done
      Boolean hasOrdPlayMediaJsp = new Boolean(false);

      // Without a page context the static flag stays false for every later instance.
      ServletContext servletContext = null;
      if(m_page != null) 
      {
        servletContext = m_page.getServletContext();
      }

      if(servletContext != null) 
      {
        // getRealPath returns null when the path cannot be mapped to the file system; the servlet
        // is then used.
        String path = servletContext.getRealPath("/ordPlayMedia.jsp");
        if(path != null) 
        {
          File file = new File(path);
          if(file.exists()) 
          {
            hasOrdPlayMediaJsp = new Boolean(true);
          }
        }
      }  
      m_hasOrdPlayMediaJsp = hasOrdPlayMediaJsp;
    }
    
    // now make URL by "prefixing" with ordPlayMedia.jsp
    if(m_hasOrdPlayMediaJsp) 
    {
      // The URL always contains '?', so everything from it onward is kept. Example:
      // "ordDeliverMedia?appModID=A" becomes "ordPlayMedia.jsp?appModID=A".
      int index = URL.indexOf('?');
      URL = "ordPlayMedia.jsp" + URL.substring(index);
    }

    return URL;
  }

}
