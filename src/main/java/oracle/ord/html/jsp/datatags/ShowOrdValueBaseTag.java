package oracle.ord.html.jsp.datatags;

import java.io.IOException;
import java.util.Hashtable;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.TryCatchFinally;

import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.html.DataSource;
import oracle.jbo.html.jsp.datatags.AttributeIterateTag;
import oracle.jbo.html.jsp.datatags.RowTag;
import oracle.jbo.html.jsp.datatags.RowsetIterateTag;
import oracle.jbo.html.jsp.datatags.Utils;
import oracle.ord.html.OrdURLBuilder;
import oracle.ord.im.OrdDomainIOInterface;

public class ShowOrdValueBaseTag extends TagSupport implements TryCatchFinally
{
  
  /************************************************************************************************
   *  member variables
   ***********************************************************************************************/
  
  protected DataSource          m_ds;
  protected RowSet              m_rowSet;
  protected Row                 m_row;
  protected OrdDomainIOInterface      m_domain;
  protected OrdURLBuilder             m_builder;
  
  protected String              m_sDataSource;
  protected String              m_sMediaAttr;
  protected String              m_sRowKey = null;
  protected String              m_sWhereClause = null;
  protected String              m_sRetrievePath = null;
  protected Hashtable m_env = null;
  
  /************************************************************************************************
   *  public methods
   ***********************************************************************************************/
  public void setDatasource(String sDataSource)
  {
    m_sDataSource = sDataSource;
  }

  public void setMediaattr(String sValue)
  {
    m_sMediaAttr = sValue;
  }
  
  public void setRowkey(String sRowKey)
  {
    m_sRowKey = sRowKey;
  }
  
  public void setWhereclause(String sValue)
  {
    m_sWhereClause = sValue;
  }
  
  public void setRetrievepath(String sValue)
  {
    m_sRetrievePath = sValue;
  }

  /************************************************************************************************
   *  implement TagSupport
   ***********************************************************************************************/
  public int doStartTag() throws JspException
  {
    try
    {
      initialize();
      
      // The tag body is rendered inside this anchor, and doEndTag writes the closing </A>.
      StringBuffer sText = new StringBuffer("<A HREF=\"");
      sText.append(m_builder.getOrdDomainURL());
      sText.append("\" >");

      JspWriter out = pageContext.getOut();
      out.print(sText.toString());
      
      return EVAL_BODY_INCLUDE;
    }
    catch (Exception ex)
    {
      // Any failure is rethrown with only its message kept.
      throw new JspException(ex.getMessage());
    }
  }
  
  public int doEndTag() throws JspException
  {
    try
    {
      JspWriter out = pageContext.getOut();
      out.println("</A>");
    }
    catch(IOException e)
    {
      throw new JspException(e.getMessage());
    }
    
    return EVAL_PAGE;
  }
  
  
  protected AttributeDef getAttributeDefFromParentTag()
  {
    // check for parent
    AttributeIterateTag iter = (AttributeIterateTag)findAncestorWithClass(this,AttributeIterateTag.class);
    // Only an enclosing AttributeIterateTag bound to the same data source can supply the
    // attribute. Any other case throws.
    if ((iter != null) && m_sDataSource.equals(iter.getDataSourceName()))
      return iter.getAttributeDef();
    
    throw new RuntimeException("Need dataitem defined if not used within a DefinitionIterate tag");
  }
  
