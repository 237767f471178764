/*
 * Renders a navigation toolbar from the inherited button collection. internalInitialize must run
 * first to create the Toolbar. populateToolBarFromCommands then turns each visible button into an
 * enabled link, a disabled image or a separator. render writes the base output, then the toolbar,
 * and finally releases resources.
 */
package oracle.jbo.html.databeans;

import java.util.Enumeration;

import oracle.jdeveloper.jsp.wb.Toolbar;

public class NavigatorBar extends BaseNavigatorBar
{
  protected Toolbar   toolBar;
  
  public void internalInitialize() throws Exception
  {
    super.internalInitialize();

    toolBar = new Toolbar();
    toolBar.initialize(application, session, request, response, out);
  }

  public void populateToolBarFromCommands()
  {
    boolean isDividerButton = false;
    buttons.setContext(this);

    Enumeration e = buttons.elements();
    while (e.hasMoreElements())
    {
      ToolBarButton button = (ToolBarButton) e.nextElement();

      if (button.isButtonVisible()==false)
        continue;

      // Divider buttons: consecutive dividers collapse into one separator
      if (button.getButtonType()==1)
      {
        if (isDividerButton==false)
        {
          isDividerButton = true;
          toolBar.addSeparator(ImageDir + button.getImageUrl());
        }
      } 
      else
      {
        // Any non-divider button ends a run of dividers, so the next divider adds a new separator.
        isDividerButton = false;

        if (button.isEnabled())
        {
          // getCommandUrl is called only for enabled buttons, so a button's URL code runs only
          // after its isEnabled check has passed.
          toolBar.addButton(ImageDir + button.getImageUrl(),
            button.getCommandUrl(),
            button.getToolTipText());
        }
        else
        {
          toolBar.addDisabledButton(ImageDir + button.getDisabledImageUrl(),
            button.getToolTipText());
        }
      }
    }
  }

  public Toolbar getContainer()
  {
    return toolBar;
  }

  public void render() throws Exception
  {
    try
    {
      super.render();
      toolBar.render();
    }
    finally
    {
      // Resources are released once the base content and the toolbar are written, or failed.
      releaseApplicationResources();
    }
  }
}
