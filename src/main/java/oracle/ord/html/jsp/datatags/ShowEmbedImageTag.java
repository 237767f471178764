package oracle.ord.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

// ord TAGS
// Tag that renders an embedded image.
public class ShowEmbedImageTag extends ShowOrdValueTag
{
  // Fields
  protected String m_sLongDesc  = null;
  protected String m_sSrc       = null;
  /**
     Constructor - call super
  */
  public ShowEmbedImageTag()
  {
    // Call constructor of super
  }

  /*-----------------------------------------------------------------------------
      Accessor methods
  -----------------------------------------------------------------------------*/


  /*
   *  Set LONGDESC for this image tag
   * @param  sLongdesc      Long description of the image
   */
  public void setLongdesc(String sLongdesc)
  {
    m_sLongDesc = sLongdesc;
  }

  /*------------------ O V E R R I D E  P U B L I C  M E T H O D S ---------------------------------*/
  /**
     Overrides the startTag method to render the img tag output.
     @return Always EVAL_BODY_INCLUDE
  */
  public int doStartTag() throws JspException
  {

    try
    {
      initialize();

      // Create a default alt test if needed
      m_getAltText();

      // Output the image tag.

      outputImageTag();

      // The tag body is rendered after the IMG element.
      return Tag.EVAL_BODY_INCLUDE;

    } catch (Exception e)
    {
      // Only the message is carried over into the JspException.
      throw new JspException(e.getMessage());
    }

  }


///////////////////////////////////////////////////////////////////////////
    /**
       Output the image tag.
       */

  private void outputImageTag() throws Exception
  {

      // Output tag is HTML <IMG SRC='...' ALT='...'

    JspWriter out = pageContext.getOut();

    // Re-read from the builder on every render.
    m_sSrc = m_builder.getOrdDomainURL();


    // An empty string counts as unset. The builder width is used only when positive; otherwise
    // width stays null.
    if ((m_sWidth == null) || (m_sWidth.equals("")) )
    {
      // Need width and height? Use it from builder
      m_sWidth = null;
      int width = m_builder.getWidth();
      if (width > 0)
        m_sWidth = String.valueOf(width);
    }


    // Same rule as width: empty means unset, and a non-positive builder height leaves it null.
    if ((m_sHeight == null) || (m_sHeight.equals("")))
    {
      m_sHeight = null;
      int height = m_builder.getHeight();
      if (height > 0)
        m_sHeight = String.valueOf(height);
    }

    StringBuffer sText = new StringBuffer( "<IMG SRC=\"" );
    sText.append( m_sSrc );
    sText.append( "\" " );
    // WIDTH and HEIGHT are written only as a pair. If either is unknown, neither appears and the
    // image keeps its natural size.
    if (m_sHeight != null && m_sWidth != null) {
      sText.append( "WIDTH=\"" );
      sText.append( m_sWidth );
      sText.append( "\" HEIGHT=\"" );
      sText.append( m_sHeight );
      sText.append( "\" " );
    }
    if (m_sAlt != null)
    {
      sText.append( "ALT=\"" );
      sText.append( m_sAlt );
      sText.append( "\" " );
    }
    if (m_sBorder != null)
    {
      sText.append( "BORDER=\"" );
      sText.append( m_sBorder );
      sText.append( "\" " );
    }
    if (m_sAlign != null)
    {
      sText.append( "ALIGN=\"" );
      sText.append( m_sAlign );
      sText.append( "\" " );
    }
    if (m_sLongDesc != null)
    {
      sText.append( "LONGDESC=\"" );
      sText.append( m_sLongDesc );
      sText.append( "\" " );
    }
    sText.append( ">" );

    out.println(sText.toString());

  }

  /**
     doEndTag
     @return  EVAL_PAGE.
     */
  public int doEndTag()
    throws JspException
  {
    return Tag.EVAL_PAGE;
  }

  public void release()
  {
    // Resets after the superclass so a reused handler starts clean.
    super.release();
    m_sLongDesc   = null;
    m_sSrc        = null;
  }
}
