/*
 * Stand-in for the XML parser class of the same name (not served by any registry): a Xerces
 * DOM document.
 */
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl
{
}
