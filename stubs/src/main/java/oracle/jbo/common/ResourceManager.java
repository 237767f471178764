/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only the static getters that the Res bundles call are here.
 */
package oracle.jbo.common;

import java.awt.Image;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/**
 * Typed reads of an ArrayResourceBundle entry by position.
 */
public class ResourceManager
{
  public static Object getObj(ArrayResourceBundle bundle, int key)
  {
    return bundle.getObject(key);
  }

  public static String getStr(ArrayResourceBundle bundle, int key)
  {
    Object value = bundle.getObject(key);
    return value == null ? null : value.toString();
  }

  /** The first character of the entry; 0 when it is empty or missing. */
  public static char getChar(ArrayResourceBundle bundle, int key)
  {
    String value = getStr(bundle, key);
    return (value == null || value.length() == 0) ? 0 : value.charAt(0);
  }

  public static Integer getInteger(ArrayResourceBundle bundle, int key)
  {
    Object value = bundle.getObject(key);
    if (value == null || value instanceof Integer)
      return (Integer) value;
    return Integer.valueOf(value.toString().trim());
  }

  /** The character after the first '&amp;' of the entry, else its first character. */
  public static char getMnemonic(ArrayResourceBundle bundle, int key)
  {
    String value = getStr(bundle, key);
    if (value == null)
      return 0;
    int amp = value.indexOf('&');
    if (amp >= 0 && amp + 1 < value.length())
      return value.charAt(amp + 1);
    return value.length() == 0 ? 0 : value.charAt(0);
  }

  /** The entry read as a key stroke, such as "control S". */
  public static KeyStroke getAccelerator(ArrayResourceBundle bundle, int key)
  {
    Object value = bundle.getObject(key);
    if (value == null || value instanceof KeyStroke)
      return (KeyStroke) value;
    return KeyStroke.getKeyStroke(value.toString());
  }

  /** The entry read as the resource path of an image, next to the bundle's class. */
  public static Icon getIcon(ArrayResourceBundle bundle, int key)
  {
    Object value = bundle.getObject(key);
    if (value == null || value instanceof Icon)
      return (Icon) value;
    URL url = bundle.getClass().getResource(value.toString());
    return url == null ? null : new ImageIcon(url);
  }

  public static Image getImage(ArrayResourceBundle bundle, int key)
  {
    Icon icon = getIcon(bundle, key);
    return icon instanceof ImageIcon ? ((ImageIcon) icon).getImage() : null;
  }
}
