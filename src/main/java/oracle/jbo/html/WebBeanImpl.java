package oracle.jbo.html;

/**
 * A web bean that knows whether a JSP tag owns it.
 */
public class WebBeanImpl extends oracle.jdeveloper.html.WebBeanImpl implements WebBean
{
  protected boolean usedInTag = false;

  public void setUsedInTag(boolean isUsedInTag)
  {
    usedInTag = isUsedInTag;
  }
}
