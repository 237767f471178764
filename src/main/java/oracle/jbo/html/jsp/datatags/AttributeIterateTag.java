package oracle.jbo.html.jsp.datatags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jbo.AttributeDef;

/*
@@  AttributeIterateTag evaluates its body once for each attribute of a data
    source's view object that a page displays (detail row sets left out).
    The attribute is kept in the page context under the tag's id, if it has
    one; nested tags ask for it with getAttributeDef.
*/
public class AttributeIterateTag
  extends TagSupport
{
  protected String         sDataSource;
  protected AttributeDef[] attrs;
  protected int            nAttr;


  public void setDatasource(String sValue)
  {
    sDataSource = sValue;
  }


  public String getDataSourceName()
  {
    return sDataSource;
  }


  public AttributeDef getAttributeDef()
  {
    return attrs[nAttr];
  }


  public int doStartTag() throws JspException
  {
    attrs = Utils.getDataSourceFromContext(pageContext, sDataSource).getRowSet()
                 .getViewObject().getAttributeDefs();
    nAttr = -1;
    return nextAttribute() ? EVAL_BODY_INCLUDE : SKIP_BODY;
  }


  public int doAfterBody() throws JspException
  {
    return nextAttribute() ? EVAL_BODY_AGAIN : SKIP_BODY;
  }


  public int doEndTag() throws JspException
  {
    attrs = null;
    return EVAL_PAGE;
  }


  private boolean nextAttribute()
  {
    for (nAttr++; nAttr < attrs.length; nAttr++)
    {
      if (attrs[nAttr].getAttributeKind() != AttributeDef.ATTR_ASSOCIATED_ROWITERATOR)
      {
        if (id != null)
          pageContext.setAttribute(id, attrs[nAttr]);
        return true;
      }
    }
    return false;
  }
}