  protected void initialize() throws Exception
  {
    // get local data source
    m_ds = Utils.getDataSourceFromContext(pageContext, m_sDataSource);
    m_rowSet = m_ds.getRowSet();

    // get environment params from the cookie
    String amID = m_ds.getApplicationId();
    SessionCookie cookie = (SessionCookie)pageContext.getAttribute(amID);
    // m_env is set only when the session cookie is found under the application id. Otherwise it
    // keeps its previous value.
    if (cookie != null)
      m_env = cookie.getEnvironment();
    
    // get row from row set
    Tag from = this;
    // Walks outward through enclosing RowsetIterateTags and skips those bound to another data
    // source. Setting from to the skipped tag makes the next search start above it, so the nearest
    // matching iterator supplies the row.
    while(true)
    {
      Tag tag = findAncestorWithClass(from, RowsetIterateTag.class);
      if (tag == null)
        break;
      
      RowsetIterateTag rowSITag = (RowsetIterateTag)tag;
      if (m_sDataSource.equals(rowSITag.getDataSourceName()))
      {
        m_row = rowSITag.getRow();
        break;
      }
      else
      {
        from = tag;
      }
    }
    
    // The row is chosen in this order: a matching RowsetIterateTag, any enclosing RowTag, the
    // rowkey, the whereclause, then the rowset's current row.
    if (m_row == null) // See if we are within a RowTag
    {
      RowTag rowTag = (RowTag)findAncestorWithClass(this, RowTag.class);
      if (rowTag != null)
      {
        m_row = rowTag.getRow();
      }
    }
    
    if (m_row == null && m_sRowKey != null)
    {
      // find the row by key
      AttributeDef[] keyAttrs = m_rowSet.getViewObject().getKeyAttributeDefs();
      // Define the key object for the row
      Key key = new Key(m_sRowKey, keyAttrs);
      // Now find the row by key
      Row[] rows = m_rowSet.findByKey(key, 1); 
      if (rows != null && rows.length > 0)
        m_row = rows[0];
    }
      
    if (m_row == null && m_sWhereClause != null)
    {
      ViewObject vo = m_rowSet.getViewObject();
      // This sets the clause on the view object itself and re-runs its query. The first row of the
      // result is used; the view object's own clause is put back for its next queries.
      String sWhereClause = vo.getWhereClause();
      vo.setWhereClause(m_sWhereClause);
      try
      {
        vo.executeQuery();
        m_row = vo.next();
      }
      finally
      {
        vo.setWhereClause(sWhereClause);
      }
    }
    
    if (m_row == null)
      m_row = m_rowSet.getCurrentRow();
    
    // This is reached when every route has failed to find a row.
    if (m_row == null)
      throw new Exception(Res.format(Res.CURRENT_ROW_IS_NULL,m_sDataSource));
      
    // Get the AttributeDef
    if (m_sMediaAttr == null)
    {
      // look for the attribute of an enclosing AttributeIterateTag
      AttributeDef attrDef = getAttributeDefFromParentTag();
      if (attrDef != null)
      {
        m_domain = (OrdDomainIOInterface)m_row.getAttribute(attrDef.getIndex());
        // The name is recorded so the URL builder receives an attribute name on this path too.
        m_sMediaAttr = attrDef.getName();
      }
    }
    else // use item name
    {
      // If the attribute does not hold an OrdDomainIOInterface, the cast throws and doStartTag
      // reports it as a JspException.
      m_domain = (OrdDomainIOInterface)m_row.getAttribute(m_sMediaAttr);
    }
    
    // Build the servlet URL
    m_builder = new OrdURLBuilder(m_ds, m_row, m_sMediaAttr, m_sRetrievePath);
    
    // The context must be set before doStartTag asks for the URL.
    m_builder.setContext(pageContext);

    // The tag's id names the URL builder as a page variable (MediaUrlTEI declares it).
    if (id != null)
      pageContext.setAttribute(id, m_builder);

  }
  
  
  public void doCatch(Throwable t) throws Throwable
  {
    throw t;
  }

  /**
   * The container reuses a handler for the next tag with the same attributes, setting those
   * again; what this use resolved (row, media, sizes, alt text) must not carry over.
   */
  public void doFinally()
  {
    release();
  }

  /**
   * This clears both the attribute values and the resolved state.
   */
  public void release()
  {
     super.release();
     m_sDataSource = null;
     m_sMediaAttr = null;
     m_sRowKey = null;
     m_sWhereClause = null;
     m_sRetrievePath = null;
    // private and protected members
     m_ds = null;
     m_rowSet = null;
     m_row = null;
     m_domain = null;
     m_builder = null;
     m_env = null;
  }

  
}
