package oracle.jbo.xsql;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewCriteriaRow;
import oracle.jbo.common.CommonMessageBundle;
import oracle.jbo.common.StringManager;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.xsql.XSQLActionHandlerImpl;
import oracle.xml.xsql.XSQLPageRequest;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * ViewObject action handler writes the rows of a specified view object as XML
 * in to the result of the action element. It can be specified in the 
 * xsql tag as follows 
 * <BR>
 * <PRE>
 * &lt;?xml version="1.0"?&gt;
 * &lt;xsql:query
 *xmlns:xsql="urn:oracle-xsql"
 *action="oracle.jbo.xsql.ViewObject"
 *appmodule="oracle.jbo.demo.TestModule"
 *<b>name="EmpsVO" 
 *connname="hr"  -or-
 *configname="BC4JConfig" 
 *release-mode="stateful"|"stateless" 
 *max-levels="0"
 *skip-rows="5"                   -- Skip the first 5 rows
 *max-rows="10"                  -- Retrieve only 10 rows</b>
 *&gt;
 *&lt;view-attribute-list viewdefname="EmpsVO.Depts" include-only="Deptno,Dname"/&gt;
 *&lt;/xsql:query&gt;
 *</PRE>
 *
 *<p>
 *<b>name</b> Identifies the ViewObject that this tag refers to<br>
 *<b>connname</b> Identifies the XSQL named connection that this refers to.
 * This parameter is required 
 * when the configname parameter is not specified. connname and configname
 * are not to be specified or used together.
 *<p>
 *<b>configname</b> Identifies the BC4J configuration with which the ApplicationModule
 * is to be configured.
 * This parameter is required  when the connname parameter is not specified. 
 * configname and connname are not to be specified or used together.
 * <p/>
 *<b>max-levels</b> the depth of detail to be written out as XML<br>
 *<b>max-rows</b>  the number of rows to be retrieved from the underlying table(s)
 * for this view object. If "max-rows" is not specified, or "-1" is given,
 * all the rows satisfying the query criteria are retrieved.<br>
 *<b>skip-rows</b> the number of rows to skip before rows are written out.<br>
 *<b>release-mode</b> "stateful" checks the ApplicationModule back in to the pool
 * with its session state when page processing is complete; "stateless" (default)
 * checks it in without.<br>
 *<b>appmodule</b> Identifies the ApplicationModule against which 
 * this view is to be instantiated.
 * <p>
 * <b><i>view-attribute-list</i></b>: A list of the view-attributes and their 
 * corresponding view definition names, used to limit the attributes written
 * out for rows of that view definition. The syntax is:
 * <pre>
 *&lt;view-attribute-list 
 * viewdefname="someviewdef"
 * include-only="Attr1,Attr2,Attr3" 
 * /&gt;
 * </pre>
 * If include-only is omitted, all attributes of the view definition are used.
 * <p>
 * A <b>where</b> child element holding <b>attribute</b> elements with
 * <b>name</b> and <b>value</b> attributes restricts the rows through view
 * criteria on the view object.
 */
public class ViewObject extends XSQLActionHandlerImpl
{
  private static final String CONNATTR = "connname";
  private static final String CONFATTR = "configname";
  private static final String AMATTR = "appmodule";
  private static final String RMATTR = "release-mode";
  private static final String VOATTR = "name";
  private static final String MAXLEVSATTR = "max-levels";
  private static final String MAXROWSATTR = "max-rows";
  private static final String SKIPROWSATTR = "skip-rows";

  
  private static final String INCLUDEDET = "view-attribute-list";
  private static final String ATTRNAMES="include-only";
  private static final String VIEWDEF="viewdefname";
  // View object property naming the XML element for the rows;
  // the view object name is used when it is not set
  private static final String XMLELEMENTNAME = "XML_ELEMENT";
  /*
  * Comparison operators
  */
  private static final String LT = "<";
  private static final String GT = ">";
  private static final String LTE = "<=";
  private static final String GTE = ">=";
  private static final String VER = "~";
  private static final String EQ = "=";

  private static final int RETRIEVE_ALL_ROWS = -1;
  private static final int RETRIEVE_ALL_LEVELS = -1;

  private static final String STATEFUL = "stateful";
  private static final String STATELESS = "stateless";

