package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.JboException;
import oracle.jbo.html.WebBean;

/*
@@  WebBeanTag creates a web bean of the class its wbclass attribute names,
    initializes it (initializeBean, which subclasses replace) and renders
    it at the end tag, after the body. The bean is kept in the page
    context under the tag's id, if it has one, so the body can set it up.
*/
public class WebBeanTag
  extends TagSupport
{
  protected WebBean wb;
  protected String  sClassName;


  public void setWbclass(String sValue)
  {
    sClassName = sValue;
  }


  public int doStartTag() throws JspException
  {
    try
    {
      wb = (WebBean)Class.forName(sClassName, true, Thread.currentThread().getContextClassLoader())
                         .getDeclaredConstructor().newInstance();
    }
    catch (Exception ex)
    {
      throw new JboException(Res.format(Res.CANNOT_CREATE_NEW_OBJECT, sClassName));
    }
    wb.setUsedInTag(true);

    try
    {
      initializeBean();
    }
    catch (Exception ex)
    {
      throw new JspException(ex.getMessage(), ex);
    }

    if (id != null)
      pageContext.setAttribute(id, wb);
    return EVAL_BODY_INCLUDE;
  }


  public int doEndTag() throws JspException
  {
    try
    {
      wb.render();
    }
    catch (Exception ex)
    {
      throw new JspException(ex.getMessage(), ex);
    }
    wb = null;
    return EVAL_PAGE;
  }


  protected void initializeBean() throws Exception
  {
    wb.initialize(pageContext);
  }
}
