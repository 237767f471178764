/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

/** An image value; its width and height are read from the image itself. */
public class OrdImageDomain extends OrdMediaDomain
{
  public OrdImageDomain(Object value)
  {
    super(value);
  }

  /** The image, or null when the content is not one ImageIO reads. */
  private BufferedImage image()
  {
    byte[] content = content();
    try
    {
      return (content == null) ? null : ImageIO.read(new ByteArrayInputStream(content));
    }
    catch (IOException ex)
    {
      return null;
    }
  }

  /** The width in pixels; -1 when it cannot be read. */
  public int getWidth()
  {
    BufferedImage image = image();
    return (image == null) ? -1 : image.getWidth();
  }

  /** The height in pixels; -1 when it cannot be read. */
  public int getHeight()
  {
    BufferedImage image = image();
    return (image == null) ? -1 : image.getHeight();
  }
}
