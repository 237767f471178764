package oracle.jbo.html.jsp.datatags;

import oracle.jbo.html.DataSource;
import oracle.jbo.html.DataWebBean;

/*
@@  DataWebBeanTag handles the initialization of DataWebBeans.
    If extending this class be sure the protected wb data member
    holds an instance of the DataWebBean interface.
*/
public class DataWebBeanTag
  extends WebBeanTag
{
  String sDataSource;


  public void setDatasource(String sDataSource) { this.sDataSource = sDataSource; }


  protected void initializeBean() throws Exception
  {
    /* @@ Set Reference of DataSource in the webbean */
    DataSource ds = Utils.getDataSourceFromContext(pageContext,sDataSource);
    
    // A subclass must have put a DataWebBean in wb before this runs, or the cast throws
    // ClassCastException.
    DataWebBean dwb = (DataWebBean)wb;
    dwb.initialize(pageContext, ds);    
  }
}
