/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/** Content that a media value gives from a source of its own rather than its local data. */
public class OrdContentSource
{
  private final byte[] content;
  private final String mimeType;

  public OrdContentSource(byte[] content, String mimeType)
  {
    this.content = content;
    this.mimeType = mimeType;
  }

  public InputStream getInputStream()
  {
    return new ByteArrayInputStream(content);
  }

  public int getContentLength()
  {
    return content.length;
  }

  public String getMimeType()
  {
    return mimeType;
  }
}
