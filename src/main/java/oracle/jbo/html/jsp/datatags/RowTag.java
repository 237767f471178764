package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;

/*
@@  RowTag gives its body one row of a data source: the row whose key the
    rowkey attribute holds (as Key.toStringFormat writes it), else the
    current row, else the first. The row is kept in the page context under
    the tag's id, if it has one; nested tags ask for it with getRow.
*/
public class RowTag
  extends TagSupport
{
  protected String sDataSource;
  protected String sRowKey;
  protected Row    row;


  public void setDatasource(String sValue)
  {
    sDataSource = sValue;
  }


  public void setRowkey(String sValue)
  {
    sRowKey = sValue;
  }


  public Row getRow()
  {
    return row;
  }


  public int doStartTag() throws JspException
  {
    RowSet rs = Utils.getDataSourceFromContext(pageContext, sDataSource).getRowSet();
    if (sRowKey != null)
    {
      Row[] rows = rs.findByKey(new Key(sRowKey, rs.getViewObject().getKeyAttributeDefs()), 1);
      if (rows.length == 0)
        throw new JboException(Res.getString(Res.ROW_NULL_ROW));
      row = rows[0];
    }
    else
    {
      row = rs.getCurrentRow();
      if (row == null)
        row = rs.first();
      if (row == null)
        throw new JboException(Res.getString(Res.ROW_NO_ROW_AVAILABLE));
    }

    if (id != null)
      pageContext.setAttribute(id, row);
    return EVAL_BODY_INCLUDE;
  }


  public int doEndTag() throws JspException
  {
    row = null;
    return EVAL_PAGE;
  }
}
