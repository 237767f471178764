package oracle.jbo.xsql;

import java.util.Hashtable;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.xml.xsql.XSQLNamedConnection;
import oracle.xml.xsql.XSQLNamedConnectionManager;
import oracle.xml.xsql.XSQLPageRequest;
import oracle.xml.xsql.XSQLRequestObjectListener;

/* This helper class is to handle the state management of ApplicationModule
 * instances for a XSQL page request. It basically maps the ApplicationModule
 * instance with an XSQL page request. Thus for each page request a instance of
 * this helper class gets created and placed in the XSQLEnv for the request.
 * The helper class is a XSQLRequestObjectListener for the 
 * end of request callback where this instance is checked into the pool
 * as a part of pageProcessingCompleted(). 
 * Through pageProcessingCompleted(), this class brings the ability
 * for the stateful ApplicationModules to be used in the XSQL environment with 
 * the same transaction accross multiple xsql action elements in the same page.
 */
class AppModuleHelper implements XSQLRequestObjectListener
{
  /**
   * Set once in the constructor. The same pool and checked-out instance serve every action on the
   * page that shares this helper, until pageProcessingCompleted returns the instance.
   */
  ApplicationPool ap = null;
  ApplicationModule am = null;
  /**
   * Taken from the action that first creates the helper for a request. Later actions that share
   * the helper do not change it.
   */
  String stateMode = null;
  private static final String CONFPREFIX = "conf:";

  AppModuleHelper (String appModName, String connOrConfName, boolean useConfig, String stateMode, 
                              XSQLPageRequest env) throws ConnectionNotFoundException, JboException,
          Exception
    {
      this.stateMode = stateMode;
                    
      String PoolName = amPoolName (appModName, connOrConfName, useConfig);

      if ( useConfig )
        {
          registerPoolForAppModUsingConfig(appModName,connOrConfName,PoolName,env);
        }
      else
        {
          registerPoolForAppModUsingXSQLConn(appModName,connOrConfName,PoolName,env);
        }
      // The pool was registered just above, so getPool finds a pool here even on the first use of
      // a name.
      ap = PoolMgr.getInstance().getPool (PoolName);
      am = ap.checkout();  
    }


  /**
   * The result is the pool name and also the request-object key used by the action handlers, so
   * actions naming the same module and connection or configuration share one helper. For example,
   * config "BC4JConfig" with module "a.b.M" gives "conf:BC4JConfig:a.b.M", while connection "hr"
   * gives "hra.b.M" with no separator.
   */
  static String amPoolName (String appModName, String connOrConfName, boolean useConfig)
   {
     if ( useConfig )
        return CONFPREFIX + connOrConfName + ":" + appModName;
     else
        return connOrConfName + appModName;
   }

   /**
    * Only "stateful", in any case, keeps session state. A null or any other mode does a plain
    * checkin.
    */
   public void pageProcessingCompleted()
    {
      if (stateMode != null && stateMode.equalsIgnoreCase ("stateful"))
        ap.checkinWithSessionState(am);
      else
        ap.checkin(am);
    }

  oracle.jbo.ViewObject getViewObject (String voName) {
    return am.findViewObject (voName);
  }

  private void registerPoolForAppModUsingXSQLConn(String appModName, String xsqlConnName,
                                               String poolName,XSQLPageRequest env)
                                     throws ConnectionNotFoundException,JboException,Exception
   {
     // A pool is created only the first time its name is seen. Later requests reuse it along with
     // the connection string it was built with.
     if ( PoolMgr.getInstance().getPool(poolName) == null )
       {
         Hashtable am_T = new Hashtable(2);
         am_T.put("java.naming.factory.initial",
                             "oracle.jbo.common.JboInitialContextFactory");
         am_T.put("DeployPlatform", "LOCAL");
         am_T.put("jbo.jndi.use_default_context", "true");

         Hashtable pool_T = new Hashtable(1);
         pool_T.put("IsStatelessRuntime", "true");

         XSQLNamedConnection x = 
                XSQLNamedConnectionManager.getNamedConnection (xsqlConnName,env);
         // The handlers report an unknown connection name as a connection-not-found error.
         if ( x == null )
            throw new ConnectionNotFoundException();

         String dburl = x.getDburl();

         // We need to insert the username, password in the specified url.
         // The url specification for a connection string needs
         // to meet the condition that the username, password spec
         // needs to follow immediately after '@'
         int atAt = dburl.indexOf("@");

         // The credentials go just before the first '@'. With user u and password p,
         // "jdbc:oracle:thin:@h:1521:s" becomes "jdbc:oracle:thin:u/p@h:1521:s". A url without '@'
         // makes substring throw.
         String dburlBeforeAt = dburl.substring(0,atAt);
         String dburlAtOnwards = dburl.substring(atAt,dburl.length());
         String connStr = dburlBeforeAt + x.getUsername() + "/" + 
                   x.getPassword() + dburlAtOnwards;

         PoolMgr.getInstance().createPool(poolName,appModName,connStr,am_T);
         ApplicationPool pool = PoolMgr.getInstance().getPool(poolName);
         // This user data marks the pool's runtime as stateless.
         pool.setUserData(pool_T);
       }
   }

  private void registerPoolForAppModUsingConfig(String appModName, String bc4jConfigName,
                                               String poolName,XSQLPageRequest env)
                                     throws JboException,Exception
   {
     if ( PoolMgr.getInstance().getPool(poolName) == null )
       {
         Properties p = new Properties();
         p.put("jbo.jndi.use_default_context", "true");
         // The pool is created from the module's package name plus the configuration name, not
         // from the full module name.
         PoolMgr.getInstance().createPool(poolName,
                  packageNameOf(appModName),bc4jConfigName,p);
         PoolMgr.getInstance().getPool(poolName);
       }
   }

  /**
   * "a.b.M" gives "a.b". A name with no dot, or a null name, gives "".
   */
  private String packageNameOf(String amName)
    {
      if ( (amName == null) )
         return "";                      

      int j = amName.lastIndexOf('.');

      if (j >= 0 )
        return amName.substring(0,j);
      else
        return "";
    }
}
