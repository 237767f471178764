package oracle.ord.html.jsp.datatags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

public class FileUploadFormTag extends TagSupport
{
    private String  m_sAction;

    /**
     * Creates a new <code>FileUploadFormTag</code> instance.
     *
     */
    public FileUploadFormTag()
    {
    }

    /**
     * Set the URL to post to.
     * @param sAction the URL to post to.
     */
    public void setAction(String sAction)
    {
        m_sAction = sAction;
    }

    /**
     * Creates the FORM HTML.
     * @return Tag.EVAL_BODY_INCLUDE
     * @throws JspException if an error occurs in creating the HTML
     */
    public int doStartTag() throws JspException
    {
        try
        {
            // The action is appended as given, without escaping. A null action produces
            // ACTION="null".
            StringBuffer sText = new StringBuffer("<FORM ACTION=\"");
            sText.append(m_sAction);
            // multipart/form-data with POST is required for file inputs to send their contents.
            sText.append("\" METHOD=\"POST\" ENCTYPE=\"multipart/form-data\" >");

            JspWriter out = pageContext.getOut();
            out.println(sText.toString());
            // The body is written directly between this opening tag and the "</FORM>" written by
            // doEndTag.
            return EVAL_BODY_INCLUDE;
        }
        catch (Exception ex)
        {
            throw new JspException(ex.getMessage());
        }
    }

    /**
     * Creates the end of the FORM HTML.
     * @return Tag.EVAL_PAGE
     * @throws JspException if an error occurs in creating the HTML
     */
    public int doEndTag() throws JspException
    {
        try
        {
            JspWriter out = pageContext.getOut();
            out.println("</FORM>");
            return EVAL_PAGE;
        }
        catch (IOException e)
        {
            throw new JspException(e.getMessage());
        }
    }

    /**
     * Release resources
     */
    public void release()
    {
        super.release();

        // This clears the action so that a reused tag instance does not post to a previous URL.
        m_sAction = null;
    }
}
