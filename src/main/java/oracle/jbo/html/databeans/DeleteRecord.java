/*
 * Toolbar button for deleting the current row: enabled only when a row set exists, has a current
 * row and its view object is not read-only.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class DeleteRecord extends ToolBarButton
{
  public DeleteRecord()
  {
    sImageUrl = "/deleterec.gif";
    sDisabledImageUrl =  "/deleterecd.gif";
    sRolloverImageUrl = "/deleterecr.gif";
    sTooltipText = Res.getString( Res.DELETE_RECORD );
  }

  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if ( qView == null )   
      return false;
      
    // make sure the query has a row
    if ( qView.getCurrentRow() == null )    
      return false; // there is no current row 

    // make sure the query isnt read-only
    if ( qView.getViewObject().isReadOnly() )    
      return false;  

    return true;
  }

  public String getCommandUrl()
  {
    RowSet qView = container.getContext().getRowSet();
    String sTargetUrl = container.getContext().getTargetUrl();
		if (sTargetUrl == null)
			sTargetUrl = container.getContext().getRequest().getPathInfo();
		// For a row set named Emp and target "/page" this gives "/page?Emp_NAVIGATE=DELETE"; with
		// no target URL, the request path info is used.
		return sTargetUrl + "?" + qView.getName() + "_NAVIGATE=DELETE";
  
  }
};
