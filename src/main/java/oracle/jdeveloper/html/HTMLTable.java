/*
 * Collects header cells and row objects, then writes one TABLE. The table gets CLASS and WIDTH
 * attributes when they are set, and a CAPTION when Title is set. A single header row follows if
 * any headers were added, and then each row renders itself.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A TABLE: an optional caption, a header row, then the rows.
 */
public class HTMLTable extends HTMLElement
{
  protected Vector Headers = new Vector();
  protected Vector Rows = new Vector();
  protected String Title = null;
  protected String Width = null;

  public void setWidth(String sWidth)
  {
    Width = sWidth;
  }
  public String getWidth()
  {
    return Width;
  }
  public void addHeader(String sText)
  {
    // The header text goes into the TH tag unescaped, so markup in sText reaches the page as
    // markup.
    Headers.addElement(new HTMLTextElement("<TH>" + sText + "</TH>"));
  }
  public void addRow(HTMLTableRow row)
  {
    Rows.addElement(row);
  }

  public void render(PrintWriter out) throws Exception
  {
    out.print("<TABLE");
    if (CSSClassName != null)
      out.print(" CLASS=\"" + CSSClassName + "\"");
    if (Width != null)
      out.print(" WIDTH=\"" + Width + "\"");
    out.println(">");
    if (Title != null)
      out.println("<CAPTION>" + Title + "</CAPTION>");
    // With no headers no header TR is written, so a rows-only table, such as the toolbar, gets no
    // empty row.
    if (Headers.size() > 0)
    {
      out.println("<TR>");
      for (int i = 0; i < Headers.size(); i++)
        ((HTMLElement)Headers.elementAt(i)).render(out);
      out.println("</TR>");
    }
    // Each row writes its own TR and cells.
    for (int i = 0; i < Rows.size(); i++)
      ((HTMLElement)Rows.elementAt(i)).render(out);
    out.println("</TABLE>");
  }
}
