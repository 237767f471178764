package oracle.ord.html;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;

import javax.imageio.ImageIO;

import example.ExampleApp;

import org.junit.Test;

/**
 * The example's media (the Media view object of the demo module) delivered by the media servlet
 * at /ordDeliverMedia and by the OrdPlayMedia bean in playmedia.jsp.
 */
public class MediaDeliveryTest
{
  /** The media at path: checks the status and content type, returns the bytes. */
  private static byte[] media(HttpClient session, String path, String mimeType) throws Exception
  {
    HttpResponse<byte[]> r = ExampleApp.fetch(session, path);
    assertEquals(path, 200, r.statusCode());
    assertEquals(path, mimeType, r.headers().firstValue("Content-Type").orElse(null));
    return r.body();
  }

  private static void assertDemoImage(byte[] png) throws Exception
  {
    BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
    assertEquals(4, image.getWidth());
    assertEquals(3, image.getHeight());
  }

  @Test
  public void servletFindsTheModuleByCookieConfigurationOrBindingContext() throws Exception
  {
    HttpClient session = ExampleApp.session();
    // the session's cookie for the application id; a view object name may carry its row set's
    assertDemoImage(media(session, "/ordDeliverMedia?appModID=Demo&viewObjectName=Media%7CMedia"
                                   + "&contentCol=Photo&rowKey=1", "image/png"));
    // an id the configuration does not declare, with the configuration to make its cookie from
    byte[] wav = media(session, "/ordDeliverMedia?appModID=Sounds&amConfig=demo.DemoLocal"
                                + "&viewObjectName=Media&contentCol=Sound&rowKey=1", "audio/x-wav");
    assertEquals("RIFF", new String(wav, 0, 4, "US-ASCII"));
    assertEquals(52, wav.length);
    // a data control of the session's binding context, by name or in a frame
    ExampleApp.get(session, "/binding.jsp");
    byte[] avi = media(session, "/ordDeliverMedia?appModID=MediaControl&viewObjectName=Media"
                                + "&contentCol=Clip&rowKey=1", "video/x-msvideo");
    assertArrayEquals(avi, media(session, "/ordDeliverMedia?appModID=MediaControl&dcFrameName=mediaFrame"
                                 + "&rowSetName=Media&contentCol=Clip&rowKey=1", "video/x-msvideo"));
    assertEquals(100, avi.length);
  }

  @Test
  public void deliversFileHttpAndSourcedContent() throws Exception
  {
    HttpClient session = ExampleApp.session();
    String note = "/ordDeliverMedia?appModID=Demo&viewObjectName=Media&contentCol=Note&rowKey=";
    assertEquals("Placeholder document of the media demo.\n",
                 new String(media(session, note + "1", "text/plain"), "UTF-8"));
    HttpResponse<byte[]> linked = ExampleApp.fetch(session, note + "2");
    assertEquals(302, linked.statusCode());
    assertEquals("http://www.example.com/docs/notes.txt", linked.headers().firstValue("Location").get());
    assertEquals("A note given as its own text.", new String(media(session, note + "3", "text/plain"), "UTF-8"));
  }

  @Test
  public void beanDeliversTheMediaAsThePagesResponse() throws Exception
  {
    assertDemoImage(media(ExampleApp.session(), "/playmedia.jsp?col=Photo&key=1", "image/png"));
  }
}
