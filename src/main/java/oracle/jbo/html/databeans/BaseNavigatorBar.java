package oracle.jbo.html.databeans;

import java.util.Enumeration;

/**
 * This is the base class that all RowsetNavigator Beans
 *<BR>Navigator bars are used to navigate through the records in a data query by
 * using commands such as NEXT, PREVIOUS, GOTO, etc.
 *
 *
 * @see RowsetNavigator
 */
public abstract class BaseNavigatorBar extends RowsetNavigator
{

	/**
	 * Ids are matched by value in getButton and createToolBarButtonForCommand, so each new command
	 * needs its own distinct value.
	 */
	public static final int NAVIGATE_BASE = 10;  // all commands are greater than NAVIGATE_BASE

	/**
	 * Ids 11 to 19 are the range and transaction commands that addDefaultEntries can add on its
	 * own.
	 */
	public static final int NAVIGATE_FIRST = 11;
	public static final int NAVIGATE_PREVIOUS = 12;
	public static final int NAVIGATE_PREVIOUS_PAGE = 13;
	public static final int NAVIGATE_NEXT_PAGE = 14;
	public static final int NAVIGATE_NEXT = 15;
	public static final int NAVIGATE_LAST = 16;
	public static final int NAVIGATE_DELETE = 17;
	public static final int NAVIGATE_COMMIT = 18;
	public static final int NAVIGATE_ROLLBACK = 19;

	/**
	 * Ids 20 to 24 get stock buttons from createToolBarButtonForCommand, but they appear only when
	 * a caller passes them to addButton.
	 */
	public static final int NAVIGATE_EDIT = 20;
	public static final int NAVIGATE_INSERT = 21;
	public static final int NAVIGATE_FINDFORM = 22;
	public static final int NAVIGATE_BROWSE = 23;
	public static final int NAVIGATE_VIEW = 24;

	/**
	 * A null or empty target is replaced with the request URI during internalInitialize. A value
	 * set before then is kept.
	 */
	protected String sTargetUrl = "";
	protected String ImageDir = "/webapp/images";
	protected boolean isDetailMode = false;
	protected boolean bShowNavigationButtons = true;
	protected ToolBarButtonContainer buttons = new ToolBarButtonContainer();

  // constants used in the servlet forward/include mechanism
  final static String INCLUDED_REQUEST_URI =
    "javax.servlet.include.request_uri";
  final static String INCLUDED_SERVLET_PATH =
    "javax.servlet.include.servlet_path";

	/** determine if the either basic navigation buttons (first, previous, next, last)
	*   or advanced buttons will be show
	*/
	public boolean showNavigationButtons () { return bShowNavigationButtons; }

	/** set flag to allow first, previous, next, last buttons (Default is true)
	*/
	public void setShowNavigationButtons (boolean bShow ) { bShowNavigationButtons = bShow; }

	/** tell if this navigation bar will be used to navigate a one-record data query
	* ( ie. display/edit the detail record in a browse, find, drill, or view form
	*/
	public boolean isDetailMode () { return isDetailMode; }

	/** Tell if this navigation bar will be used to navigate a one-record data query
	* ( ie. display/edit the detail record in a browse, find, drill, or view form
	*/
	public void setDetailMode ( boolean bDetail ) { isDetailMode = bDetail; }

	/** Provide the URL to be executed with navigation buttons are clicked.  This value
	* should be the URL to the page with RowsetNavigator/NavigatorBar beans load from.
	* By default the NavigatorBar will use itself to process form submits, but you can
	* override this behavior by setting the url expected to handle navigation commands
	*/
	public void setTargetUrl ( String sUrl ) { sTargetUrl = sUrl; }

	/** Get the URL to be executed when navigation buttons are clicked.  This value
	* should be the URL to the page with RowsetNavigator/NavigatorBar beans load from.
	* By default the NavigatorBar will use itself to process form submits, but you can
	* override this behavior by setting the url expected to handle navigation commands
	*/
	public String getTargetUrl ( ) {return sTargetUrl; }

	/**
 	* Let the developer specify image location
 	*/
	public void setImageDir ( String sDir )   { ImageDir = sDir; }
	public String getImageDir ( ) {return ImageDir; }

  /**
   * Call execute() to prepare the query
   * @see #execute
   */
     public void internalInitialize() throws Exception
    {
        // The defaults are added here, so setDetailMode and setShowNavigationButtons must be
        // called before initialization to change which buttons appear.
        super.internalInitialize();

        // execute the query
        execute();

        addDefaultEntries();

        // set the target uri to use itself if not set already
        if ( sTargetUrl == null || sTargetUrl.length() == 0 )
        {
            // tell bean to use itself as the targetUrl
            sTargetUrl = getSourceDocumentURI();
        }
    }

  /**
   * Calculate the URI to process after the form is submmitted.  This logic will
   * determine the original web address, which will send the hints the RowsetNavigatorBar
   * uses to determine which QueryBean it is working with.
   */
	private String getSourceDocumentURI( )
	{
		// Inside a servlet include, getRequestURI reports the outer request, so the bar posts back
		// to the including page.
		return request.getRequestURI();
	}

  /**
   * Add a separator button to the collection of ToolBarButtons
   */
  public void addSeparator ()
  {
   	// The separator gets an image but no command id or command URL.
   	ToolBarButton button = new ToolBarButton( 1 ); // separator button
   	button.setImageUrl("/FNDIWDVD.gif");
   	buttons.addButton( button );
  }

