/*
 * Toolbar button that moves the bound row set to its previous row. It is enabled only when a row
 * set exists and reports a previous row, and its command URL asks for a PREV navigation.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class NavigatePreviousRecord extends ToolBarButton
{
  public NavigatePreviousRecord()
  {
    sImageUrl = "/prevrec.gif";
    sDisabledImageUrl = "/prevrecd.gif";
    sRolloverImageUrl = "/prevrecr.gif";
    sTooltipText = Res.getString(Res.GOTO_PREV_RECORD);
  }

  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if (qView==null)
        return false;

    if (qView.hasPrevious())
      return true;
    else
      return false;
  }

  public String getCommandUrl()
  {
    RowSet qView = container.getContext().getRowSet();
    String sTargetUrl = container.getContext().getTargetUrl();
    if (sTargetUrl == null) sTargetUrl = container.getContext().getRequest().getPathInfo();
    
    // With no target URL set, the request's path info is used instead, e.g. path?Emp_NAVIGATE=PREV
    // for a row set named Emp.
    return sTargetUrl + "?" + qView.getName() + "_NAVIGATE=PREV";
  }
}
