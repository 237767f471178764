package oracle.jbo.html.databeans;

import java.util.Vector;

/**  
 * This utility class holds the buttons of a navigator bar.  It tracks the
 * display order of button elements in the control.
 *
 */
public class ToolBarButtonContainer extends Vector
{

   /**
   * Control member containing the Context that owns this collection of 
   * navigation buttons.
   */
  BaseNavigatorBar toolbar = null;

  /**
   * setContext method sets the Container's context to a particular 
   * navigation bar control object.
   * 
   * @param toolbar the navigation bar object that is using this collection.
   */
  public void setContext( BaseNavigatorBar toolbar )
  {
    // Buttons reach the navigator bar through this container, as in
    // container.getContext().isDetailMode(). Set it before any button is asked for its state or
    // URL.
    this.toolbar = toolbar;
  }

  /**  
   * getContext method returns the Context that owns this collection of 
   * navigation buttons.
   * 
   * @return The navigation bar object that is associated with this collection
   *         of navigation button objects.
   */
  public BaseNavigatorBar getContext()
  {
    // Returns null until setContext has been called.
    return this.toolbar;
  }
  
  /**
   * Thie addButton method appends a new NavigationButton object to the end of
   * the collection.  This method is typically called within the NavigatorBar
   * class at the time the control is instantiated.
   * 
   * @param button the Navigation button object to add to the collection.
   */
  public void addButton( ToolBarButton button )
  {
    //
    // Set the context of this button object which will allow the button
    // object to easily back reference the collection object, and the
    // Navigation Bar object from which the button object is being rendered
    //
    button.setContext( this );

    //
    // Insert the object into the next position in the collection
    //
    this.insertElementAt(button, this.size() );
  }
}
