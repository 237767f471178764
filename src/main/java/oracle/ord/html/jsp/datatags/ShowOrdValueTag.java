/*
 * Finds the row and media attribute through the base tag's initialize, then stores display
 * settings and works out alt text. Unlike the base tag it prints no anchor or other markup. It
 * still includes the tag body. The width, height, border and align values are only stored here.
 */
package oracle.ord.html.jsp.datatags;

import javax.servlet.jsp.JspException;

public class ShowOrdValueTag extends ShowOrdValueBaseTag
{
  
  /************************************************************************************************
   *  member var
   ***********************************************************************************************/

  protected String          m_sWidth = null;
  protected String          m_sHeight = null;
  protected String          m_sBorder = null;
  protected String          m_sAlign = null;
  /**
   * Literal alt text; m_sAltAttr names a row attribute to read when this is unset.
   */
  protected String          m_sAlt = null;
  protected String          m_sAltAttr = null;
  
  
  /************************************************************************************************
   *  public setter methods
   ***********************************************************************************************/
  public void setWidth(String sWidth)
  {
    m_sWidth = sWidth;
  }
  
  public void setHeight(String sHeight)
  {
    m_sHeight = sHeight;
  }
  

  
  public void setBorder(String sBorder)
  {
    m_sBorder = sBorder;
  }
  
  public void setAlign(String sAlign)
  {
    m_sAlign = sAlign;
  }
  
  public void setAlt(String sAlt)
  {
    m_sAlt = sAlt;
  }
  
  public void setAltattr(String sAltAttr)
  {
    m_sAltAttr = sAltAttr;
  }

    
  /************************************************************************************************
   *  implement TagSupport
   ***********************************************************************************************/
  public int doStartTag() throws JspException
  {
    try
    {
      // initialize must run first, because m_getAltText reads m_row. initialize throws if it finds
      // no row, so m_row is set by then.
      initialize();
      m_getAltText();
      return EVAL_BODY_INCLUDE;
    }
    catch (Exception e)
    {
      throw new JspException(e.getMessage());
    }
  }
  
  public int doEndTag() throws JspException
  {
    // Overrides the base version, which prints a closing anchor. No anchor was opened here, so
    // nothing is written.
    return EVAL_PAGE;
  }
  
  
  public void release()
  {
     // The base doFinally calls release, so these fields are cleared after each use as well.
     super.release();
     m_sWidth = null;
     m_sHeight = null;
     m_sBorder = null;
     m_sAlign = null;
     m_sAlt = null;
     m_sAltAttr = null;
     
  }
  /************************************************************************************************
   *  protected methods
   ***********************************************************************************************/
  protected void m_getAltText()
  {
    // An explicit alt wins: with alt="Logo" and altattr="Caption", "Logo" is kept. A null
    // attribute value leaves m_sAlt null.
    if (m_sAlt == null && m_sAltAttr != null)
    {
      Object obj = m_row.getAttribute(m_sAltAttr);
      if (obj != null)
        m_sAlt = obj.toString();
    }
  }

}
