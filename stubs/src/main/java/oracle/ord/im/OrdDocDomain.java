/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

/** A document value. */
public class OrdDocDomain extends OrdMediaDomain
{
  public OrdDocDomain(Object value)
  {
    super(value);
  }
}
