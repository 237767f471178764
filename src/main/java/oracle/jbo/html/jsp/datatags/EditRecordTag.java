package oracle.jbo.html.jsp.datatags;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.html.BC4JContext;
import oracle.jbo.html.HtmlServices;

/*
@@  EditRecordTag provides the ability to declare a form in
    a BC4J JSP page through JBO html tags.

    @@ More Attributes:
      TARGETURL - URL of the action for the form
      ENCTYPE   - "application/x-www-form-urlencoded" - default
                  "multipart/form-data, typically used for file upload
*/
public class EditRecordTag
  extends DataComponentTag
{
  protected String  sTargetUrl;
  protected String  sEncType;

  public  static final String defaultUrl = "DataEditComponent.jsp";
  /**
   * The order must match the value array in getUrl, because buildUrl pairs names and values by
   * position.
   */
  public  static final String[]  paramNames = new String[]
  {
    "targetURL", "originURL", "encType"
  };


  protected void reset()
  {
    super.reset();
    sRelativeUrlPath   = defaultUrl;
    sTargetUrl         = null;
    // This is the default encoding, and multipart/form-data is needed for file upload.
    sEncType           = "application/x-www-form-urlencoded";
  }


  public void setTargetURL(String sValue)
  {
    sTargetUrl        = sValue;
  }


  public void setEnctype(String sValue)
  {
    sEncType          = sValue;
  }


  public String getUrl()
  {
    String sResultUrl = super.getUrl();
  
    //Find the origin URL
    String originURL = HtmlServices.getRequestParameter(pageContext, "originURL");
    
    // The target resolves in this order: the explicit attribute, then "/update.do" when a
    // BC4JContext request attribute exists, then the originURL request parameter, then this
    // request's URI. The result stays in the field until reset.
    if (sTargetUrl == null)
    {
      BC4JContext bc4jContext = null;
      Object contextObject = pageContext.getRequest().getAttribute("BC4JContext");
      if (contextObject != null)
        bc4jContext = (BC4JContext)contextObject;
  
      if (bc4jContext != null)
      {
        //BC4J JSE
        sTargetUrl = "/update.do";          
      }
      else if (originURL != null)
      {
        //Typically taken from populateForm tag, or
        //pattern of /expense/index.jsp?appid=ExpenseModuleLocal&targetURL=/expense/expense.jsp
        sTargetUrl = originURL;
      }
      else
      {
        HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
        sTargetUrl = request.getRequestURI();
      }
    }
    return buildUrl(sResultUrl, paramNames, 
               new String[] { sTargetUrl, originURL, sEncType });
  }
}
