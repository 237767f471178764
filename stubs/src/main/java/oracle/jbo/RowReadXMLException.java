/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** A row element that could not be read or written; its details say why. */
public class RowReadXMLException extends ReadXMLException
{
  private final Key rowKey;

  public RowReadXMLException(String message, String xmlTag, Key rowKey)
  {
    super(message, xmlTag);
    this.rowKey = rowKey;
  }

  /** The key values the row element gave, or null when it gave none. */
  public Key getRowKey()
  {
    return rowKey;
  }
}