  /**
   * Add a new custom ToolBarButton to the collection of ToolBarButtons
   * @param nCommand the ID of this command
   * @param sImageUrl the URL path to the image
   * @param sUrl the URL path to execute when this button is pressed
   * @param sToolTipText the tootip text to display
   */
  public void addButton ( int nCommand, String sImageUrl, String sUrl, String sToolTipText )
  {
	  // Only the normal image is set here. The disabled and rollover images are left as the button
	  // defaults.
	  ToolBarButton button = new ToolBarButton();
	  button.setCommandId( nCommand );
	  button.setImageUrl( sImageUrl );
    button.setCommandUrl( sUrl );
	  button.setToolTipText( sToolTipText );
	  buttons.addButton( button );
  }

  /**
   * Add a stock ToolBarButton to the collection, using the default image and tooltip text.
   * @param nCommand the ID of this command
   * @param sUrl the URL path to execute when this button is pressed
   */
  public void addButton ( int nCommand, String sUrl )
  {
	  // The stock button classes do not set an id themselves, so it is set here for getButton to
	  // find. Unknown ids still produce a plain button, never null.
	  ToolBarButton button = createToolBarButtonForCommand( nCommand );
	  button.setCommandId( nCommand );
    button.setCommandUrl( sUrl );
	  buttons.addButton( button );
  }

  /**
   * Add a stock ToolBarButton to the collection, using the default image and tooltip text.
   * @param nCommand the ID of this command
   */
  public void addButton ( int nCommand )
  {
	  ToolBarButton button = createToolBarButtonForCommand( nCommand );
      button.setCommandId( nCommand );
	  buttons.addButton( button );
  }

  /**
   * Get the specified button for a specific ID
   */
   public ToolBarButton getButton( int nCommand )
   {
      // Returns the first button whose id matches, so a duplicate id added later can never be
      // returned.
      Enumeration e = buttons.elements();
      while ( e.hasMoreElements())      // iterate thru all the buttons
      {
         ToolBarButton button = (ToolBarButton)e.nextElement();

         if ( button.getCommandId() == nCommand )
            return button;
      }

      return null; // we didnt find a button with this commandId
   }

  /**
   * Add the default entries to the ToolBar based upon context (browse, edit, new)
   */
	public void addDefaultEntries()
  {
    // add the range navigation buttons
    if ( showNavigationButtons() )
    {
      // The range buttons are added in a fixed order: first, previous, previous page, next page,
      // next, last.
      addButton( BaseNavigatorBar.NAVIGATE_FIRST );
      addButton( BaseNavigatorBar.NAVIGATE_PREVIOUS );
      addButton( BaseNavigatorBar.NAVIGATE_PREVIOUS_PAGE );
      addButton( BaseNavigatorBar.NAVIGATE_NEXT_PAGE );
      addButton( BaseNavigatorBar.NAVIGATE_NEXT );
      addButton( BaseNavigatorBar.NAVIGATE_LAST );
    }
    // Delete is added in detail mode as well. Its own isEnabled decides whether it can be used.
    addButton( BaseNavigatorBar.NAVIGATE_DELETE );

    // CommitChanges also hides and disables itself in detail mode, so the two checks agree.
    if ( ! isDetailMode )
    {
      // add the commit and rollback buttons for postable usecases
      addSeparator();
      addButton( BaseNavigatorBar.NAVIGATE_COMMIT );
      addButton( BaseNavigatorBar.NAVIGATE_ROLLBACK );
	  }
  }

  /**
   * Force the toolbar to be build, and any buttons defined.
   */
  public abstract void populateToolBarFromCommands();

  /**
   * Create the default ToolBarButton for the given navigation command.
   * @param nCommand the id of the navigation for which we're creating a button
   */
	public ToolBarButton createToolBarButtonForCommand ( int nCommand )
	{
    ToolBarButton button = null;

	  // An id with no case here falls to the default and gets a plain ToolBarButton with no stock
	  // images or tooltip.
	  switch (nCommand)
	  {
	  case BaseNavigatorBar.NAVIGATE_FIRST:
	  	button = new NavigateFirstRecord();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_PREVIOUS:
	  	button = new NavigatePreviousRecord();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_PREVIOUS_PAGE:
	  	button = new NavigatePreviousPage();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_NEXT_PAGE:
	  	button = new NavigateNextPage();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_NEXT:
	  	button = new NavigateNext();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_LAST:
	  	button = new NavigateLast();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_DELETE:
	  	button = new DeleteRecord();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_COMMIT:
	  	button = new CommitChanges();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_ROLLBACK:
	  	button = new RollbackChanges();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_EDIT:
	  	button = new EditRecord();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_INSERT:
	  	button = new InsertRecord();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_FINDFORM :
	  	button = new FindFormButton();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_BROWSE:
	  	button = new BrowseForm();
	  	break;
	  case BaseNavigatorBar.NAVIGATE_VIEW:
	  	button = new ReadOnlyForm();
	  	break;

			default: button = new ToolBarButton();
		}

		return button;
	}

	/**
	 * Render the current object
	 * @throws Exception
	 */
	public void render() throws Exception
	{
		// Rendering only builds the toolbar; the output is left to the subclass's
		// populateToolBarFromCommands.
		populateToolBarFromCommands();
	}

};
