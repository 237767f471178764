/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Writes media content as an HTTP response. */
public class OrdHttpResponseHandler
{
  protected HttpServletRequest request;
  protected HttpServletResponse response;
  protected boolean encodeHtml = false;

  public OrdHttpResponseHandler(HttpServletRequest request, HttpServletResponse response)
  {
    this.request = request;
    this.response = response;
  }

  /** When on, HTML content is sent as plain text, so that a browser shows it and runs nothing. */
  public void setEncodeHtml(boolean encodeHtml)
  {
    this.encodeHtml = encodeHtml;
  }

  /**
   * Writes the content type, the length (when known, above 0), the last-modified time (when
   * known) and the content's bytes, then closes the stream.
   */
  public void sendResponse(String mimeType, int length, InputStream in, Timestamp updateTime)
    throws IOException
  {
    if (encodeHtml && mimeType != null && mimeType.toLowerCase().startsWith("text/html"))
      mimeType = "text/plain";
    response.setContentType(mimeType);
    if (length > 0)
      response.setContentLength(length);
    if (updateTime != null)
      response.setDateHeader("Last-Modified", updateTime.getTime());
    try (InputStream content = in)
    {
      OutputStream out = response.getOutputStream();
      content.transferTo(out);
      out.flush();
    }
  }
}
