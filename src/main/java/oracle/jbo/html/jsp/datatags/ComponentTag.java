package oracle.jbo.html.jsp.datatags;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/*
@@  ComponentTag includes a component page (a JSP fragment that renders
    a part of the page) with the parameters that getUrl appends to it.
    Subclasses set the default page in reset and add their parameters
    in getUrl.
*/
public class ComponentTag
  extends TagSupport
{
  /*
  @@ The component page, relative to the including page.
  */
  protected String  sRelativeUrlPath;


  public ComponentTag()
  {
    super();
    reset();
  }


  /*
  @@ Replaces the default component page.
  */
  public void setUrl(String sValue)
  {
    sRelativeUrlPath = sValue;
  }


  public String getUrl()
  {
    return sRelativeUrlPath;
  }


  public int doStartTag() throws JspException
  {
    try
    {
      pageContext.include(getUrl());
    }
    catch (Exception ex)
    {
      throw new JspException(Res.getString(Res.INCLUDE_ERROR) + ": " + ex.getMessage(), ex);
    }
    return SKIP_BODY;
  }


  public int doEndTag() throws JspException
  {
    // The tag may be reused: its parameters go back to their defaults.
    reset();
    return EVAL_PAGE;
  }


  public void release()
  {
    super.release();
    reset();
  }


  protected void reset()
  {
    sRelativeUrlPath = null;
  }


  /*
  @@ sUrl with name=value appended for each name whose value (at the same
     position) is not null; values are URL-encoded.
  */
  protected static String buildUrl(String sUrl, String[] names, String[] values)
  {
    StringBuffer sResult = new StringBuffer(sUrl);
    char separator = (sUrl.indexOf('?') < 0) ? '?' : '&';
    for (int i = 0; i < names.length; i++)
    {
      if (values[i] != null)
      {
        sResult.append(separator).append(names[i]).append('=');
        sResult.append(URLEncoder.encode(values[i], StandardCharsets.UTF_8));
        separator = '&';
      }
    }
    return sResult.toString();
  }
}
