/*
 * Package-private iterator over label and value pairs; next advances and returns nothing.
 */
package oracle.jdeveloper.html;

interface ListIterator
{
  public boolean hasNext();
  public void next();
  public String getLabel();
  public String getValue();
}
