/*
 * Element that prints a fixed text string as given, with no escaping and no line break.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

public class HTMLTextElement extends HTMLElement
{
  protected   String    theText = null;

  public HTMLTextElement(String sText)
  {
    super();
    theText = sText;
  }
  public void render(PrintWriter out) throws Exception
  {
    
    out.print(theText);
  }
}
