/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common.ampool;

import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import oracle.jbo.ApplicationModule;

/**
 * One HTTP session's hold on an application id: an instance of the module of the id's
 * configuration, checked out of that configuration's pool when first used and kept, with its
 * transaction, until it is released without its state.
 */
public class SessionCookie implements ApplicationModuleRef
{
  private final String applicationId;
  private final String value;
  private final ApplicationPool pool;
  private final Hashtable environment;
  private ApplicationModule instance;

  /** A cookie of the session sessionId for the configuration configPackage.configName. */
  public SessionCookie(String applicationId, String sessionId, String configPackage,
                       String configName, Properties environment)
  {
    this.applicationId = applicationId;
    this.value = sessionId;
    this.environment = (environment != null) ? environment : new Properties();
    String poolName = configPackage + "." + configName;
    PoolMgr pools = PoolMgr.getInstance();
    synchronized (pools)
    {
      if (pools.getPool(poolName) == null)
        pools.createPool(poolName, configPackage, configName, new Properties());
      pool = pools.getPool(poolName);
    }
  }

  public String getApplicationId()
  {
    return applicationId;
  }

  public Hashtable getEnvironment()
  {
    return environment;
  }

  public synchronized ApplicationModule useApplicationModule()
  {
    if (instance == null)
      instance = pool.checkout();
    return instance;
  }

  /**
   * As useApplicationModule(); the instance is this cookie's alone, so there is nothing more to
   * lock.
   */
  public ApplicationModule useApplicationModule(boolean lock)
  {
    return useApplicationModule();
  }

  /**
   * Ends a use of the instance. Checked in without its state (manageState false), the instance
   * goes back to the pool, its pending changes rolled back, and the next use takes another;
   * otherwise the session keeps it.
   */
  public synchronized void releaseApplicationModule(boolean checkin, boolean manageState)
  {
    if (checkin && !manageState && instance != null)
    {
      pool.checkin(instance);
      instance = null;
    }
  }

  /** Writes the cookie to the browser: named after the application id, valued by the session. */
  public void writeValue(HttpServletResponse response)
  {
    response.addCookie(new Cookie(applicationId, value));
  }
}
