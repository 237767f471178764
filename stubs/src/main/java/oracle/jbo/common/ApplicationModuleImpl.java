/*
 * Part of the stand-in for the business-components runtime (the runtime is not served by any
 * registry): an application module over JDBC.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;

/**
 * An instance of the module declared as am.NAME in the configuration resource: its view objects
 * over one connection, with auto-commit off. The connection's transaction is the module's.
 */
public class ApplicationModuleImpl implements ApplicationModule, Transaction
{
  /** Databases whose schema script has run in this JVM, by URL. */
  private static final Set<String> loadedSchemas = new HashSet<>();

  private final String name;
  private final Connection connection;
  private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();
  private boolean dirty;

  public ApplicationModuleImpl(String name, String url, String user, String password)
  {
    this.name = name;
    for (String view : AppModuleConfig.getList("am." + name + ".views"))
      viewObjects.put(view, null);
    if (viewObjects.isEmpty())
      throw new JboException("Application module " + name + " not found in "
                             + AppModuleConfig.RESOURCE + " (no am." + name + ".views)");
    try
    {
      connection = DriverManager.getConnection(url, user, password);
      loadSchema(url);
      connection.setAutoCommit(false);
    }
    catch (SQLException | IOException ex)
    {
      throw new JboException(ex);
    }
  }

  /** Runs the module's schema script, once for each database URL in this JVM. */
  private void loadSchema(String url) throws SQLException, IOException
  {
    String script = AppModuleConfig.get("am." + name + ".schema");
    synchronized (loadedSchemas)
    {
      if (script == null || !loadedSchemas.add(url))
        return;
      InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(script);
      if (in == null)
        throw new JboException("Schema script " + script + " not found");
      String text;
      try (in)
      {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      try (Statement st = connection.createStatement())
      {
        // Statements end with ';' at the end of a line; lines starting with -- are comments.
        for (String sql : text.replaceAll("(?m)^\\s*--.*$", "").split(";\\s*(\\r?\\n|$)"))
          if (!sql.trim().isEmpty())
            st.execute(sql);
      }
    }
  }

  public String getName()
  {
    return name;
  }

  Connection getConnection()
  {
    return connection;
  }

  public ViewObject findViewObject(String viewName)
  {
    if (viewName == null || !viewObjects.containsKey(viewName))
      return null;
    ViewObjectImpl vo = viewObjects.get(viewName);
    if (vo == null)
    {
      vo = new ViewObjectImpl(this, viewName, null);
      viewObjects.put(viewName, vo);
    }
    return vo;
  }

  public Transaction getTransaction()
  {
    return this;
  }

  /** Called after DML ran on the connection. */
  void setDirty()
  {
    dirty = true;
  }

  public boolean isDirty()
  {
    return dirty;
  }

  public void commit()
  {
    try
    {
      connection.commit();
      dirty = false;
    }
    catch (SQLException ex)
    {
      throw new JboException(ex);
    }
  }

  public void rollback()
  {
    try
    {
      connection.rollback();
      dirty = false;
    }
    catch (SQLException ex)
    {
      throw new JboException(ex);
    }
    for (ViewObjectImpl vo : viewObjects.values())
      if (vo != null && vo.isExecuted())
        vo.refresh();
  }
}
