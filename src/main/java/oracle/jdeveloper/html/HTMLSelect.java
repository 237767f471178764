/*
 * Builds a SELECT list whose OPTION tags are made as strings when added and written in the order
 * they were added. The option value is quoted, but the label is written as given, so callers pass
 * label text that is already valid HTML.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;
import java.util.Vector;

/**
 * A SELECT list. An option given only its text sends that text as its value.
 */
public class HTMLSelect extends HTMLElement
{
  protected String theName;
  protected Vector theOptions = new Vector();

  public HTMLSelect(String sName)
  {
    theName = sName;
  }

  public void addOption(String sText)
  {
    addOption(sText, sText);
  }
  public void addOption(String sLabel, String sValue)
  {
    // Only sValue goes through quote: a label "A&B" is written raw, while a value "A&B" is
    // escaped.
    theOptions.addElement("<OPTION VALUE=\"" + quote(sValue) + "\">" + sLabel + "</OPTION>");
  }
  public void addSelectedOption(String sText)
  {
    addSelectedOption(sText, sText);
  }
  public void addSelectedOption(String sLabel, String sValue)
  {
    theOptions.addElement("<OPTION VALUE=\"" + quote(sValue) + "\" SELECTED>" + sLabel + "</OPTION>");
  }

  public void render(PrintWriter out)
  {
    out.print("<SELECT NAME=\"" + quote(theName) + "\"");
    if (CSSClassName != null)
      out.print(" CLASS=\"" + CSSClassName + "\"");
    out.println(">");
    // Each option is written on its own line between the opening and closing tags; with no options
    // the SELECT is written empty.
    for (int i = 0; i < theOptions.size(); i++)
      out.println(theOptions.elementAt(i));
    out.print("</SELECT>");
  }
}
