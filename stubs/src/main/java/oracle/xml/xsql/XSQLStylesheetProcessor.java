/*
 * Stand-in for the XSQL page processor class of the same name (not served by any registry).
 * Only what this project's files use is here.
 */
package oracle.xml.xsql;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;

import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

public class XSQLStylesheetProcessor
{
  /** The document that the XSLT stylesheet at url makes of doc. */
  public static Document processToDocument(Document doc, String url, XSQLPageRequest env)
    throws Exception
  {
    XMLDocument result = new XMLDocument();
    TransformerFactory.newInstance().newTransformer(new StreamSource(url))
      .transform(new DOMSource(doc), new DOMResult(result));
    return result;
  }
}
