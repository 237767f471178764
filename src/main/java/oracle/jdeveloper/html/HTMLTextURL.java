package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A link: the text inside an anchor to the URL.
 */
public class HTMLTextURL extends HTMLElement
{
  protected String theText;
  protected String theURL;

  public HTMLTextURL(String sText, String sURL)
  {
    theText = sText;
    theURL = sURL;
  }

  public void render(PrintWriter out)
  {
    out.print("<A HREF=\"" + theURL + "\">" + theText + "</A>");
  }
}
