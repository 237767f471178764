/*
 * JSP tag whose start looks up the application module reference for the appid attribute, rolls
 * back that module's transaction, and then lets the body render.
 */
package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.ampool.ApplicationModuleRef;

public class RollbackTag extends TagSupport
{
  public RollbackTag()
  {
  }

  // ---------------------------------------------------------------------
  // ---    jsp tag attribute setter methods
  // ---------------------------------------------------------------------

  public void setAppid(String appid)
  {
    this.amId = appid;
  }

  public int doStartTag() throws JspException
  {
    ApplicationModuleRef amRef = Utils.getAMRefFromContext(pageContext,amId);
    ApplicationModule am = amRef.useApplicationModule();
    am.getTransaction().rollback();

    // The body is included after the rollback.
    return EVAL_BODY_INCLUDE;
  }
  
  protected String amId;
 

}
