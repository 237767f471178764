/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common;

/** Settings of the runtime's environment. */
public class JboEnvUtil
{
  /**
   * The system property of that name, else the entry of that name in the configuration resource,
   * else defaultValue.
   */
  public static String getProperty(String name, String defaultValue)
  {
    String value = System.getProperty(name);
    if (value == null)
      value = AppModuleConfig.get(name);
    return (value != null) ? value : defaultValue;
  }
}
