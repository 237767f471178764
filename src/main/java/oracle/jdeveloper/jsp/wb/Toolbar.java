package oracle.jdeveloper.jsp.wb;

import oracle.jbo.html.WebBeanImpl;
import oracle.jdeveloper.html.HTMLElement;
import oracle.jdeveloper.html.HTMLTable;
import oracle.jdeveloper.html.HTMLTableRow;

/**
 * A plain HTML toolbar: one row of images, each enabled button an image link, a disabled button
 * or a separator a plain image. Tooltips show as the images' ALT and TITLE. render writes it to
 * the bean's output.
 */
public class Toolbar extends WebBeanImpl
{
  protected HTMLTableRow buttons = new HTMLTableRow();

  public void addButton(String sImageUrl, String sUrl, String sToolTipText)
  {
    buttons.addTextCell("<A HREF=\"" + HTMLElement.quote(sUrl) + "\">" + image(sImageUrl, sToolTipText) + "</A>");
  }

  public void addDisabledButton(String sImageUrl, String sToolTipText)
  {
    buttons.addTextCell(image(sImageUrl, sToolTipText));
  }

  public void addSeparator(String sImageUrl)
  {
    buttons.addTextCell(image(sImageUrl, null));
  }

  private static String image(String sImageUrl, String sToolTipText)
  {
    String sImage = "<IMG SRC=\"" + HTMLElement.quote(sImageUrl) + "\" BORDER=\"0\"";
    if (sToolTipText != null)
      sImage += " ALT=\"" + HTMLElement.quote(sToolTipText) + "\" TITLE=\"" + HTMLElement.quote(sToolTipText) + "\"";
    return sImage + ">";
  }

  public void render() throws Exception
  {
    HTMLTable table = new HTMLTable();
    table.setCSSClassName("clsToolbar");
    table.addRow(buttons);
    table.render(out);
  }
}
