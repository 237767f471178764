package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class CommitChanges extends ToolBarButton
{
	public CommitChanges()
	{
		sImageUrl = "/save.gif";
		sDisabledImageUrl = "/saved.gif";
		sRolloverImageUrl = "/saver.gif";
		sTooltipText = Res.getString( Res.COMMIT_CHANGES );
	}

	public boolean isButtonVisible()
	{
    	// commit is used only for tabular/multi-record use case
		if ( container.getContext().isDetailMode() )      return false;
		return true;
	}

	public boolean isEnabled()
	{
		// In detail mode this returns false before the row set is read.
		if ( container.getContext().isDetailMode() )      return false;    // commit is used only for tabular/multi-record use case

		RowSet qView = container.getContext().getRowSet();
		if ( qView == null )
			return false;

		// only enable when the transaction has pending changes
	  if ( qView.getApplicationModule().getTransaction().isDirty() )
   		return true;

		return false;
	}

	public String getCommandUrl()
	{
		RowSet qView = container.getContext().getRowSet();
		String sTargetUrl = container.getContext().getTargetUrl();
		// Only null falls back to path info; an empty target is used as it is.
		if (sTargetUrl == null)
			sTargetUrl = container.getContext().getRequest().getPathInfo();
   		// For target "/emp.jsp" and row set "Emps" this gives "/emp.jsp?Emps_NAVIGATE=COMMIT".
   		return sTargetUrl + "?" + qView.getName() + "_NAVIGATE=COMMIT";
	}
};
