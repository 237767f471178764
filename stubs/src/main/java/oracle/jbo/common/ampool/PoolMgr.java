/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common.ampool;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.JboException;
import oracle.jbo.common.AppModuleConfig;

/** The application module pools of this JVM, by name. */
public class PoolMgr
{
  private static final PoolMgr instance = new PoolMgr();

  private final Map<String, ApplicationPool> pools = new HashMap<>();

  public static PoolMgr getInstance()
  {
    return instance;
  }

  /** The pool of that name, or null. */
  public synchronized ApplicationPool getPool(String name)
  {
    return pools.get(name);
  }

  /**
   * A pool of the module appModuleName over the database that connectString names as
   * PREFIXuser/password@DATABASE; its instances open PREFIXDATABASE. env is not used.
   */
  public synchronized void createPool(String name, String appModuleName, String connectString,
                                      Hashtable env)
  {
    int at = connectString.indexOf('@');
    int start = connectString.lastIndexOf(':', at) + 1;
    int slash = connectString.indexOf('/', start);
    if (at < 0 || slash < 0 || slash > at)
      throw new JboException("Connection string " + connectString
                             + " is not PREFIXuser/password@DATABASE");
    pools.put(name, new ApplicationPool(appModuleName,
                                        connectString.substring(0, start)
                                        + connectString.substring(at + 1),
                                        connectString.substring(start, slash),
                                        connectString.substring(slash + 1, at)));
  }

  /**
   * A pool made from the configuration packageName.configName of the configuration resource:
   * its appmodule, url, user and password entries. env is not used.
   */
  public synchronized void createPool(String name, String packageName, String configName,
                                      Properties env)
  {
    String config = "config." + packageName + "." + configName + ".";
    String what = "Configuration " + packageName + "." + configName;
    String password = AppModuleConfig.get(config + "password");
    pools.put(name, new ApplicationPool(AppModuleConfig.require(config + "appmodule", what),
                                        AppModuleConfig.require(config + "url", what),
                                        AppModuleConfig.require(config + "user", what),
                                        (password != null) ? password : ""));
  }
}
