/*
 * Toolbar button for the browse command: it sets its images and tooltip, and is enabled only when
 * the context supplies a row set.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class BrowseForm extends ToolBarButton
{
	public BrowseForm()
	{
		sImageUrl = "/browse.gif";
		sDisabledImageUrl = "/browsed.gif";
		sRolloverImageUrl = "/browser.gif";
		sTooltipText = Res.getString( Res.TITLE_BROWSE_FORM );
	}

	public boolean isEnabled()
	{
		RowSet qView = container.getContext().getRowSet();
		if ( qView == null )   return false;
		return true;
	}
};
