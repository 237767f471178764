package oracle.jdeveloper.html;

import javax.servlet.jsp.PageContext;

import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.html.DataSource;

/**
 * A field renderer bound to an attribute (its field name) of a data source's rows. By itself it
 * is the default display renderer: the attribute's value as escaped text.
 */
public class HTMLFieldRendererImpl implements HTMLFieldRenderer
{
  protected DataSource   ds;
  protected AttributeDef attrDef;
  protected String       fieldName;
  protected int          displayWidth = 0;
  protected PageContext  pageContext;

  public void setDatasource(DataSource ds)
  {
    this.ds = ds;
  }
  public void setAttributeDef(AttributeDef attrDef)
  {
    this.attrDef = attrDef;
    fieldName = attrDef.getName();
  }
  public void setFieldName(String sName)
  {
    fieldName = sName;
  }
  public String getFieldName()
  {
    return fieldName;
  }
  public void setDisplayWidth(int nWidth)
  {
    displayWidth = nWidth;
  }
  public int getDisplayWidth()
  {
    return displayWidth;
  }
  public void setPageContext(PageContext pageContext)
  {
    this.pageContext = pageContext;
  }
  public PageContext getPageContext()
  {
    return pageContext;
  }

  public String renderToString(Row row)
  {
    Object value = (row == null) ? null : row.getAttribute(fieldName);
    return (value == null) ? "" : HTMLElement.quote(value.toString());
  }
}
