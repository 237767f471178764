package oracle.jbo.html.jsp.datatags;

import javax.servlet.http.HttpServletRequest;

/*
@@  DataGridTag provides the ability to declare DataGrid rendering in
    a BC4J JSP page through JBO html tags.

    @@ More Attributes:
      EDITTARGET - URL view object edit/update page
*/
public class DataGridTag
  extends DataComponentTag
{
  /*
  @@ The URL of the HTML form representing the page that the grid parent
     is linking to. Used for the Edit link in the grid
  */
	protected String  editTarget;

  public  static final String defaultUrl = "DataTableComponent.jsp";
  /**
   * The order must match the value array built in getUrl, because buildUrl pairs names and values
   * by position.
   */
  public  static final String[]  paramNames = new String[]
  {
    "edittarget", "originURL",
  };


  protected void reset()
  {
    super.reset();

    // Restores the default page so a reused tag does not keep a previous URL.
    sRelativeUrlPath = defaultUrl;
    editTarget = null;
  }


  public void setEdittarget(String sValue)
  {
    editTarget = sValue;
  }


  public String getUrl() 
  {
    String sResultUrl = super.getUrl();//must be before request uri

    // Passes the current page's URI as originURL so the grid can link back to it.
    String originURL = ((HttpServletRequest)pageContext.getRequest()).getRequestURI();
    return buildUrl(sResultUrl, paramNames, new String[] { editTarget, originURL });
  }
}
