package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class EditRecord extends ToolBarButton
{
	public EditRecord()
	{
		sImageUrl = "/editrec.gif";
		sDisabledImageUrl = "/editrecd.gif";
		sRolloverImageUrl = "/editrecr.gif";
		sTooltipText = Res.getString( Res.EDIT_CURRENT_RECORD );
	}

	/**
	 * Uses the same checks as DeleteRecord: a row set, a current row, and a view that is not
	 * read-only.
	 */
	public boolean isEnabled()
	{
		RowSet qView = container.getContext().getRowSet();
		if ( qView == null )   
			return false;
			
		// make sure the query has a row
		if ( qView.getCurrentRow() == null )   
			return false; // there is no current row so nothing to edit
			
		// make sure the query isnt read-only
		if ( qView.getViewObject().isReadOnly() )    
			return false;  
			     
 		return true;
	}
};
