package oracle.jbo.xsql;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ReadXMLException;
import oracle.jbo.RowSet;
import oracle.jbo.Transaction;
import oracle.jbo.common.CommonMessageBundle;
import oracle.jbo.common.StringManager;
import oracle.xml.xsql.XSQLActionHandlerImpl;
import oracle.xml.xsql.XSQLPageRequest;
import oracle.xml.xsql.XSQLStylesheetProcessor;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * UpdateViewObject reads the POST'ed XML stream in to a specified RowSet for a 
 * specified ViewObject (VO) in a specified ApplicationModule instance. 
 * <BR>
 * The syntax for the UpdateViewObject action handler is as follows:
 * <PRE>
 * &lt;?xml version="1.0"?>
 * &lt;xsql:query 
 *      xmlns:xsql="urn:oracle-xsql"
 *      <b>action="oracle.jbo.xsql.UpdateViewObject"
 *      appmodule="oracle.jbo.demo.TestModule"
 *      name="EmpsVO"
 *      connname="hr"  -or-  configname="BC4JConfig"
 *      max-levels="0"
 *      release-mode="stateful"|"stateless" 
 *      commit="yes"
 *      transform="xsqlTransform.xsl" </b>
 *     &gt;
 * ...
 * &lt;/xsql:query&gt;
 * </PRE>
 *
 * More information about the individual attributes / parameters is provided
 * in the documentation for the ViewObject action element.
 * <p/>
 * transform is the stylesheet that will be applied to the posted document
 * before the changes in that document are integrated 
 * in to the specified RowSet.
 * <p/>
 * Remove the <b>transform</b> attribute if you do not want the posted document
 * to be transformed before being sent  to the specified RowSet.
 * <p/>
 * release-mode : 
 * "stateful": The ApplicationModule is checked back in to the pool with its
 *  session state when the XSQL page processing is complete. <br/>
 * "stateless" (default): The ApplicationModule is checked back in to the pool
 *  when the XSQL page processing is complete, and the transaction is committed
 *  after each update. <p/>
 *
 * A ReadXMLException raised while reading the posted document is written to
 * the result through XMLExceptiongram and the RowSet is rolled back.
 * 
 *<P>
 * <b><i><font color=red>Important:</font></i></b> UpdateViewObject processes the 
 * incoming XML and updates the specified RowSet, but in "stateful" mode 
 * <b><i><font color=red>DOES NOT COMMIT</font></i></b> unless the
 * <b>"commit"</b> attribute is set to "yes".
 * The intention here is to allow multiple RowSets and multiple Updates in a single
 * web page and commit it in a consistent fashion.
 *<p/> 
 * Example:
 * <PRE>
 * &lt;xsql:update-viewobject appmodule="sample.MyModule"
 *                      name="DeptVO"
 *                      connname="HR"
 *                              commit="yes"
 * /&gt;
 * </PRE>
 *
 */
public class UpdateViewObject extends XSQLActionHandlerImpl
{
  private static final String AMATTR = "appmodule";
  private static final String CONNATTR = "connname";
  private static final String CONFATTR = "configname";
  private static final String RMATTR = "release-mode";
  private static final String CMATTR = "commit";
  private static final String VOATTR = "name";
  private static final String TRANSATTR = "transform";
  private static final String MAXLEVSATTR = "max-levels";
  private static final int RETRIEVE_ALL_LEVELS = -1;

  private static final String STATEFUL = "stateful";
  private static final String STATELESS = "stateless";