  /** 
  * Handle XSQL Action. The rows of the named view object are written as XML
  * under the result node, based on attributes specified for the action and 
  * any supplied XSQL page request parameters.
  */

  public void handleAction(Node result) throws SQLException
    {
      boolean keepAM = false;
      Boolean cache = null;

      XMLDocument rootDoc = (XMLDocument) result.getOwnerDocument();

      // -1 means no row limit. skiprows 0 means output starts at the first row.
      int maxrows=RETRIEVE_ALL_ROWS;
      int skiprows=0;
      int maxlevels=RETRIEVE_ALL_LEVELS;
      
      Element action = getActionElement();      
      String AM = getAttributeAllowingParam(AMATTR,action);
      String VO = getAttributeAllowingParam(VOATTR,action);
      String SKIPROWS = getAttributeAllowingParam(SKIPROWSATTR,action);
      String MAXROWS = getAttributeAllowingParam(MAXROWSATTR,action);
      // At any point of time connname or configname must be specified
      String CONN = getAttributeAllowingParam(CONNATTR,action);
      String CONF = getAttributeAllowingParam(CONFATTR,action);
      String MAXLEV = getAttributeAllowingParam(MAXLEVSATTR,action);
      String MODE =  getAttributeAllowingParam(RMATTR,action);

      if ( (MODE == null) || (MODE.equals("")) )
            MODE = STATELESS;

      boolean useConfig = false;
      Element e=null;
      XSQLPageRequest xpr = getPageRequest();
      XMLDocument doc = null;
      Node voresults = null;

      if ( (VO == null) || (VO.equals(""))  )
        { reportError(result,getString("02377",VOATTR)); return; }
     
      if ( (AM == null) || (AM.equals(""))  )
        { reportError(result,getString("02377",AMATTR)); return; }
      
      // connname wins when both are given. configname is used only when connname is empty.
      if ( (CONN == null) || (CONN.equals("")) )
        {
          if ( (CONF == null) || (CONF.equals("")) )
            {
              reportError(result,getString("02378",CONNATTR,CONFATTR)); return; 
            }
          useConfig = true;
        }

    // Read before the module is obtained. A null map means no view-attribute-list child was given.
    HashMap details = getDetailElements(action);
    RowSet rs=null;
    // The view object whose fetch limit is changed below, and the limit to put back
    oracle.jbo.ViewObject v = null;
    int curMax = 0;

    try
      {  

          XSQLPageRequest env = getPageRequest();
          String helperName = AppModuleHelper.amPoolName(AM,
                               ((useConfig) ? CONF :CONN),useConfig);
          // A helper already created on this page for the same module and connection or
          // configuration is reused, so all such actions share one transaction.
          AppModuleHelper amh = (AppModuleHelper) env.getRequestObject(helperName);

          if ( amh == null )
           {
             try
              {                
                amh = new AppModuleHelper(AM,((useConfig) ? CONF :CONN),
                     useConfig,MODE,env);
                env.setRequestObject (helperName, amh);
              }
             catch (JboException ex)
              {
                reportError(result,ex.getMessage());
                return;
              }
           }
          
        rs = amh.getViewObject(VO);

        if ( rs == null )
           { reportError(result,getString("02376",VO)); return; }

        // An unparsable max-rows, skip-rows or max-levels is ignored and the default is kept.
        if ( (MAXROWS != null) && (! MAXROWS.equals("")) )
          {
            try { maxrows = Integer.parseInt(MAXROWS); }
            catch (NumberFormatException nfx) { };
          }

        if ( (SKIPROWS!= null) && (! SKIPROWS.equals("")) )
          {
            try { skiprows = Integer.parseInt(SKIPROWS); }
            catch (NumberFormatException nfx) { };
          }

        if ( (MAXLEV != null) && (! MAXLEV.equals(""))  )
          {
            try {  maxlevels = Integer.parseInt(MAXLEV); }
            catch (NumberFormatException nfx) { };
          }

        rs.getApplicationModule().getTransaction();
        // Criteria from a where element must be applied before the query runs below.
        handleWhereIfPresentForRowSet (rs);

        // forward-only cursors are used only when caching is turned off
        boolean forwardOnly;
        if(cache == Boolean.FALSE)
          forwardOnly = true;
        else
          forwardOnly = false;
          
        if(rs != null)
          rs.setForwardOnly(forwardOnly);

        curMax = rs.getViewObject().getMaxFetchSize();
        v = rs.getViewObject();

        // The fetch limit has to cover the skipped rows too: skip-rows 5 with max-rows 10 sets 15;
        // a negative skip-rows skips nothing. The previous limit is put back when the rows are
        // written or writing them failed.
        // Any negative max-rows lifts the limit, but only -1 passes the loop test below. For
        // example, -5 writes no rows.
        if ( maxrows >= 0 )
           v.setMaxFetchSize(maxrows+Math.max(skiprows,0));
        else
           v.setMaxFetchSize(RETRIEVE_ALL_ROWS);
           
        doc = new XMLDocument();

        String elementName = (String)v.getProperty(XMLELEMENTNAME);

        if ( elementName == null )
           elementName = v.getName();

        // Rows are collected under a root in a scratch document. They move into the page's
        // document only once the whole set has been written without an exception.
        e = doc.createElement(elementName);
        doc.appendChild(e);

        int fetched = 0;
        Row r = null;

        rs.executeQuery();

        // Counts only non-null rows. A negative skip-rows skips nothing.
        while ( (rs.hasNext() == true) && (fetched < skiprows) )
          {
            r = rs.next();
            if ( r != null )
              fetched++;
          }

        // Reset so that max-rows counts written rows only.
        fetched = 0;

        while ( (rs.hasNext() == true) && ((maxrows == RETRIEVE_ALL_ROWS) || (fetched < maxrows)) )
          {
            r = rs.next();
            if ( r!= null )
              {
                fetched++;
                // When a view-attribute-list is present, the attribute map decides what is written
                // and max-levels is not used.
                if ( details != null )
                  voresults = r.writeXML(0L,details);
                else 
                  voresults = r.writeXML(maxlevels,0L);
                // writeXML builds the node in another document, so it must be adopted before
                // appendChild.
                voresults = doc.adoptNode(voresults);
                e.appendChild(voresults);
              }
          }
      }
    catch (ConnectionNotFoundException cnfx)
        { 
          reportError(result,getString("02375",CONN));
          return;
        }
      catch (JboException jex)
        {
          reportError(result,jex.getMessage());
          return;
        }
      catch (Exception ex)
       {
         StringWriter sw = new StringWriter();
         PrintWriter pw = new PrintWriter(sw);
         ex.printStackTrace(pw);
         reportError(result,sw.toString());
         return;
       }
      finally
       {
         if ( v != null )
           v.setMaxFetchSize(curMax);
       }

      // Detached from the scratch document and adopted into result's owner document. On the error
      // paths above, nothing but the error report reaches result.
      e.getParentNode().removeChild(e);
      e = (Element) rootDoc.adoptNode(e);      
      result.appendChild(e);
    }

