/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Conditions that a row must all meet, one per attribute. A value is compared for equality, or
 * with the operator it starts with (&lt;, &gt;, &lt;=, &gt;=, &lt;&gt;, =); a value holding % is
 * matched with LIKE.
 */
public class ViewCriteriaRow
{
  private final Map<String, Object> values = new LinkedHashMap<>();

  public void setAttribute(String name, Object value)
  {
    values.put(name, value);
  }

  /** The conditions by attribute name, in the order they were set. */
  public Map<String, Object> getValues()
  {
    return values;
  }
}