  public void handleAction(Node result) throws SQLException
    {
      boolean useConfig = false;
      // Stays -1 (all levels) when max-levels is absent or is not an integer.
      int maxlevels = RETRIEVE_ALL_LEVELS;

      Element action = getActionElement();
      String AM = getAttributeAllowingParam(AMATTR,action);
      String VO = getAttributeAllowingParam(VOATTR,action);
      String MAXLEV = getAttributeAllowingParam(MAXLEVSATTR,action);
      // At any point of time connname or configname must be specified
      String CONN = getAttributeAllowingParam(CONNATTR,action);
      String CONF = getAttributeAllowingParam(CONFATTR,action);
      String TRANSFORM = getAttributeAllowingParam(TRANSATTR,action);
      String MODE = getAttributeAllowingParam(RMATTR,action);
      String COMM = getAttributeAllowingParam(CMATTR,action);

      // Only "stateless", in any case, commits without the commit attribute. Any other value
      // leaves committing to commit="yes", and only "stateful" keeps session state at checkin.
      if ( (MODE == null) || (MODE.equals("")) )
            MODE = STATELESS;

      boolean commit = ((COMM!= null) && (COMM.equalsIgnoreCase("yes")));

      XSQLPageRequest xpr = getPageRequest();
      Document postedXml = xpr.getPostedDocument();

      // The posted document is checked before the attributes. A request with no body therefore
      // yields a status, not an error, even when required attributes are missing.
      if ( postedXml == null )
        { reportStatus(result,"result","No document to process"); return; }

      Document doc = null;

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
      
      RowSet rs=null;

      try
        {
          String TransformURL;

          XSQLPageRequest env = getPageRequest();
          String helperName = AppModuleHelper.amPoolName
                                 (AM,((useConfig) ? CONF :CONN),useConfig);
          // A helper created by an earlier action on this page for the same module and connection
          // or configuration is reused, so both actions work in one transaction.
          AppModuleHelper amh = (AppModuleHelper) env.getRequestObject(helperName);

          if ( amh == null )
           {
             try
              {
                amh = new AppModuleHelper(AM,((useConfig) ? CONF :CONN),useConfig, 
                           MODE, env);
                env.setRequestObject (helperName, amh);
              }
             catch (JboException ex)
              {
                // The constructor failed before any row set was found, so there is nothing to roll
                // back.
                reportError(result,ex.getMessage());
                return;
              }
          }

          rs = amh.getViewObject(VO);

          if ( rs == null )
            {
              reportError(result,getString("02376",VO)); 
              return;
            }

          Document transformed=null;
           // apply stylesheet if stylesheet is specified.
          if ((TRANSFORM != null) && (!TRANSFORM.equals("")))
            {
              // The stylesheet location is resolved through the page request before the posted
              // document is transformed.
              TransformURL = xpr.translateURL(TRANSFORM);
              transformed = 
               XSQLStylesheetProcessor.processToDocument(postedXml,TransformURL,xpr);
            }
          else
            {
              transformed = postedXml;
            }

          if ( (MAXLEV != null) && (! MAXLEV.equals("")) )
            {
              try {
                  // A value that is not an integer is ignored and -1 is kept.
                  maxlevels = Integer.parseInt(MAXLEV);
                  } catch (NumberFormatException nfx) { };
            }

          try
          {
            // Reads the document root into the row set, to at most maxlevels levels of detail. -1
            // means all levels.
            rs.readXML(transformed.getDocumentElement(), maxlevels);
          }
          catch (ReadXMLException rxe)
          {
            XMLExceptiongram xgr = new XMLExceptiongram();
            xgr.format(result,rxe);
            // Rollback goes through the module's transaction. When the module is shared, this also
            // undoes uncommitted changes made by earlier actions on this page.
            rollback(rs);
            return;
          }

          if ( (MODE.equalsIgnoreCase(STATELESS) || commit) == true )
           {
             // stateless mode or an explicit commit attribute commits the changes
             rs.getApplicationModule().getTransaction().commit();
           }

          reportStatus(result,"status","success");
        }
      catch (ConnectionNotFoundException cnfx)
        { 
          reportError(result,getString("02375",CONN));
          return;
        }
      catch (JboException jex)
        {
          reportError(result,jex.getMessage());
          // rs is still null if the failure came before the view object was found. rollback then
          // does nothing.
          rollback(rs);
          return;
        }
      catch (Exception ex)
       {
         StringWriter sw = new StringWriter();
         PrintWriter pw = new PrintWriter(sw);
         ex.printStackTrace(pw);
         // Roll back the transaction
         reportError(result,sw.toString());
         rollback(rs);
         return;
       }
    }

  /**
   * Each step may yield null, and any null makes this a no-op.
   */
  private void rollback(RowSet rs)
   {
    if ( rs != null )
      {
        ApplicationModule am = rs.getApplicationModule();
        if ( am != null )
          {
            Transaction t = am.getTransaction();
            if (t != null )
              t.rollback();
          }
      }
   }

  /**
   * Returns the first text or CDATA child, after normalize has merged adjacent text nodes. An
   * element with neither gives "". Mixed text and CDATA yields only the first piece.
   */
  public String getValueOf(Element e)
    {
      e.normalize();
      NodeList nl = e.getChildNodes();

      int children = (nl != null)? nl.getLength(): 0;
      Node n;
      int nt;

      for (int z=0;z<children;z++)
        {
          n = nl.item(z);
          if ( ((nt=n.getNodeType()) == Node.TEXT_NODE) || (nt == Node.CDATA_SECTION_NODE) )
            return n.getNodeValue();
        }
        return "";
    }

  private boolean isRowSet(AttributeDef attr)
  {
    int kind = attr.getAttributeKind();
    // attribute kinds that hold row sets
    return (kind==AttributeDef.ATTR_ASSOCIATED_ROWITERATOR 
                || kind==6);
  }

  /**
   * Fetches message id from CommonMessageBundle with arg filled in.
   */
  private String getString(String id, String arg)
   {
     return(StringManager.getString(CommonMessageBundle.class.getName(),id,null,new Object[]{arg}));
   }

  private String getString(String id, String arg,String arg2)
   {
     return(StringManager.getString(CommonMessageBundle.class.getName(),id,null,new Object[]{arg,arg2}));
   }
}