  /**
   * Looks for a where element in the action element and applies the
   * name / value pairs of its attribute elements as view criteria
   * on the view object of the row set.
   */
  public void handleWhereIfPresentForRowSet(RowSet rs)
  {
    oracle.jbo.ViewObject v = rs.getViewObject();

    Element e = getActionElement();
    // getElementsByTagName searches all descendants, so the first where element at any depth is
    // used and any later ones are ignored.
    NodeList nl = e.getElementsByTagName("where");
    Element where;

    if ( (nl!= null) && (nl.getLength()>0) )
      {
        where = (Element) nl.item(0);
        nl = where.getElementsByTagName("attribute");

        int attrs = (nl != null)? nl.getLength(): 0;

        if ( attrs > 0)
          {
            Element curAttr;
            String value;
            String name;

           Hashtable t = new Hashtable(attrs);
           for (int z=0;z<attrs;z++)
            {
              curAttr = (Element) nl.item(z);
              name = getAttributeAllowingParam("name",curAttr);
              value = getAttributeAllowingParam("value",curAttr);
              // A repeated name keeps its last value. Hashtable rejects null keys and values, so
              // an attribute element lacking either fails with NullPointerException, which the
              // caller's generic handler reports.
              t.put(name, value);
            }
           setQueryParams(rs.getViewObject(),t);
         }
      }
  }

  /** Builds a view criteria row from the non-empty values in request keyed
   * by attribute name and applies it to the view object. Attributes that
   * hold row sets are skipped.
   */

