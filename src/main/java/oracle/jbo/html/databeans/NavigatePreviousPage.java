/*
 * Toolbar button that steps the bound row set back one range of rows. It is enabled only when a
 * row set exists, its range size is not -1 and its range is not at the top.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class NavigatePreviousPage extends ToolBarButton
{
  public NavigatePreviousPage()
  {
    sImageUrl = "/prevpage.gif";
    sDisabledImageUrl = "/prevpaged.gif";
    sRolloverImageUrl = "/prevpager.gif";
    sTooltipText = Res.getString(Res.GOTO_PREV_PAGE);
  }

  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if (qView==null)
      return false;

    if ((qView.getRangeSize()!=-1) && (!qView.isRangeAtTop()))
      return true;
    else
      return false;
  }

  public String getCommandUrl()
  {
    RowSet qView = container.getContext().getRowSet();
    String sTargetUrl = container.getContext().getTargetUrl();
    if (sTargetUrl == null) sTargetUrl = container.getContext().getRequest().getPathInfo();
      
    // Without a target URL the request's path info is used, so a row set named Emp yields
    // path?Emp_NAVIGATE=PREVSET.
    return sTargetUrl + "?" + qView.getName() + "_NAVIGATE=PREVSET";
  }
}
