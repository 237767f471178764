/*
 * Writes a JBO exception and its nested details as an XML element tree under a DOM node. Each
 * format overload creates its element in the owner document of the node it is given and appends it
 * there. formatChildren then hands each detail back to a format overload, so the output nests as
 * deeply as the details do.
 */
package oracle.jbo.xsql;

import oracle.jbo.AttributeReadXMLException;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.ReadXMLException;
import oracle.jbo.RowReadXMLException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

class XMLExceptiongram 
{
   private static final String EX="Exception";
   private static final String Y="yes";

  void format (Node root, RowReadXMLException ex) throws Exception
   {
     Key key = ex.getRowKey();

     // A null key gives zero key attributes and a null keystr, so no key attribute is set. Key
     // values 10 and null become "10 ", because a null value adds an empty string after the space.
     int keyAttrs = (key!=null) ? key.getAttributeCount () : 0;
     StringBuffer keyval = new StringBuffer ();

     for (int j = 0; j < keyAttrs; j++ ) 
       {
         Object jthKeyValue = key.getAttribute(j); 
         String jthKey = jthKeyValue == null ? "" : jthKeyValue.toString();
         if ( j > 0 )
           keyval.append(" ");
         keyval.append (jthKey);
       }
     String keystr = (key != null) ? keyval.toString(): null;

     String tag = ex.getXMLTag();

     Element e = root.getOwnerDocument().createElement (tag);
     root.appendChild(e);

     if (keystr != null )
       e.setAttribute ("key",keystr);

     formatChildren(e,ex);
   }

  void format (Node root, AttributeReadXMLException ex) throws Exception
   {
     String tag = ex.getXMLTag();
     String message = ex.getLocalizedMessage ();

     Element e = root.getOwnerDocument().createElement (tag);     
     root.appendChild(e);

     formatChildren(e,ex);
   }

  /**
   * Overloads are chosen by the declared type, so the ReadXMLException passed by UpdateViewObject
   * lands here. The tag element is wrapped in an Exception element, and details are nested under
   * the inner tag element.
   */
  void format (Node root, ReadXMLException ex) throws Exception
   {    
     String tag = ex.getXMLTag();
     String message = ex.getLocalizedMessage ();

     Element f = root.getOwnerDocument().createElement (EX);
     Element e = root.getOwnerDocument().createElement(tag);

     f.appendChild(e);

     root.appendChild(f);
     formatChildren (e,ex);
   }

  void format (Node root, JboException ex) throws Exception
   {
     String msg = ex.getLocalizedMessage();
    
     Element e = root.getOwnerDocument().createElement(EX);
     root.appendChild(e);

     e.setAttribute("message",msg);

     formatChildren(e,ex);

     return;
   }

  void formatChildren(Node root,JboException ex) throws Exception
   {
     Object [] details = ex.getDetails();
     // Details are visited from last to first, so their elements appear in reverse order. The
     // first matching instanceof test wins, and a detail matching none of them is skipped.
     for (int ct = details.length-1;ct >= 0; ct--)
      {
        if ( details[ct] instanceof AttributeReadXMLException )
           format(root,(AttributeReadXMLException)details[ct]);
        else if ( details[ct] instanceof RowReadXMLException )
           format(root,(RowReadXMLException)details[ct]);   
        else if ( details[ct] instanceof ReadXMLException )
           format(root,(ReadXMLException)details[ct]);
        else if ( details[ct] instanceof JboException )
           format(root,(JboException)details[ct]);
      }
   }
}
