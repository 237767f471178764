/*
 * Toolbar button that moves to the first record: it is enabled only when a row set exists and has
 * a previous row, and its command URL carries a _NAVIGATE=FIRST parameter named after that row
 * set.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

///
// Go to the first record of the RowSet
//
class NavigateFirstRecord extends ToolBarButton
{
  public NavigateFirstRecord()
  {
    sImageUrl = "/firstrec.gif";
    sDisabledImageUrl = "/firstrecd.gif";
    sRolloverImageUrl = "/firstrecr.gif";
    sTooltipText = Res.getString( Res.GOTO_FIRST_RECORD );
  }

  @Override
  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if ( qView == null )
      return false;

    // With no previous row there is nothing earlier to move to.
    if ( !qView.hasPrevious() )
      return false;

    return true;
  }

  @Override
  public String getCommandUrl()
  {
    RowSet qView = container.getContext().getRowSet();

    String sTargetUrl = container.getContext().getTargetUrl();

    if (sTargetUrl == null)
   {
     sTargetUrl =
     container.getContext().getRequest().getPathInfo();
   }
    
    // For a row set named Emp and a target of /app, this yields /app?Emp_NAVIGATE=FIRST.
    return sTargetUrl +
    "?" + qView.getName() + "_NAVIGATE=FIRST";
  }
}
