/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

import oracle.jbo.JboException;

/** A value that is not a media value where one was expected; the message names its class. */
public class NotOrdDomainException extends JboException
{
  public NotOrdDomainException(String className)
  {
    super("Not a media value: " + className);
  }
}
