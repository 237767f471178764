/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.domain;

import java.io.InputStream;

import oracle.jbo.JboException;

/**
 * A file outside the database: name in the directory location, which this stand-in takes as a
 * folder of the web application's class path.
 */
public class BFileDomain
{
  private final String location;
  private final String name;
  private InputStream in;

  public BFileDomain(String location, String name)
  {
    this.location = location;
    this.name = name;
  }

  public void openFile()
  {
    String path = location.isEmpty() ? name : location + "/" + name;
    in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
    if (in == null)
      throw new JboException("File " + path + " not found");
  }

  public InputStream getInputStream()
  {
    return in;
  }

  public void closeFile()
  {
    try
    {
      if (in != null)
        in.close();
    }
    catch (java.io.IOException ex)
    {
      throw new JboException(ex);
    }
    in = null;
  }
}
