/*
 * Toolbar button for the read-only view form. It is enabled only when a row set exists and has a
 * current row, and it does not override getCommandUrl.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

class ReadOnlyForm extends ToolBarButton
{
  public ReadOnlyForm()
  {
    sImageUrl = "/readonly.gif";
    sDisabledImageUrl = "/readonlyd.gif";
    sRolloverImageUrl = "/readonlyr.gif";
    sTooltipText = Res.getString(Res.TITLE_VIEW_FORM);
  }

  public boolean isEnabled()
  {
    RowSet qView = container.getContext().getRowSet();
    if (qView == null)
      return false;   
    
    if (qView.getCurrentRow()==null)
      return false;
    else
      return true;
  }
}
