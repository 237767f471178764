/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common.ampool;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.ApplicationModuleImpl;

/**
 * Instances of one application module over one database. An instance checked in plainly loses
 * its pending changes (they are rolled back); one checked in with its session state keeps them,
 * so the transaction goes on in whoever checks it out next. The last checked in goes out first.
 */
public class ApplicationPool
{
  private final String appModuleName;
  private final String url;
  private final String user;
  private final String password;
  private final Deque<ApplicationModule> free = new ArrayDeque<>();
  private Hashtable userData;

  ApplicationPool(String appModuleName, String url, String user, String password)
  {
    this.appModuleName = appModuleName;
    this.url = url;
    this.user = user;
    this.password = password;
  }

  /** A free instance, or a new one with its own connection. */
  public synchronized ApplicationModule checkout()
  {
    ApplicationModule am = free.poll();
    return (am != null) ? am : new ApplicationModuleImpl(appModuleName, url, user, password);
  }

  public synchronized void checkin(ApplicationModule am)
  {
    am.getTransaction().rollback();
    free.push(am);
  }

  public synchronized void checkinWithSessionState(ApplicationModule am)
  {
    free.push(am);
  }

  public synchronized void setUserData(Hashtable userData)
  {
    this.userData = userData;
  }
}
