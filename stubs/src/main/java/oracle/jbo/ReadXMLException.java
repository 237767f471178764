/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/**
 * Bad input met by RowSet.readXML. The XML tag is the name of the element read when it was met,
 * so the details' tags retrace the path to the bad rows and attributes.
 */
public class ReadXMLException extends JboException
{
  private final String xmlTag;

  public ReadXMLException(String message, String xmlTag)
  {
    super(message);
    this.xmlTag = xmlTag;
  }

  public String getXMLTag()
  {
    return xmlTag;
  }
}
