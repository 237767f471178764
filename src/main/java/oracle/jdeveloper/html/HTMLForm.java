package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A FORM posting its fields to the action URL. With script buttons on, a submit button adds its
 * name and value to the action URL and submits the form, so that the button pressed is the one
 * the server sees first.
 */
public class HTMLForm extends HTMLElementContainer
{
  protected String theAction;
  protected String theName;
  protected String theTarget = null;
  protected boolean useJS = false;

  public HTMLForm(String sAction, String sName)
  {
    theAction = sAction;
    theName = sName;
  }
  public HTMLForm(String sAction, String sName, String sTarget)
  {
    this(sAction, sName);
    theTarget = sTarget;
  }

  public void setUseJS(boolean bSet)
  {
    useJS = bSet;
  }
  public void addFieldElement(HTMLElement elem)
  {
    addElement(elem);
  }
  public void addHiddenField(String sName, String sValue)
  {
    HTMLInputElement input = new HTMLInputElement();
    input.setType("HIDDEN");
    input.setName(sName);
    input.setValue(sValue);
    addElement(input);
  }
  public void addSubmitButton(String sName, String sValue)
  {
    HTMLInputElement input = new HTMLInputElement();
    input.setType(useJS ? "BUTTON" : "SUBMIT");
    if (!useJS)
      input.setName(sName);
    input.setValue(sValue);
    addElement(input);
    if (useJS)
      input.htmlAttributes.put("onClick", "var f=this.form; f.action+=(f.action.indexOf('?')<0?'?':'&')+'"
        + sName + "='+encodeURIComponent(this.value); f.submit();");
  }

  protected void renderContainerHeader(PrintWriter out)
  {
    out.print("<FORM ACTION=\"" + quote(theAction) + "\" NAME=\"" + quote(theName) + "\" METHOD=\"POST\"");
    if (theTarget != null)
      out.print(" TARGET=\"" + quote(theTarget) + "\"");
    out.println(">");
  }
  protected void RenderContainerFooter(PrintWriter out)
  {
    out.println("</FORM>");
  }
}
