/*
 * Stand-in for the media domain type of the same name (the media runtime is not served by any
 * registry). Only what this project's files use is here.
 */
package oracle.ord.im;

import java.io.InputStream;
import java.sql.Timestamp;

import oracle.jbo.domain.BFileDomain;

/** A media value: its content held locally, in a file, at an HTTP address, or in a source. */
public interface OrdDomainIOInterface
{
  /** The source that gives the content, for media given that way; else null. */
  OrdContentSource getContentSource();

  /** The length of the local or file content; 0 when it is not known. */
  int getContentLength();

  /** When the content last changed; null when not known. */
  Timestamp getUpdateTime();

  String getMimeType();

  /** True when the content is held in the value itself. */
  boolean isLocal();

  /** The local content. */
  InputStream getDataInStream();

  /** "FILE" or "HTTP" for content held elsewhere; null otherwise. */
  String getSourceType();

  /** The file of FILE content. */
  BFileDomain getBFileDomain();

  /** Where FILE or HTTP content is: the directory, or the host and path. */
  String getSourceLocation();

  /** The file or resource name within the source location. */
  String getSourceName();
}
