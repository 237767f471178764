package oracle.jbo.html.databeans;

/**
 * A navigator bar button: its command id, images, tooltip and command URL. Subclasses decide
 * from the bar's row set whether the button is enabled or shown. Button type 1 is a divider.
 */
public class ToolBarButton
{
  protected ToolBarButtonContainer container = null;
  protected int    nButtonType = 0;
  protected int    nCommandId = 0;
  protected String sImageUrl = null;
  protected String sDisabledImageUrl = null;
  protected String sRolloverImageUrl = null;
  protected String sTooltipText = null;
  protected String sCommandUrl = null;

  public ToolBarButton()
  {
  }

  public ToolBarButton(int nButtonType)
  {
    this.nButtonType = nButtonType;
  }

  public void setContext(ToolBarButtonContainer container)
  {
    this.container = container;
  }

  public int getButtonType()
  {
    return nButtonType;
  }

  public void setCommandId(int nCommandId)
  {
    this.nCommandId = nCommandId;
  }
  public int getCommandId()
  {
    return nCommandId;
  }

  public void setImageUrl(String sUrl)
  {
    sImageUrl = sUrl;
  }
  public String getImageUrl()
  {
    return sImageUrl;
  }
  public String getDisabledImageUrl()
  {
    return sDisabledImageUrl;
  }

  public void setToolTipText(String sText)
  {
    sTooltipText = sText;
  }
  public String getToolTipText()
  {
    return sTooltipText;
  }

  public void setCommandUrl(String sUrl)
  {
    sCommandUrl = sUrl;
  }
  public String getCommandUrl()
  {
    return sCommandUrl;
  }

  public boolean isEnabled()
  {
    return true;
  }
  public boolean isButtonVisible()
  {
    return true;
  }
}
