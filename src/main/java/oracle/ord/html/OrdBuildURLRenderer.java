package oracle.ord.html;

import java.text.CharacterIterator;
import java.text.StringCharacterIterator;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.html.DataSource;
import oracle.jdeveloper.html.HTMLFieldRendererImpl;
import oracle.ord.common.PropertyConstants;
import oracle.ord.im.NotOrdDomainException;
import oracle.ord.im.OrdImageDomain;

/**
 * <code>OrdBuildURLRenderer</code> is the renderer with methods for building
 * a URL to interMedia data, or projecting interMedia object properties.
 * It renders an interMedia attribute as an HTML string: a hyperlink for
 * audio, video and documents, and an IMG tag for images. It also has
 * methods to return the content length of the binary data and the type
 * of the interMedia object.
 */
public class OrdBuildURLRenderer extends HTMLFieldRendererImpl
{
  private OrdURLBuilder m_urlBuilder = null;

  /**
   * Constructor
   */
  public OrdBuildURLRenderer()
  {
    super();
  }

  /**
   * Constructor
   * 
   * @param ds the data source of the view object
   * @param row the row holding the interMedia attribute
   * @param attribute the interMedia attribute name
   */
  public OrdBuildURLRenderer(DataSource ds, Row row, String attribute)
  {
    super();
    setDatasource(ds);
    setFieldName(attribute);
    m_urlBuilder = new OrdURLBuilder(ds, row, attribute);
    m_urlBuilder.setContext(this.getPageContext());
  }

  /**
   * Returns the interMedia java object of the interMedia attribute
   * 
   * @return interMedia java object
   */
  public Object getOrdDomainObject()
  {
    return m_urlBuilder.getOrdDomainObject();
  }

  /**
   * Checks if the interMedia attribute is of type image
   * 
   * @return true if the attribute is OrdImageDomain. 
   *         false for all other types.
   */
  public boolean isImage()
  {
    return m_urlBuilder.isImage();
  }

  /**
   * Checks if the interMedia attribute is of type audio
   * 
   * @return true if the attribute is OrdAudioDomain. 
   *         false for all other types.
   */
  public boolean isAudio()
  {
    return m_urlBuilder.isAudio();
  }

  /**
   * Checks if the interMedia attribute is of type video
   * 
   * @return true if the attribute is OrdVideoDomain. 
   *         false for all other types.
   */
  public boolean isVideo()
  {
    return m_urlBuilder.isVideo();
  }

  /**
   * Checks if the interMedia attribute is of type document
   * 
   * @return true if the attribute is OrdDoc. 
   *         false for all other types.
   */
  public boolean isDoc()
  {
    return m_urlBuilder.isDoc();
  }

  /**
   * Checks if the interMedia attribute holds null value (no binary data)
   * 
   * @return true if the interMedia attribute has no binary data. 
   *         false if there is a binary data available.
   */
  public boolean isNull()
  {
    return m_urlBuilder.isNull();
  }

  /**
   * Gets the length of the binary data that the 
   * interMedia attribute is holding
   * @return the length of the binary data
   */
  public int getContentLength()
  {
    return m_urlBuilder.getContentLength();
  }

  /**
   * Gets the URL of the interMedia attribute
   * @return the URL of the interMedia attribute
   */
  public String getOrdDomainURL()
  {
    return m_urlBuilder.getOrdDomainURL();
  }

