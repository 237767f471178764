/*
 * Toolbar button for the find form; its images and tooltip are set at construction, and it stays
 * disabled while the context has no row set.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

///
// Find a record in the form
//
class FindFormButton extends ToolBarButton
{
  public FindFormButton()
  {
    sImageUrl = "/query.gif";
    sDisabledImageUrl = "/queryd.gif";
    sRolloverImageUrl = "/queryr.gif";
    sTooltipText = Res.getString( Res.FIND_FORM_TITLE );
  }

  @Override
  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();

    if ( qView == null )
    {
      return false;
    }
    else
    {
      return true;
    }
  }
}
