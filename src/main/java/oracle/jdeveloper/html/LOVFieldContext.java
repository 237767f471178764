/*
 * Rendering context for LOV fields that adds string settings for the LOV VO, the data attributes,
 * the display attributes and the LOV URL, plus the HTTP request.
 */
package oracle.jdeveloper.html;

import javax.servlet.http.HttpServletRequest;

public interface LOVFieldContext extends HTMLRenderingContext
{
  public void setLovVo(String sLovName);
  public String getLovVo();
  public void setDataAttributes(String sDataAttrs);
  public String getDataAttributes();
  public void setDisplayAttributes(String sDisplayAttrs);
  public String getDisplayAttributes();
  public void setHttpServletRequest(HttpServletRequest theRequest);
  public String getLovUrl();
  public void setLovUrl(String sValue);
}