  /**
   * Translate this view field to String.
   * 
   * @param currentRow current row in the view object
   * 
   * @return A string representation of the field: a link to the binary data
   *         for audio, video and documents; an img tag for images;
   *         "&amp;nbsp;" if there is no content.
   */
  @Override
  public String renderToString(Row currentRow)
  {
    OrdURLBuilder urlBuilder = new OrdURLBuilder(ds, currentRow, getFieldName());
    urlBuilder.setContext(this.getPageContext());

    StringBuffer sText = new StringBuffer();
    
    if ( urlBuilder.isNull() ||
       ( !urlBuilder.hasContentSource() && urlBuilder.isLocal() &&
         urlBuilder.getContentLength() == 0 ) ||
         ( urlBuilder.hasContentSource() && urlBuilder.getContentLength() == 0 ) )
       return "&nbsp;";

    if (urlBuilder.isAudio() || urlBuilder.isVideo() || urlBuilder.isDoc())
    {
      sText.append("<A HREF=\"");
      sText.append(urlBuilder.getOrdDomainURL());
      sText.append("\">");
      sText.append(getFieldName());
      sText.append("</A>");
    }
    else if (urlBuilder.isImage())
    { //for images, render an img tag with alternate text
      String altText = m_getAltText(currentRow);

      //determine the scaling options
      String scaleOption      = getUIHintByName("ord.scale");
      if (scaleOption==null) throw new JboException("Internal Error:ScaleOption should not be null.");   
      OrdImageDomain image =  (OrdImageDomain)urlBuilder.getOrdDomainObject();
      int    width            = -1;
      int    height           = -1;
      
      try
      {
        width             = image.getWidth();
        height            = image.getHeight();
      }
      catch(Exception e)
      {
      }

      if (scaleOption.equalsIgnoreCase("none"))
      {
         if (width>0 && height>0)
           {  
             sText.append("<IMG SRC=\"");
             sText.append(urlBuilder.getOrdDomainURL());       
             sText.append("\" ALT=\"");
             sText.append(altText);
             sText.append("\" HEIGHT=\"");
             sText.append(height);
             sText.append("\" WIDTH=\"");
             sText.append(width);
             sText.append("\">");
             }
         else 
            {
              sText.append("<IMG SRC=\"");
              sText.append(urlBuilder.getOrdDomainURL());              
              sText.append("\" ALT=\"");
              sText.append(altText);
              sText.append("\">");
            }
      }
      else if (scaleOption.equalsIgnoreCase("fixed"))
      {
        String sWidth = getUIHintByName("ord.image.width");
        String sHeight = getUIHintByName("ord.image.height");
 
        sText.append("<IMG SRC=\"");
        sText.append(urlBuilder.getOrdDomainURL());           
        sText.append("\" ALT=\"");
        sText.append(altText);
        sText.append("\" HEIGHT=\"");
        sText.append(sHeight);
        sText.append("\" WIDTH=\"");
        sText.append(sWidth);
        sText.append("\">");               
      }
      else if (scaleOption.equalsIgnoreCase("oracle"))
      {
        String sUseActualSize = getUIHintByName("ord.image.use.actualsize");
        
        // If the image has no height or width, it cannot be scaled
        if (width <= 0 || height <= 0)
        {
          if (sUseActualSize.equalsIgnoreCase("true"))
          {            
            sText.append("<IMG SRC=\"");
            sText.append(urlBuilder.getOrdDomainURL());            
            sText.append("\" ALT=\"");
            sText.append(altText);
            sText.append("\">");
            
            return (sText.toString());
          }
          else if (sUseActualSize.equalsIgnoreCase("false"))
          {
            String sWidth = getUIHintByName("ord.image.width");
            String sHeight = getUIHintByName("ord.image.height");
    
            sText.append("<IMG SRC=\"");
            sText.append(urlBuilder.getOrdDomainURL());              
            sText.append("\" ALT=\"");
            sText.append(altText);
            sText.append("\" HEIGHT=\"");
            sText.append(sHeight);
            sText.append("\" WIDTH=\"");
            sText.append(sWidth);
            sText.append("\">");               
            
            return (sText.toString());
          }
          else throw new JboException("Unrecognized UseActualSizeOption: " + sUseActualSize);
        }
        
        int[] dim = calcDimension(width, height);
        width     = dim[0];
        height    = dim[1];

        sText.append("<IMG SRC=\"");
        sText.append(urlBuilder.getOrdDomainURL());              
        sText.append("\" ALT=\"");
        sText.append(altText);
        sText.append("\" HEIGHT=\"");
        sText.append(height);
        sText.append("\" WIDTH=\"");
        sText.append(width);
        sText.append("\">");
      }
      else throw new JboException("ScaleOption has un-recognized value: " + scaleOption);   
    }
    else throw new NotOrdDomainException(urlBuilder.getOrdDomainObject().getClass().getName());   
    
    return sText.toString();
  }

  // =============================================================
  // private methods
  // =============================================================
  private String m_getAltText(Row currentRow)
  {   
    String altOption = getUIHintByName("ord.image.alt");
    
    String alt = null;

    if (altOption.equals("attribute"))
    {
      String attrName = getUIHintByName("ord.image.alt.attribute");   
      Object obj = currentRow.getAttribute(attrName);
      alt = (obj != null) ? obj.toString() : "";
    }
    else if (altOption.equals("string"))
    {
      alt = getUIHintByName("ord.image.alt.string");
    }
    else if (altOption.equals("name"))
    {
      alt = getFieldName();
    }
    else throw new JboException("Invalid ord.image.alt option is given. Valid options only include \"attribute\", \"string\", and \"name\".");

    //double quote string needs to be escaped
    if (alt != null) alt = m_escape(alt);
    return alt;
  }

  /**
   * The methods takes in a string and escapes all double quotes.
   * @param text A Java string that might contain double quote.
   * @return The new Java string with double quote escaped.
   */
  private String m_escape(String text)
  {
    StringCharacterIterator iter = new StringCharacterIterator(text);
    StringBuffer result = new StringBuffer(text.length());  

    for (char c = iter.first(); c != CharacterIterator.DONE; c = iter.next())
      if (c == '"') result.append("&quot;");   
      else result.append(c);

    return result.toString();
  }
  
  // Adjusts the image dimension to be the largest displayable image
  // dimension within the width and height limits
  private int[] calcDimension(int width, int height)
  {
    String sWidth = getUIHintByName("ord.image.width");
    String sHeight = getUIHintByName("ord.image.height");

    int maxWidth  = Integer.parseInt(sWidth);
    int maxHeight = Integer.parseInt(sHeight);
    int[] dim = new int[2];

    // Both width & height are smaller than max size, 
    // no further action is needed
    if (width <= maxWidth && height <= maxHeight) 
    {
      dim[0] = width;
      dim[1] = height;
      return dim;
    }
   
    // One or both dimensions exceed the max value
    float wRatio = ((float)width) / maxWidth;
    float hRatio = ((float)height) / maxHeight;
   
    if (wRatio > hRatio) 
    {
      width = maxWidth;
      height = (int)(height / wRatio);
    } 
    else 
    {
      height = maxHeight;
      width = (int)(width / hRatio);
    }

    dim[0] = width;
    dim[1] = height;

    return dim;
  }

  // Retrieves the UI hint value from the attribute's properties, falling
  // back to the system properties and then to the defaults. If the hint
  // is not found anywhere, throws a JboException
  private String getUIHintByName(String hintName)
  {
    String          hintValue = null;
    ViewObject       vo = ds.getRowSet().getViewObject();
    AttributeDef  attrDef = vo.findAttributeDef(getFieldName());

    hintValue = (String)attrDef.getProperty(hintName);
      
    if (hintValue==null) hintValue = System.getProperty(hintName);
      
    if (hintValue==null) hintValue = PropertyConstants.getDefault(hintName);
      
    if (hintValue==null)
    {
      throw new JboException("Internal Error: can not find the default value " +  
                                                     "for " + hintName);
    }
      
    return hintValue;
  }
}
