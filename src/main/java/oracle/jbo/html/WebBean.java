package oracle.jbo.html;

/**
 * A web bean that may be created and rendered by a JSP tag.
 */
public interface WebBean extends oracle.jdeveloper.html.WebBean
{
  public void setUsedInTag(boolean isUsedInTag);
}
