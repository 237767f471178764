package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.JboException;
import oracle.jbo.html.HtmlServices;

public class SetDomainRendererTag extends TagSupport
{

   public SetDomainRendererTag()
   {
   }

   /**
    * Sets the fieldType from "DISPLAY" or "EDIT"; other values are ignored.
    * @param sType the field type
    */
   public void setFieldtype(String sType)
   {
      // An unrecognised or null value leaves fieldType as it was. If no valid type was ever given,
      // it stays null and that null is passed on when the renderer key is built.
      if(  "DISPLAY".equalsIgnoreCase(sType) )
         fieldType = "Renderer";
      else if( "EDIT".equalsIgnoreCase(sType) )
         fieldType = "EditRenderer";
   }

   /**
    * Sets the domain. (In fact, sValue is the ClassName of the
    * domain object)
    * @param sValue The domain class name to set
    */
   public void setDomain(String sValue)
   {
      sDomainClassName = sValue;
   }

   /**
    * Sets the classname.
    * @param className The classname to set
    */
   public void setClassname(String className)
   {
      sClassRenderer = className;
   }

   public void setScope( String sValue )
   {
      sScope = sValue;
   }
   
   public int doStartTag() throws JspException
   {
      int scope;
      
      // Scope has no default. A null or unknown value, matched ignoring case, throws before
      // anything is stored.
      if ("page".equalsIgnoreCase(sScope))
         scope = PageContext.PAGE_SCOPE;
      else if ("request".equalsIgnoreCase(sScope))
         scope = PageContext.REQUEST_SCOPE;
      else if ("session".equalsIgnoreCase(sScope))
         scope = PageContext.SESSION_SCOPE;
      else if ("application".equalsIgnoreCase(sScope))
         scope = PageContext.APPLICATION_SCOPE;
      else
         throw new JboException(Res.getString(Res.SETDOMAINRENDERER_INVALID_SCOPE));

      // The return value is discarded. The call runs before the attribute is stored, so if it
      // throws, no attribute is set.
      HtmlServices.getFieldRendererFromClassName(sClassRenderer, pageContext);
      
      String rendererKey = HtmlServices.getRendererKeyFromDomainName(sDomainClassName, fieldType);
      // Stores the renderer class name string under the key derived from the domain class name and
      // field type, in the chosen scope.
      pageContext.setAttribute(rendererKey, sClassRenderer, scope);

      return SKIP_BODY;
   }
   
   protected String fieldType;
   protected String sDomainClassName;
   protected String sClassRenderer;
   protected String sScope;
}
