package oracle.jbo.html;

import oracle.jbo.AttributeDef;
import oracle.jbo.RowSet;

/**
 * A row set together with the application id whose module it belongs to: what the data web
 * beans and data tags work on.
 */
public class DataSource
{
  protected String applicationId;
  protected RowSet rowSet;

  public DataSource(String applicationId, RowSet rowSet)
  {
    this.applicationId = applicationId;
    this.rowSet = rowSet;
  }

  public RowSet getRowSet()
  {
    return rowSet;
  }

  public String getApplicationId()
  {
    return applicationId;
  }

  /**
   * The attribute's LABEL property, else its name.
   */
  public String getAttributeLabel(AttributeDef attr)
  {
    Object label = attr.getProperty("LABEL");
    return (label != null) ? label.toString() : attr.getName();
  }

  /**
   * The label of the view object's attribute of that name; the name itself when there is none.
   */
  public String getAttributeLabel(String sAttrName)
  {
    AttributeDef attr = rowSet.getViewObject().findAttributeDef(sAttrName);
    return (attr != null) ? getAttributeLabel(attr) : sAttrName;
  }
}
