/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo;

import java.util.ArrayList;
import java.util.List;

/** An error of the runtime, with the errors that led to it as details. */
public class JboException extends RuntimeException
{
  private final List<Object> details = new ArrayList<>();

  public JboException(String message)
  {
    super(message);
  }

  public JboException(Exception cause)
  {
    super(cause.getMessage(), cause);
  }

  public Object[] getDetails()
  {
    return details.toArray();
  }

  public void addToDetails(Object detail)
  {
    details.add(detail);
  }
}
