package oracle.jdeveloper.html;

/**
 * Settings for rendering a fixed list of choices. The control type can be set either by number or
 * by name. setDataSource takes the stored values and the text shown for them as separate arrays.
 */
public interface StaticPickListContext extends HTMLRenderingContext {

  /**
   *  This method sets the control type for the static pick list.
   *  @see #setControlType(String)
   */
  public void setControlType(int controlType);
  
  /**
   * This method can be used to access the control Type for
   * the static pick list.
   * @see #setControlType(String)
   */
  public int getControlType();
  
  /**
   * This can be called to set the data values for the list.
   */
  public void setDataSource(String[] values, String[] displayValues);

  /**
   * If this method is called, the rendered
   * check box lists will each appear on a new line (via a br tag)
   * @see #getUseLineBreaks()
   */
  public void setUseLineBreaks(boolean useLineBreaks);

  /**
   * Determine whether the rendered list will
   * contain line breaks (via BR tags) after each row.
   */
  public boolean getUseLineBreaks();

  /**
   * Sets the control type for the static pick list by name.
   */
  public void setControlType(String controlType);
}
