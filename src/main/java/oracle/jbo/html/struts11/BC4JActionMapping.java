package oracle.jbo.html.struts11;

import org.apache.struts.action.ActionMapping;

/**
 * The action mapping that BC4JUtils looks forwards up in; declared as an action's mapping class
 * (className="oracle.jbo.html.struts11.BC4JActionMapping") in the Struts configuration.
 */
public class BC4JActionMapping extends ActionMapping
{
}
