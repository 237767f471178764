package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.JboException;
import oracle.jbo.html.DataSource;

/*
@@   Binds the DataSource named by the reference attribute to the
     tag's id in the page context. Throws if the reference
     cannot be resolved.
***/
public class DataSourceRefTag
  extends TagSupport
{
  protected String sReference;
  
  
  public DataSourceRefTag()
  {
    super();
    // Starts with no reference, so doStartTag skips the lookup until setReference is called.
    reset();
  }

  
  public void setReference(String sReference) 
  {
    this.sReference        = sReference; 
  }


  public int doStartTag() throws JspException
  {
    DataSource ds = null;

    /* @@   If sReference was specifed then look up the DataSource in the 
           pageContext to verify its existance
    */
    
    if (sReference != null)
    {
      // The request-scoped attribute is checked first, and the context lookup is tried only when
      // it is missing.
      ds = (DataSource)pageContext.getAttribute(sReference,
                                                PageContext.REQUEST_SCOPE);
      if (ds == null)
      {
        /*@@ See if we have a hardcoded reference such as (AM.Va) */
        if (sReference.indexOf('.') >= 0)
        {
          // Only references that contain a dot, such as AM.Va, are resolved through the
          // application module context.
          ds = Utils.getDataSourceFromContext(pageContext, sReference);
        }
       
        if (ds == null)
        {
          /*@@ DataSource could not be found --> throw exception */
          throw new JboException(Res.format(Res.DATASOURCEREF_CANT_FIND_DS, sReference));
        }
      }
    }
    // The DataSource is stored under the tag id in page scope, and when no reference was given, ds
    // is still null here.
    pageContext.setAttribute(id,ds);
    return EVAL_BODY_INCLUDE;
  }                       
    

  public int doEndTag() throws JspException
  {
    /* @@   Reset any private variables.
            This is in case the same tag is reused.
    */
    reset();
  
    /* @@   Continue evaluating the rest of the page. */
    return EVAL_PAGE;
  }


  private void reset()
  {
    sReference  = null;
  }
}
