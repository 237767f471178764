/*
 * Toolbar button that moves to the next range of rows; it is enabled only for a row set whose
 * range size is not -1 and whose range is not at the bottom, and its command URL carries
 * _NAVIGATE=NEXTSET.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

///
// Go to the next range of rows in the RowSet
//
class NavigateNextPage extends ToolBarButton
{
  public NavigateNextPage()
  {
    sImageUrl = "/nextpage.gif";
    sDisabledImageUrl = "/nextpaged.gif";
    sRolloverImageUrl = "/nextpager.gif";
    sTooltipText = Res.getString( Res.GOTO_NEXT_PAGE );
  }

  @Override
  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if ( qView == null )
      return false;

    if (qView.getRangeSize() != -1)
    {
      // A range not at the bottom leaves further rows beyond it, so paging forward is allowed.
      if (!qView.isRangeAtBottom())
        return true;
    }

    // A missing range check or a range already at the bottom both end here.
    return false;
  }

  @Override
  public String getCommandUrl()
  {
    RowSet qView = container.getContext().getRowSet();

    String sTargetUrl = container.getContext().getTargetUrl();
    
    // GET TARGET URL
    if ( sTargetUrl == null )
    {
      sTargetUrl =
      container.getContext().getRequest().getPathInfo();
    }
    
    return sTargetUrl +
    "?" + qView.getName() + "_NAVIGATE=NEXTSET";
  }
}
