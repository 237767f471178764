package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.ApplicationModule;
import oracle.jbo.common.ampool.ApplicationModuleRef;

/*
@@ The CommitTag handles performing a commit in the AM 
however it does not delegate to it's helper-bean
therefore it does not extend WebBeanTag
***/
public class CommitTag
  extends TagSupport
{
  protected String amId;

  
  public void setAppid(String value) { amId = value; }

  
  public int doStartTag() throws JspException
  {	 
    /* @@ Lookup the AMContext in the pageContext and obtain
          AM instance for AMContext
    */
    ApplicationModuleRef amRef = Utils.getAMRefFromContext(pageContext,amId);
    ApplicationModule am = amRef.useApplicationModule();
    // The commit happens when the start tag is reached, before the body is evaluated, so the body
    // sees the committed state.
    am.getTransaction().commit();
    return EVAL_BODY_INCLUDE;
  }


  public void release()
  {
    super.release();
    // Clears the id so a reused tag instance does not carry it into the next page.
    amId = null;
  }
}
