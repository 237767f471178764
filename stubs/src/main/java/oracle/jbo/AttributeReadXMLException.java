/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** An attribute element that names no attribute, or whose value does not convert. */
public class AttributeReadXMLException extends ReadXMLException
{
  public AttributeReadXMLException(String message, String xmlTag)
  {
    super(message, xmlTag);
  }
}
