package oracle.jbo.html.databeans;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.html.DataWebBeanImpl;

/**
 * A data web bean that carries out the navigation command a navigator bar's link sends: the
 * request parameter ROWSET_NAVIGATE, ROWSET being the row set's name, is one of FIRST, PREV,
 * NEXT, LAST, NEXTSET, PREVSET (move by one range), DELETE (remove the current row), COMMIT or
 * ROLLBACK. Without the parameter the row set stays as it is.
 */
public class RowsetNavigator extends DataWebBeanImpl
{
  public HttpServletRequest getRequest()
  {
    return request;
  }

  /**
   * Carries out the command of the request on the row set.
   */
  public void execute() throws Exception
  {
    RowSet rs = getRowSet();
    if (rs == null)
      return;
    String sCommand = request.getParameter(rs.getName() + "_NAVIGATE");
    if (sCommand == null)
      return;

    if (sCommand.equals("FIRST"))
      rs.first();
    else if (sCommand.equals("PREV"))
      rs.previous();
    else if (sCommand.equals("NEXT"))
      rs.next();
    else if (sCommand.equals("LAST"))
      rs.last();
    else if (sCommand.equals("NEXTSET"))
      rs.scrollRange(rs.getRangeSize());
    else if (sCommand.equals("PREVSET"))
      rs.scrollRange(-rs.getRangeSize());
    else if (sCommand.equals("DELETE"))
    {
      Row row = rs.getCurrentRow();
      if (row != null)
        row.remove();
    }
    else if (sCommand.equals("COMMIT"))
      handleCommit();
    else if (sCommand.equals("ROLLBACK"))
      rs.getApplicationModule().getTransaction().rollback();
  }
}
