package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/*
@@  DataComponentTag includes a component page that works on a data
    source: the page receives the data source's name as the datasource
    parameter and finds the data source in the request under that name
    (as DataSourceRef looks for it there first).
*/
public class DataComponentTag
  extends ComponentTag
{
  protected String  sDataSource;

  public  static final String[]  paramNames = new String[]
  {
    "datasource",
  };


  protected void reset()
  {
    super.reset();
    sDataSource = null;
  }


  public void setDatasource(String sValue)
  {
    sDataSource = sValue;
  }


  public String getUrl()
  {
    return buildUrl(sRelativeUrlPath, paramNames, new String[] { sDataSource });
  }


  public int doStartTag() throws JspException
  {
    pageContext.setAttribute(sDataSource, Utils.getDataSourceFromContext(pageContext, sDataSource),
                             PageContext.REQUEST_SCOPE);
    return super.doStartTag();
  }
}
