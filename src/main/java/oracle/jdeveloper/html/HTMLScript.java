/*
 * Supplies the opening JavaScript SCRIPT tag and the matching closing tag for a container of
 * script elements.
 */
package oracle.jdeveloper.html;

import java.io.PrintWriter;

/**
 * A SCRIPT block holding script functions.
 */
public class HTMLScript extends HTMLElementContainer
{
  protected void renderContainerHeader(PrintWriter out)
  {
    out.println("<SCRIPT LANGUAGE=\"JavaScript\">");
  }
  protected void RenderContainerFooter(PrintWriter out)
  {
    out.println("</SCRIPT>");
  }
}
