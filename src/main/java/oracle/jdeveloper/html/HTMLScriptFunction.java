/*
 * Script function element that renders its description as a line comment, then its source text if
 * set, then a dashed separator comment.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

public class HTMLScriptFunction extends HTMLElementContainer
{
  protected   String    Description;
  protected   String    Source;

  public HTMLScriptFunction(String sDescription, String strSource)
  {
      Description = sDescription;
      Source = strSource;
  }
  public void setDescription(String sDescription)
  {
      Description = sDescription;
  }
  public void setSource(String strSource)
  {
      Source = strSource;
  }
  public void render(PrintWriter out)
  {
      out.println("//" + Description);
      // A null source is skipped, so only the description and the separator are written.
      if(Source != null)
        out.print(Source);

      out.println("//--------------------------------------");
  }
}
