/*
 * Stand-in for the business-components runtime class of the same name (the runtime is not
 * served by any registry). Only what this project's files use is here.
 */
package oracle.jbo.common;

import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A ResourceBundle whose keys are the positions of getContents(). A position that a bundle
 * does not hold (or holds as null) is looked up in the parent chain that ResourceBundle.getBundle
 * sets up for a locale.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  /** The entry at position key, from this bundle or its parents; null if none holds it. */
  public Object getObject(int key)
  {
    Object[] contents = getContents();
    Object value = (key >= 0 && key < contents.length) ? contents[key] : null;
    if (value == null && parent instanceof ArrayResourceBundle)
      value = ((ArrayResourceBundle) parent).getObject(key);
    return value;
  }

  protected Object handleGetObject(String key)
  {
    try
    {
      int index = Integer.parseInt(key);
      Object[] contents = getContents();
      return (index >= 0 && index < contents.length) ? contents[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<String>();
    for (int i = 0; i < getContents().length; i++)
      keys.add(String.valueOf(i));
    if (parent != null)
      for (String key : Collections.list(parent.getKeys()))
        if (!keys.contains(key))
          keys.add(key);
    return keys.elements();
  }
}
