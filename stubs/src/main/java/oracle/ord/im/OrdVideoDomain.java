/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

/** A video value; the frame size is read from an AVI file's main header. */
public class OrdVideoDomain extends OrdMediaDomain
{
  public OrdVideoDomain(Object value)
  {
    super(value);
  }

  /** The little-endian 32-bit value at offset of the AVI main header; -1 when not AVI. */
  private int aviHeader(int offset)
  {
    byte[] content = content();
    if (content == null || content.length < offset + 4 || !"video/x-msvideo".equals(mimeTypeOf(content))
        || !new String(content, 24, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals("avih"))
      return -1;
    return (content[offset] & 0xff) | (content[offset + 1] & 0xff) << 8
           | (content[offset + 2] & 0xff) << 16 | (content[offset + 3] & 0xff) << 24;
  }

  /** The frame width in pixels; -1 when it cannot be read. */
  public int getWidth()
  {
    return aviHeader(64);
  }

  /** The frame height in pixels; -1 when it cannot be read. */
  public int getHeight()
  {
    return aviHeader(68);
  }
}
