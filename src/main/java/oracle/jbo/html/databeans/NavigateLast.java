/*
 * Toolbar button that moves to the last record; it is enabled only when a row set exists with a
 * next row, and its command URL names the row set in a _NAVIGATE=LAST parameter.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

///
// Go to the last record in the RowSet
//
class NavigateLast extends ToolBarButton
{
  public NavigateLast()
  {
    sImageUrl = "/lastrec.gif";
    sDisabledImageUrl = "/lastrecd.gif";
    sRolloverImageUrl = "/lastrecr.gif";
    sTooltipText = Res.getString( Res.GOTO_LAST_RECORD );
  }

  @Override
  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if ( qView == null )
      return false;

    // With no next row there is nothing after the current row, so the button is disabled.
    if ( !qView.hasNext() )
      return false;

    return true;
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
    "?" + qView.getName() + "_NAVIGATE=LAST";
  }
}
