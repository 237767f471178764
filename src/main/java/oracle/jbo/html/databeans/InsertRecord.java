/*
 * Toolbar button for adding a record, with images and tooltip set at construction; it is enabled
 * only for a row set that is not read-only.
 */
package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

///
// Add a new record to the form
//
class InsertRecord extends ToolBarButton
{
  public InsertRecord()
  {
    sImageUrl = "/addnew.gif";
    sDisabledImageUrl = "/addnewd.gif";
    sRolloverImageUrl = "/addnewr.gif";
    sTooltipText = Res.getString( Res.INSERT_RECORD );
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
      // A view object marked read-only disables the button even though a row set exists.
      if ( qView.getViewObject().isReadOnly() )
      {
        return false;
      }
      else
      {
        return true;
      }
    }
  }
}
