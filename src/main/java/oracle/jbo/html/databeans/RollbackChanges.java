package oracle.jbo.html.databeans;

import oracle.jbo.RowSet;

/**
 * UI Webbean object that implements the 'Rollback Changes' button in the
 * Navigator bar.
 *
 */
class RollbackChanges extends ToolBarButton
{

  /**
   * RollbackChanges Webbean object constructor.  
   */
  public RollbackChanges()
  {
    super();
    // The three image paths set the normal, disabled and rollover looks of the button. They are
    // assigned after super() so they are the values in effect once the base constructor has run.
    sImageUrl = "/rollback.gif";
    sDisabledImageUrl = "/rollbackd.gif";
    sRolloverImageUrl = "/rollbackr.gif";
    // The tooltip text is read from Res by index, not written inline.
    sTooltipText = Res.getString(Res.ROLLBACK_CHANGES);
  }

  /**
   * isButtonVisible method overrides the base class in order to test whether 
   * the button should be displayed, based on the DetailMode state of the 
   * data source.
   * @return true if the button image should be displayed
   */
  public boolean isButtonVisible()
  {
    //
    // If the current context is in detailMode,
    // then we don't render the button.
    //
    if ( container.getContext().isDetailMode() )
    {
      return false;
    }
    
    return true;
  }

  /**
   * isEnabled method overrides the base class in order to test whether 
   * the button should be enabled, based on the Dirty state of the 
   * data source.
   * @return true if the Rollback command is allowed
   */
  public boolean isEnabled ()  
  {
    //
    // Once more, by default we report false for the state DetailMode.
    // This is because by definition the RollbackChanges button will actually
    // cause changes to be rolledback to the data in the database.  If we are
    // in detailmode, disable this button.
    //
    if ( container.getContext().isDetailMode() )
    {
      return false;
    }
    
    // Reached only outside detail mode. The dirty flag belongs to the application module's
    // transaction, so pending changes in any view of that module enable the button, not only
    // changes in this row set.
    RowSet qView = container.getContext().getRowSet();
    if ( qView == null )
    {
      return false;
    }

    if ( qView.getApplicationModule().getTransaction().isDirty() )
    {
      //
      // If there are changes to roll back then enable the button.
      //
      return true;
    }
    
    //
    // Otherwise, if there are no changes, there is no point in trying to 
    // roll back anything, and therefore the button can be set to disabled.
    //
    return false;
  }
  
  /**
   * getCommandUrl returns the URL to attach to this button. 
   * This URL, if invoked, will request a rollback of the pending changes
   * in the data source.
   * 
   * @return The URL text to attach to this button
   */
  public String getCommandUrl()
  {
    RowSet qView = container.getContext().getRowSet();

    String sTargetUrl = container.getContext().getTargetUrl();
    // With no target URL set, the request's path info is used, so the command goes back to the
    // current page path.
    if ( sTargetUrl == null )
    {
      sTargetUrl = container.getContext().getRequest().getPathInfo();
    }

    // For target "/emp.jsp" and a row set named EmpView this gives
    // "/emp.jsp?EmpView_NAVIGATE=ROLLBACK". The parameter name comes from the row set name, so
    // each view on a page has its own parameter.
    return sTargetUrl 
                  + "?" 
                  + qView.getName() 
                  + "_NAVIGATE" 
                  + "=ROLLBACK";
  }
}
