/*
 * Toolbar button that steps to the next record; it is enabled only when a row set with a next row
 * exists, and its command URL sends _NAVIGATE=NEXT prefixed by the row set's name.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

///
// Go to the next record in the RowSet
//
class NavigateNext extends ToolBarButton
{
  public NavigateNext()
  {
    sImageUrl = "/nextrec.gif";
    sDisabledImageUrl = "/nextrecd.gif";
    sRolloverImageUrl = "/nextrecr.gif";
    sTooltipText = Res.getString( Res.GOTO_NEXT_RECORD );
  }

  @Override
  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    
    if ( qView == null )
      return false;
    
    if ( !qView.hasNext() )
    {
        return false;
    }
    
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
    
    // For a row set named Dept and a target of /x, the URL is /x?Dept_NAVIGATE=NEXT.
    return sTargetUrl +
    "?" + qView.getName() + "_NAVIGATE=NEXT";
  }
}
