/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Writes media content as the response of a JSP page: what the page had buffered is dropped
 * first. The page must write nothing after it.
 */
public class OrdHttpJspResponseHandler extends OrdHttpResponseHandler
{
  private final PageContext page;

  public OrdHttpJspResponseHandler(PageContext page)
  {
    super((HttpServletRequest) page.getRequest(), (HttpServletResponse) page.getResponse());
    this.page = page;
  }

  public void sendResponse(String mimeType, int length, InputStream in, Timestamp updateTime)
    throws IOException
  {
    page.getOut().clearBuffer();
    super.sendResponse(mimeType, length, in, updateTime);
  }
}
