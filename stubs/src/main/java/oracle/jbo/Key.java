/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

import oracle.jbo.common.AttributeDefImpl;

/** The values of a row's primary-key attributes, in key order. */
public class Key
{
  private final Object[] values;

  public Key(Object[] values)
  {
    this.values = values;
  }

  /**
   * The key that toStringFormat wrote: its values, comma-separated, read as the types of the
   * key attributes. (Values holding a comma are not supported by this stand-in.)
   */
  public Key(String stringFormat, AttributeDef[] keyAttrs)
  {
    String[] texts = stringFormat.split(",", -1);
    if (texts.length != keyAttrs.length)
      throw new JboException("Key " + stringFormat + " does not have " + keyAttrs.length + " values");
    values = new Object[texts.length];
    for (int i = 0; i < texts.length; i++)
      values[i] = ((AttributeDefImpl) keyAttrs[i]).convert(texts[i]);
  }

  public int getAttributeCount()
  {
    return values.length;
  }

  public Object getAttribute(int index)
  {
    return values[index];
  }

  /** The values as text, comma-separated (a null value as nothing), for a URL or a page. */
  public String toStringFormat(boolean forURL)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < values.length; i++)
    {
      if (i > 0)
        sb.append(',');
      if (values[i] != null)
        sb.append(values[i]);
    }
    return sb.toString();
  }
}
