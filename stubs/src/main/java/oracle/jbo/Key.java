/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

/** The values of a row's primary-key attributes, in key order. */
public class Key
{
  private final Object[] values;

  public Key(Object[] values)
  {
    this.values = values;
  }

  public int getAttributeCount()
  {
    return values.length;
  }

  public Object getAttribute(int index)
  {
    return values[index];
  }
}
