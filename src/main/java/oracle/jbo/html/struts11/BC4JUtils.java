package oracle.jbo.html.struts11;

import javax.servlet.http.HttpServletRequest;

import oracle.jbo.html.BC4JContext;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This is a helper class which contains methods which make it easier to deal with
 * Struts 1.1 and BC4J. Using these methods will help shield you code from Struts 1.1/1.0
 * differences, and the differences between the struts rendition of Oracle Business Component
 * for Java and the base Business Components for Java.
 *
 *
 */
public class BC4JUtils 
{

    /**
     * Returns the appropriate action mapping by examining the 
     * event we are processing and the BcActionMapping
     */
    public static ActionForward getForwardFromContext(
        HttpServletRequest request,
        ActionMapping mapping)
    {
        // The mapping must be a BC4JActionMapping, or the cast throws ClassCastException.
        return getForwardFromContext(
            BC4JContext.getContext(request),
            (BC4JActionMapping)mapping);
    }

    /**
     * Returns the appropriate action mapping by examining the 
     * event we are processing and the BcActionMapping
     */
    public static ActionForward getForwardFromContext(
        BC4JContext ctx,
        ActionMapping mapping)
    {
        // This cast has the same rule: a mapping of another type throws ClassCastException.
        return getForwardFromContext(ctx, (BC4JActionMapping)mapping);
    }

    /**
     * Returns the appropriate action mapping by examining the 
     * event we are processing and the BcActionMapping
     */
    public static ActionForward getForwardFromContext(
        BC4JContext ctx,
        BC4JActionMapping mapping)
    {
        // Lookup order is the event name first, then "success", then the previous path. For
        // example, event "next" with no "next" forward falls back to "success". If "success" is
        // also missing, the result is a forward to ctx.getPreviousPath(). This method never
        // returns null.
        ActionForward actionForward = null;

        String forward = ctx.getEvent();
        if (forward == null)
            actionForward = mapping.findForward("success");
        else
        {
            actionForward = mapping.findForward(forward);

            // If you couldn't find the forward, then use the generic
            // "success" forward
            if (actionForward == null)
            {
                actionForward = mapping.findForward("success");
            }
        }

        // Either you found the actionForward, or it's not
        // appropriate for the action mapping - propagate back up a level
        if (actionForward == null)
        {
            actionForward = 
                new ActionForward(ctx.getPreviousPath());
        }

        return actionForward;
    }
}
