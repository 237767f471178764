/*
 * Renders an HTML table, optionally framed by a rounded-corner border built from nested tables and
 * GIF images, and acts as a WebBean through a WebBeanImpl helper that receives the initialize and
 * tag calls. With rounded corners off, rendering falls back to the plain HTMLTable output. With
 * them on, render prints the caption, then renderContainerHeader, which opens the frame and the
 * content table, then the header and data rows, then renderContainerFooter, which closes all of
 * it. The header and footer give balanced markup only when printed as a pair around the content.
 */
package oracle.jdeveloper.jsp.wb;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jbo.html.WebBean;
import oracle.jbo.html.WebBeanImpl;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;

public class TableControl extends HTMLTable implements WebBean
{
  protected WebBeanImpl webBean;
  HTMLTableRow row;
  /**
   * Prefix joined directly to each image file name in the frame, so it needs its trailing slash;
   * the default is "/webapp/images/".
   */
  String imageBase;
  /**
   * When true, the default, render draws the framed layout; when false it defers entirely to
   * HTMLTable.
   */
  boolean useRoundedCorners;
  String sWidth;
  public TableControl()
  {
    super();
    row = new HTMLTableRow();
    imageBase = "/webapp/images/";
    useRoundedCorners = true;
    sWidth = "100%";
    webBean = new WebBeanImpl();
    // These values feed the frame: getWidth sizes the outer table in renderContainerHeader, and
    // getCSSClassName is written onto the inner content table.
    setCSSClassName("clsTableControl");
    setWidth("100%");
  }
  public void setUseRoundedCorners(boolean bSet)
  {
    useRoundedCorners = bSet;
  }
  public String getImageBase()
  {
    return imageBase;
  }
  /**
   * Affects the next render, since both frame methods read the prefix through getImageBase each
   * time they build their strings.
   */
  public void setImageBase(String sBase)
  {
    imageBase = sBase;
  }
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest request, HttpServletResponse response, PrintWriter out) throws Exception
  {
    webBean.initialize(application, session, request, response, out);
  }
  public void initialize(ServletContext application, HttpSession session, HttpServletRequest request, HttpServletResponse response, JspWriter out) throws Exception
  {
    webBean.initialize(application, session, request, response, out);
  }
  public void initialize(PageContext pageContext) throws Exception
  {
    webBean.initialize(pageContext);
  }
  public void internalInitialize() throws Exception
  {
    webBean.internalInitialize();
  }
  public void renderContainerHeader(PrintWriter out)
  {
    // The string ends with an open content-table tag and no closing tags; renderContainerFooter
    // supplies the matching closes, so rows printed in between land inside that table.
    String sStartNote = "\n<div ><table border=\"0\" width=\"" + getWidth() + "\" " + "cellpadding=\"5\" cellspacing=\"0\" class=\"panel\">" + "\n<tr><td>" + "<table cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">" + "\n<tr><td rowspan=\"2\"></td><td></td>" + "\n<td bgcolor=\"black\" width=\"1000\"><IMG height=1 src=\"" + getImageBase() + "FNDPX1.gif\" width=1></td>" + "\n<td></td><td rowspan=\"2\"></td></tr><tr>" + "\n<td><IMG height=5 src=\"" + getImageBase() + "FNDRTCTL.gif\" width=5></td>" + "\n<td class=\"vrtableheader\" width=\"1000\"><IMG height=1 src=\"" + getImageBase() + "FNDPX4.gif\" width=500></td>" + "\n<td><IMG height=5 src=\"" + getImageBase() + "FNDRTCTR.gif\" width=5></td></tr><tr>" + "\n<td bgcolor=\"black\"><IMG src=\"" + getImageBase() + "FNDPX1.gif\"></td>" + "\n<td class=\"tablesurround\" colspan=\"3\">" + "<!--content table-->" + "\n<table cellpadding=\"5\" cellspacing=\"0\" border=\"0\"  width=\"100%\" CLASS=\"" + getCSSClassName() + "\" >";
    out.println(sStartNote);
  }
  protected void renderContainerFooter(PrintWriter out)
  {
    // Begins by closing a row and the content table opened by renderContainerHeader, then draws
    // the bottom border and corner images and closes the frame tables and the div.
    String endNote = "\n</tr></table></td>" + "<td bgcolor=\"white\"><IMG src=\"" + getImageBase() + "FNDPX4.gif\"></td></tr>" + "\n<tr><td rowspan=\"2\"></td>" + "<td><IMG height=5 src=\"" + getImageBase() + "FNDRTCBL.gif\" width=5></td>" + "\n<td class=\"vrtableheader\" width=\"1000\"><IMG src=\"" + getImageBase() + "FNDPX3.gif\"></td>" + "\n<td><IMG height=5 src=\"" + getImageBase() + "FNDRTCBR.gif\" width=5></td><td rowspan=\"2\"></td>" + "\n</tr><tr><td></td>" + "<td bgcolor=\"white\" width=\"1000\"><IMG src=\"" + getImageBase() + "FNDPX6.gif\"></td>" + "\n<td></td></tr></table></td></tr></table></div>";
    out.println(endNote);
  }
  public void render() throws Exception
  {
    render(webBean.getOut());
  }
  public void render(PrintWriter out) throws Exception
  {
    // Rounded corners off: the superclass renders the table and none of the frame code below runs.
    if(!useRoundedCorners)
    {
      super.render(out);
      return;
    } else
    {
      // The caption is printed before the frame header, so it comes ahead of the outer frame
      // markup rather than inside the content table.
      if(Title != null)
        out.println("<CAPTION>" + Title + "</CAPTION>");
      renderContainerHeader(out);
      int nSize = Headers.size();
      // Header cells are wrapped in a single TR only when there is at least one, so an empty
      // Headers list prints no row; each entry must be an HTMLElement or the cast throws.
      if(nSize > 0)
      {
        out.println("\n<TR>");
        for(int i = 0; i < nSize; i++)
        {
          HTMLElement elem = (HTMLElement)Headers.elementAt(i);
          elem.render(out);
        }
        out.println("\n</TR>");
      }
      nSize = Rows.size();
      // Each entry of Rows renders itself in order, with no wrapping added here; with zero rows
      // only the frame header and footer appear.
      for(int i = 0; i < nSize; i++)
      {
        HTMLElement elem = (HTMLElement)Rows.elementAt(i);
        elem.render(out);
      }
      renderContainerFooter(out);
    }
  }
  /**
   * Only the helper records this flag; nothing in this class's rendering reads it.
   */
  public void setUsedInTag(boolean isUsedInTag)
  {
    webBean.setUsedInTag(isUsedInTag);
  }
}
