/*
 * Common rendering settings for form fields: the form name and the prompt text.
 */
package oracle.jdeveloper.html;

public interface HTMLRenderingContext
{
  public void setFormName(String sFormName);
  public String getFormName();
  public void setPromptText(String sPrompt);
  public String getPromptText();
}
