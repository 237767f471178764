/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only the messages this project's files use are here.
 */
package oracle.jbo.common;

import java.util.ListResourceBundle;

/** Messages of the runtime, keyed by id. */
public class CommonMessageBundle extends ListResourceBundle
{
  private static final Object[][] contents = {
    {"02375", "Named connection {0} not found"},
    {"02376", "View object {0} not found"},
    {"02377", "Attribute {0} is missing"},
    {"02378", "Neither attribute {0} nor attribute {1} is given"},
  };

  protected Object[][] getContents()
  {
    return contents;
  }
}
