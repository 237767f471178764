package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

/*
@@  RowsetIterateTag evaluates its body once for each row of a data source,
    from the first row. Each row is the row set's current row while the body
    runs, and is kept in the page context under the tag's id, if it has one.
    Nested tags ask for it with getRow.
*/
public class RowsetIterateTag
  extends TagSupport
{
  protected String            sDataSource;
  protected RowIteratorForTag rowIterator;


  public void setDatasource(String sValue)
  {
    sDataSource = sValue;
  }


  public String getDataSourceName()
  {
    return sDataSource;
  }


  public Row getRow()
  {
    return rowIterator.getRow();
  }


  public int doStartTag() throws JspException
  {
    rowIterator = new RowSetIterator(Utils.getDataSourceFromContext(pageContext, sDataSource).getRowSet());
    return nextRow() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }


  public int doAfterBody() throws JspException
  {
    rowIterator.restoreState();
    return nextRow() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }


  public int doEndTag() throws JspException
  {
    rowIterator = null;
    return EVAL_PAGE;
  }


  private boolean nextRow()
  {
    if (!rowIterator.hasNext())
      return false;
    rowIterator.next();
    if (id != null)
      pageContext.setAttribute(id, rowIterator.getRow());
    return true;
  }


  /*
  @@ Goes through the rows of a fresh query of the row set with the row
     set's own cursor.
  */
  private static class RowSetIterator
    implements RowIteratorForTag
  {
    private RowSet rs;
    private Row    row;
    private int    nRows = 0;   // rows gone through, the current one included

    RowSetIterator(RowSet rs)
    {
      this.rs = rs;
      rs.executeQuery();
    }

    public boolean hasNext()
    {
      return rs.hasNext();
    }

    public void next()
    {
      row = rs.next();
      nRows++;
    }

    public Row getRow()
    {
      return row;
    }

    public void restoreState()
    {
      // A nested tag moved the cursor (or queried again): put it back on the same position.
      if (rs.getCurrentRow() != row)
      {
        row = rs.first();
        for (int i = 1; i < nRows && row != null; i++)
          row = rs.next();
      }
    }
  }
}
