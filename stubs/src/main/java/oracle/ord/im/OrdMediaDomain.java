/*
 * Part of the stand-in for the media runtime (not served by any registry): what the image,
 * audio, video and document domains share.
 */
package oracle.ord.im;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;

import oracle.jbo.JboException;
import oracle.jbo.domain.BFileDomain;

/**
 * A media value made from a column's value: bytes are local content; a string "FILE:dir/name"
 * is content in a file (a resource of the web application's class path), "HTTP:host/path/name"
 * content at an HTTP address, and any other string is text content given through a content
 * source. The mime type is read from the content's first bytes.
 */
public abstract class OrdMediaDomain implements OrdDomainIOInterface
{
  protected final byte[] data;
  protected final String sourceType;
  protected final String sourceLocation;
  protected final String sourceName;
  protected final OrdContentSource contentSource;

  protected OrdMediaDomain(Object value)
  {
    String text = (value instanceof String) ? (String) value : null;
    String type = null;
    if (text != null && text.indexOf(':') > 0)
      type = text.substring(0, text.indexOf(':')).toUpperCase();
    if ("FILE".equals(type) || "HTTP".equals(type))
    {
      String path = text.substring(text.indexOf(':') + 1);
      int slash = path.lastIndexOf('/');
      data = null;
      sourceType = type;
      sourceLocation = (slash < 0) ? "" : path.substring(0, slash);
      sourceName = path.substring(slash + 1);
      contentSource = null;
    }
    else
    {
      data = (text != null) ? null : (byte[]) value;
      sourceType = sourceLocation = sourceName = null;
      contentSource = (text != null)
        ? new OrdContentSource(text.getBytes(StandardCharsets.UTF_8), mimeTypeOf(text.getBytes(StandardCharsets.UTF_8)))
        : null;
    }
  }

  /** The mime type that content's first bytes show. */
  static String mimeTypeOf(byte[] content)
  {
    String head = new String(content, 0, Math.min(content.length, 16), StandardCharsets.ISO_8859_1);
    if (head.startsWith("RIFF") && head.startsWith("AVI ", 8))
      return "video/x-msvideo";
    if (head.startsWith("FORM") && head.startsWith("AIFF", 8))
      return "audio/x-aiff";
    if (head.startsWith("MThd"))
      return "audio/x-midi";
    if (head.startsWith("%PDF"))
      return "application/pdf";
    try
    {
      String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(content));
      if (type != null)
        return type;
    }
    catch (IOException ex)
    {
      throw new JboException(ex);
    }
    for (byte b : content)
      if (b < 0x09 || (b > 0x0d && b < 0x20))
        return "application/octet-stream";
    return "text/plain";
  }

  /** The file's content, read once. */
  private byte[] fileContent;

  /** The local content, or the file's. */
  protected byte[] content()
  {
    if (data != null)
      return data;
    if (!"FILE".equals(sourceType) || fileContent != null)
      return fileContent;
    BFileDomain file = getBFileDomain();
    file.openFile();
    try (InputStream in = file.getInputStream())
    {
      fileContent = in.readAllBytes();
      return fileContent;
    }
    catch (IOException ex)
    {
      throw new JboException(ex);
    }
    finally
    {
      file.closeFile();
    }
  }

  public OrdContentSource getContentSource()
  {
    return contentSource;
  }

  public int getContentLength()
  {
    byte[] content = content();
    return (content == null) ? 0 : content.length;
  }

  public Timestamp getUpdateTime()
  {
    return null;
  }

  public String getMimeType()
  {
    byte[] content = content();
    if (content != null)
      return mimeTypeOf(content);
    return (contentSource != null) ? contentSource.getMimeType() : URLConnection.guessContentTypeFromName(sourceName);
  }

  public boolean isLocal()
  {
    return data != null;
  }

  public InputStream getDataInStream()
  {
    return new ByteArrayInputStream(data);
  }

  public String getSourceType()
  {
    return sourceType;
  }

  public BFileDomain getBFileDomain()
  {
    return "FILE".equals(sourceType) ? new BFileDomain(sourceLocation, sourceName) : null;
  }

  public String getSourceLocation()
  {
    return sourceLocation;
  }

  public String getSourceName()
  {
    return sourceName;
  }
}
