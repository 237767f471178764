/*
 * Part of the stand-in for the business-components runtime (the runtime is not served by any
 * registry): reads its one configuration resource.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;

import oracle.jbo.JboException;

/**
 * The properties resource appmodules.properties, found through the context class loader (the web
 * app's). It declares:
 * <ul>
 * <li>configurations, as config.PACKAGE.NAME.appmodule / .url / .user / .password;</li>
 * <li>application ids, as appid.ID=PACKAGE.NAME of a configuration;</li>
 * <li>application modules, as am.MODULE.views (view object names, comma separated) and
 *     am.MODULE.schema (a script resource run on the module's first connection to a database);</li>
 * <li>view objects, as am.MODULE.VIEW.sql (the query), .orderBy, .link.ACCESSOR=DETAILVIEW(MASTERATTR=DETAILATTR,...)
 *     and any other view object property (e.g. XML_ELEMENT, rangeSize, readOnly);</li>
 * <li>attribute properties, as am.MODULE.VIEW.ATTRIBUTE.PROPERTY (label, domain, ord.* hints).</li>
 * </ul>
 */
public class AppModuleConfig
{
  public static final String RESOURCE = "appmodules.properties";

  /** The entry of that name, or null. */
  public static String get(String name)
  {
    return load().getProperty(name);
  }

  /** The entry of that name, or a JboException naming what is missing. */
  public static String require(String name, String what)
  {
    String value = get(name);
    if (value == null)
      throw new JboException(what + " not found in " + RESOURCE + " (no " + name + ")");
    return value;
  }

  /** The comma-separated entry of that name as a list; empty when there is none. */
  public static List<String> getList(String name)
  {
    List<String> list = new ArrayList<>();
    String value = get(name);
    if (value != null)
      for (String item : value.split(","))
        if (!item.trim().isEmpty())
          list.add(item.trim());
    return list;
  }

  /** The rest of the names of the entries that start with prefix, sorted. */
  public static List<String> namesAfter(String prefix)
  {
    List<String> names = new ArrayList<>();
    for (String name : load().stringPropertyNames())
      if (name.startsWith(prefix))
        names.add(name.substring(prefix.length()));
    Collections.sort(names);
    return names;
  }

  /** Read once for each class loader that asks. */
  private static synchronized Properties load()
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    Properties p = loaded.get(loader);
    if (p == null)
    {
      p = new Properties();
      try (InputStream in = loader.getResourceAsStream(RESOURCE))
      {
        if (in != null)
          p.load(in);
      }
      catch (IOException ex)
      {
        throw new JboException(ex);
      }
      loaded.put(loader, p);
    }
    return p;
  }

  private static final Map<ClassLoader, Properties> loaded = new WeakHashMap<>();
}
