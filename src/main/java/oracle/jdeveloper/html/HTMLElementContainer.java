package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * An element made of other elements. render writes the container header, each element between
 * its element header and footer, then the container footer; subclasses override those hooks.
 */
public class HTMLElementContainer extends HTMLElement
{
  protected Vector theElements = new Vector();

  public void addElement(HTMLElement elem)
  {
    theElements.addElement(elem);
  }

  public void startCenter()
  {
    addElement(new HTMLTextElement("<CENTER>"));
  }
  public void endCenter()
  {
    addElement(new HTMLTextElement("</CENTER>"));
  }
  public void skipLine(int nLines)
  {
    for (int i = 0; i < nLines; i++)
      addElement(new HTMLTextElement("<BR>"));
  }

  protected void renderContainerHeader(PrintWriter out) throws Exception
  {
  }
  protected void RenderContainerFooter(PrintWriter out) throws Exception
  {
  }
  protected void renderElementHeader(PrintWriter out)
  {
  }
  protected void renderElementFooter(PrintWriter out)
  {
  }

  public void render(PrintWriter out) throws Exception
  {
    renderContainerHeader(out);
    int nSize = theElements.size();
    for (int i = 0; i < nSize; i++)
    {
      renderElementHeader(out);
      ((HTMLElement)theElements.elementAt(i)).render(out);
      renderElementFooter(out);
    }
    RenderContainerFooter(out);
  }
}
