/*
 * Keeps the cells and their CSS class names in two parallel lists, matched index by index. Each
 * cell is written inside a TD that carries its class when one was given.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A table row: each element is a cell, with an optional CSS class.
 */
public class HTMLTableRow extends HTMLElementContainer
{
  protected Vector cellClasses = new Vector();

  public void addElement(HTMLElement elem)
  {
    addElement(elem, null);
  }
  /**
   * render reads cellClasses at each element's index, so both lists must grow together here, one
   * entry each.
   */
  protected void addElement(HTMLElement elem, String sClassName)
  {
    super.addElement(elem);
    cellClasses.addElement(sClassName);
  }
  public void addTextCell(String sText)
  {
    addElement(new HTMLTextElement(sText), null);
  }
  public void addTextCell(String sText, String sClassName)
  {
    addElement(new HTMLTextElement(sText), sClassName);
  }

  public void render(PrintWriter out) throws Exception
  {
    out.println("<TR>");
    for (int i = 0; i < theElements.size(); i++)
    {
      String sClassName = (String)cellClasses.elementAt(i);
      // A null class gives a bare TD, which is the case for every cell added through the
      // one-argument addElement.
      out.print(sClassName == null ? "<TD>" : "<TD CLASS=\"" + sClassName + "\">");
      ((HTMLElement)theElements.elementAt(i)).render(out);
      out.println("</TD>");
    }
    out.println("</TR>");
  }
}
