package oracle.jbo.html.jsp.pagecontrol;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Renders its body only when the request has no "updateRegion" parameter, so the content shows on
 * a full page load but not on a region update.
 */
public class NoRegionDefinedTag extends BodyTagSupport
{

    public NoRegionDefinedTag()
    {
    }

    public int doStartTag() throws JspException
    {
        try
        {
            // Test to see if a region has been initialized
            String sRegion = pageContext.getRequest().getParameter("updateRegion");
            if(sRegion == null)
            {
                // No region initialized, so allow the contents to process.
                return(EVAL_BODY_BUFFERED);
            }
            else
            {
                // Region has been initialized, so we don't want to render the contents
                return(SKIP_BODY);
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // On failure the body is rendered, the same as when no region is set.
            return(EVAL_BODY_BUFFERED);
        }
    }


    public int doEndTag()
    {
        return(EVAL_PAGE);
    }

    public int doAfterBody() throws JspException
    {
        try
        {
            // Write the buffered body content to the enclosing writer.
            JspWriter out = getPreviousOut();
            BodyContent bodyContent = getBodyContent();
            bodyContent.writeOut(out);
            // The body is evaluated only once, and it is written out before returning.
            return(SKIP_BODY);
        }
        catch(Exception e)
        {
            throw new JspTagException(e.getMessage());
        }

    }
}