  public void setQueryParams(oracle.jbo.ViewObject v,Dictionary request)
   {
     // meta is indexed by position up to getAttributeCount, so the two must agree.
     oracle.jbo.AttributeDef[] meta =  v.getAttributeDefs();
     ViewCriteria vc = v.createViewCriteria();
     vc.useBindVarsOnly();
     int i;

     String curValue;
     String curName;
     ViewCriteriaRow vcr = null;

     int attrCount = v.getAttributeCount();
     for (i=0;i<attrCount;i++) {

       // Attributes holding row sets get no criteria.
       if (  !isRowSet(meta[i]) )
       {
         curName = meta[i].getName();
         // Values must be Strings; any other type fails the cast.
         curValue = (String)request.get(curName);
         // Absent or empty values add no condition. The criteria row is created on the first
         // usable value, so all conditions share that one row.
         if ( (curValue != null) && (!curValue.equals("")) )
         {
           if ( vcr == null )
            {
             vcr = vc.createViewCriteriaRow();
            }
          vcr.setAttribute(curName,curValue);
         }
       }
     }

   if ( vcr != null )
     vc.addElement(vcr);

   // The criteria are applied even when no row was added.
   v.applyViewCriteria(vc);
}

  private boolean isRowSet(AttributeDef attr)
  {
    int kind = attr.getAttributeKind();
    // attribute kinds that hold row sets
    return (kind==AttributeDef.ATTR_ASSOCIATED_ROWITERATOR || kind==6);
  }
  private String getString(String id, String arg)
   {
     return(StringManager.getString(CommonMessageBundle.class.getName(),id,null,new Object[]{arg}));
   }

  private String getString(String id, String arg,String arg2)
   {
     return(StringManager.getString(CommonMessageBundle.class.getName(),id,null,new Object[]{arg,arg2}));
   }

/**
   * Returns a Hashmap with key = ViewDefinition Name
   * value = Array of attribute names.
   * The Attribute name array is null if none is specified, which
   * implies that all the attributes from the view definition
   * are to be used. Returns null if no view-attribute-list element is present.
   */

  private HashMap getDetailElements(Node e)
   {
     HashMap detailsToFollow=null;

     if ( e != null )
       { 
      NodeList ch = e.getChildNodes();
      if ( ch != null )
       {
        int z;
        int chct = ch.getLength();
        for (z=0;z<chct;z++)
         {
           // Only direct children of the action element count; nested ones are ignored.
           Node cur = ch.item(z);
           if ( (cur.getNodeType() == Node.ELEMENT_NODE) && 
                (cur.getNodeName().equals(INCLUDEDET)) )
              {
                if ( detailsToFollow == null )
                  detailsToFollow = new HashMap(10);
                String viewDef = getAttributeAllowingParam
                         (VIEWDEF,(Element) cur);
                String attrNames = getAttributeAllowingParam
                         (ATTRNAMES,(Element) cur);
             
    // An entry without viewdefname is dropped, and a repeated viewdefname keeps the last list. An
    // empty include-only maps to null, which means all attributes.
    if ( viewDef != null )
     {
       if ( (attrNames == null) || (attrNames.equals("")) )
         detailsToFollow.put(viewDef,null);
       else
         {
           String [] attrDefNames = tokenizeIntoArray(attrNames);
           detailsToFollow.put(viewDef,attrDefNames);
         }
     }
            }
         }
       }
      }
    return detailsToFollow;
   }

   /**
    * Commas and whitespace both act as separators: "Deptno, Dname,,Loc" gives
    * {"Deptno","Dname","Loc"}. A string of only separators gives a zero-length array, not null. A
    * null or "" gives null.
    */
   private static String [] tokenizeIntoArray(String s)
    {

    if ( (s != null) && (! s.equals("")) )
      {
      // Replace all the "," in the attrNames with spaces
      s = s.replace(',',' ');

      StringTokenizer st = new StringTokenizer(s);
      Vector v =  new Vector(10);
      while ( st.hasMoreTokens() ) 
        {
          v.addElement(st.nextToken());
        }
      int j;
      int toks = v.size();
      String [] tok = new String[toks];

      for (j = 0; j < toks; j++)
          tok[j] = (String)v.elementAt(j);
      return tok;
    }
   else 
      return null;
    }
}
