package oracle.jdeveloper.html;

import javax.servlet.http.HttpServletRequest;

/**
 * Date field context that adds an NLS format string and the current request.
 */
public interface DateFieldContext extends HTMLRenderingContext
{
  public void setNLSFormat(String sValue);
  public String getNLSFormat();
  public void setHttpServletRequest(HttpServletRequest request);
}
