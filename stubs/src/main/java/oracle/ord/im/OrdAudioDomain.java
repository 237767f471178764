/*
 * Stand-in for the media runtime class of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

/** An audio value. */
public class OrdAudioDomain extends OrdMediaDomain
{
  public OrdAudioDomain(Object value)
  {
    super(value);
  }
}
