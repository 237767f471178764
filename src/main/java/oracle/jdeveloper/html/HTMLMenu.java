/*
 * Menu that holds text-URL entries and uses a comma as the footer of each element.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

public class HTMLMenu extends HTMLElementContainer
{
  public void addMenuOption(String strText, String strURL)
  {
    addElement(new HTMLTextURL(strText, strURL));
  }
  
  protected void renderElementFooter(PrintWriter out)
  {
    out.print(",");
  }
}
