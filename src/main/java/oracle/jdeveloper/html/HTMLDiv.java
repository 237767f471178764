/*
 * Renders a DIV around the elements of HTMLElementContainer, with the CSS class when one is set.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A DIV section holding headers, forms and other elements.
 */
public class HTMLDiv extends HTMLElementContainer
{
  public void addHeader(int nLevel, String sText)
  {
    // For example, level 2 and "Title" give <H2>Title</H2>.
    addElement(new HTMLTextElement("<H" + nLevel + ">" + sText + "</H" + nLevel + ">"));
  }
  public void addForm(HTMLForm form)
  {
    addElement(form);
  }

  protected void renderContainerHeader(PrintWriter out)
  {
    out.println(CSSClassName == null ? "<DIV>" : "<DIV CLASS=\"" + CSSClassName + "\">");
  }
  /**
   * The name matches the base class hook, so render calls this after the elements.
   */
  protected void RenderContainerFooter(PrintWriter out)
  {
    out.println("</DIV>");
  }
}
