package oracle.jbo.html.jsp.datatags;

/*
@@  DataHandlerTag provides the ability to declare components in
    a BC4J JSP page through JBO html tags.
*/

public class DataHandlerTag
  extends ComponentTag
{
  public  static final String defaultUrl     = "DataHandlerComponent.jsp";
  public  static final String[]  paramNames  = new String[]
  {
    "amId",
  };

  protected String  sAppModuleId;

  protected void reset()
  {
    super.reset();
    sRelativeUrlPath              = defaultUrl;
    sAppModuleId                  = null;
  }
 
  public void setAppid(String sValue)
  {
    sAppModuleId                    = sValue;
  }

  public String getUrl() 
  {
    // Uses sRelativeUrlPath directly, so amId is the only parameter appended to the default or
    // overridden page.
    return buildUrl(sRelativeUrlPath, paramNames, new String[]{ sAppModuleId });
  }
}
