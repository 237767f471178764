package oracle.ord.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import example.ExampleApp;

import org.junit.Test;

/**
 * The media tags (media.jsp) and the media renderers in a web bean (mediabean.jsp) over the
 * demo Media rows; hints the tests vary are set as system properties, which the renderers and
 * tags read after the attribute's own hints.
 */
public class MediaTagsTest
{
  /** The page at path, with the system properties given as name, value pairs set meanwhile. */
  private static String page(HttpClient session, String path, String... properties) throws Exception
  {
    for (int i = 0; i < properties.length; i += 2)
      System.setProperty(properties[i], properties[i + 1]);
    try
    {
      return ExampleApp.get(session, path);
    }
    finally
    {
      for (int i = 0; i < properties.length; i += 2)
        System.clearProperty(properties[i]);
    }
  }

  private static String first(String regex, String text)
  {
    Matcher m = Pattern.compile(regex).matcher(text);
    assertTrue(regex + " in " + text, m.find());
    return m.group(1);
  }

  @Test
  public void imageAnchorAndValueTagsGiveTheRowsMedia() throws Exception
  {
    HttpClient session = ExampleApp.session();
    String page = page(session, "/media.jsp?key=1");
    assertTrue(page, page.contains("WIDTH=\"4\" HEIGHT=\"3\" ALT=\"Blanks\" BORDER=\"0\""));
    assertTrue(page, page.contains("audio/x-wav, 52 bytes"));

    HttpResponse<byte[]> image = ExampleApp.fetch(session, "/" + first("<IMG SRC=\"([^\"]*)\"", page));
    assertEquals("image/png", image.headers().firstValue("Content-Type").get());
    BufferedImage png = ImageIO.read(new ByteArrayInputStream(image.body()));
    assertEquals(4, png.getWidth());
    assertEquals(3, png.getHeight());
    assertEquals("Placeholder document of the media demo.\n",
                 new String(ExampleApp.fetch(session, "/" + first("<A HREF=\"([^\"]*)\"", page)).body(), "UTF-8"));

    // the next use of the same tags resolves its own row, in the next request or row of a loop
    page = page(session, "/media.jsp?key=3");
    assertTrue(page, page.contains("<IMG SRC=\"ordDeliverMedia?appModID=Demo&viewObjectName=Media|Media&contentCol=Photo&rowKey=3&"));
    assertTrue(page, page.contains("\" ALT=\"Inline\" BORDER=\"0\" >"));
    assertTrue(page, page.matches("(?s).*contentCol=Photo&rowKey=2&cache=\\d+\" ALT=\"Linked\" BORDER=\"0\" >.*"));

    // the where clause finds the row with a photo, and the data source's next queries go without it
    assertTrue(page, page.matches("(?s).*contentCol=Note&rowKey=1&cache=\\d+\" >The first photo's note.*"));
    page = page(session, "/rows.jsp?ref=Demo.Media");
    assertEquals(page, 3, page.split("<tr><td>").length - 1);
  }

  @Test
  public void videoAndAudioPlayForSupportedAndOtherHelperApplications() throws Exception
  {
    HttpClient session = ExampleApp.session();
    String page = page(session, "/media.jsp?key=1&player=QuickTimePlayer");
    assertTrue(page, page.contains("<OBJECT CLASSID=\"clsid:02BF25D5-8C17-4B23-BC80-D3488ABDDC6B\" HEIGHT=\"240\" WIDTH=\"320\"  CODEBASE="));
    assertTrue(page, page.contains("&contentCol=Clip&rowKey=1&cache="));
    assertTrue(page, page.matches("(?s).*<EMBED SRC=\"[^\"]*contentCol=Sound[^\"]*ext=.wav\"  TYPE=\"video/quicktime\" HEIGHT=\"45\" WIDTH=\"300\".*"));

    // an unknown player falls back to the hint's, here the Windows Media default
    page = page(session, "/media.jsp?key=1&player=Unknown");
    assertTrue(page, page.contains("<OBJECT CLASSID=\"CLSID:22D6F312-B0F6-11D0-94AB-0080C74C7E95\" HEIGHT=\"240\""));
    assertTrue(page, page.contains("<PARAM NAME=\"FileName\" VALUE=\"ordDeliverMedia?"));

    // a hint naming no supported player: plain OBJECT and EMBED of the media's own type
    page = page(session, "/media.jsp?key=1&player=Unknown",
                "ord.video.player", "none", "ord.audio.player", "none");
    assertTrue(page, page.matches("(?s).*<OBJECT DATA=\"[^\"]*contentCol=Clip[^\"]*\" TYPE=\"video/x-msvideo\" TITLE=\"Clip\"  >.*"));
    assertTrue(page, page.matches("(?s).*<EMBED SRC=\"[^\"]*contentCol=Sound[^\"]*\" TYPE=\"audio/x-wav\"  >.*"));
  }

  @Test
  public void urlRendererScalesImagesAndPicksAltText() throws Exception
  {
    HttpClient session = ExampleApp.session();
    String img = "<IMG SRC=\"ordDeliverMedia?appModID=Demo&viewObjectName=Media|Media&contentCol=Photo&rowKey=1&cache=";
    String page = page(session, "/mediabean.jsp");
    assertTrue(page, page.matches("(?s).*\\Q" + img + "\\E\\d+\" ALT=\"Photo\" HEIGHT=\"3\" WIDTH=\"4\">.*"));
    assertTrue(page, page.matches("(?s).*<A HREF=\"ordDeliverMedia[^\"]*contentCol=Clip[^\"]*\">Clip</A>.*"));
    assertTrue(page, page.matches("(?s).*ENCTYPE=\"multipart/form-data\" >.*<INPUT TYPE=\"FILE\"  NAME=\"Note\" ID=\"LOADFILE\" size =\"40\" />.*</FORM>.*"));

    page = page(session, "/mediabean.jsp", "ord.scale", "fixed", "ord.image.width", "40", "ord.image.height", "30",
                "ord.image.alt", "string", "ord.image.alt.string", "A \"blank\"");
    assertTrue(page, page.contains("\" ALT=\"A &quot;blank&quot;\" HEIGHT=\"30\" WIDTH=\"40\">"));

    // scaled down to fit, keeping the proportions; the ALT text from another attribute
    page = page(session, "/mediabean.jsp", "ord.scale", "oracle", "ord.image.width", "2", "ord.image.height", "150",
                "ord.image.alt", "attribute", "ord.image.alt.attribute", "Title");
    assertTrue(page, page.contains("\" ALT=\"Blanks\" HEIGHT=\"1\" WIDTH=\"2\">"));
    page = page(session, "/mediabean.jsp", "ord.scale", "oracle");
    assertTrue(page, page.contains("\" ALT=\"Photo\" HEIGHT=\"3\" WIDTH=\"4\">"));
  }
}
