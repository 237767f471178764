/*
 * Renders an audio or video clip as an HTML OBJECT element wrapping PARAM elements, an EMBED
 * element and an optional NOEMBED fallback, all pointing at the media URL from m_builder.
 * doStartTag runs initialize and m_getAltText, then outputAVTag writes the markup in one println.
 * A helper app named by one of the six recognised names gets player-specific markup, with CLASSID,
 * CODEBASE and PLUGINSPAGE read from configuration by m_getAttributeFromConfig. Any other name
 * falls back to a default from getUIHintByName, and if that is also unrecognised a generic
 * OBJECT/EMBED pair is written using the builder's mime type. Default sizes and player names come
 * from the three m_getDefault methods, which subclasses override, and release clears every field
 * set by setters or by rendering.
 */
package oracle.ord.html.jsp.datatags;

import java.io.BufferedWriter;
import java.io.CharArrayWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboEnvUtil;
import oracle.ord.common.PropertyConstants;

// ord TAGS
// This is the super class for show embedded AV tag (embeded audio and video)
public class ShowEmbedAVTag extends ShowOrdValueTag
{
  // Fields
  // Data for video tag
  protected String m_sHelperApp  = null;
  /**
   * These hold raw tag-attribute strings; outputAVTag overwrites a null m_sShowControls or
   * m_sAutoPlay with "true" and a null m_sLoop with "false", so the defaulted value stays on the
   * instance until release.
   */
  protected String m_sShowControls  = null;
  protected String m_sAutoPlay      = null;
  protected String m_sLoop          = null;
  protected String m_sStandby       = null;
  protected String m_sTitle         = null;
  /**
   * m_sData, m_sClassId, m_sCodeBase and m_sType have no setters; they are filled while
   * outputAVTag renders.
   */
  protected String m_sData          = null;
  protected String m_sClassId       = null;
  protected String m_sCodeBase      = null;  
  protected String m_sType          = null;

  // Constants for type
  static final String WMP_TYPE = "application/x-oleobject";
  /**
   * These are returned by m_getEmbedType, but outputAVTag asks for an EMBED TYPE only for the
   * RealMedia and QuickTime players.
   */
  static final String WMP_EMBED_TYPE = "video/x-ms-asf";
  static final String RP_EMBED_TYPE = "audio/x-pn-realaudio-plugin";
  static final String QP_EMBED_TYPE = "video/quicktime";


  /**
   *   Constructor - call super
   */
  public ShowEmbedAVTag()
  {
    // Call constructor of super
  }

  /*      Accessor methods
  */

  /**
   *  Set helper app name
   * @param  sHelpApp  helper App name
   *         Valid values: WindowsMediaPlayer (alias w_player)
   *                        RealMediaPlayer (alias r_player)
   *                        QuickTimePlayer (alias q_player)
   */
  public void setHelperapp(String sHelpApp)
  {
    // The value is matched case-insensitively by isSupported; anything else, including null, is
    // replaced in outputAVTag by m_getDefaultHelperApp.
    m_sHelperApp = sHelpApp;
  }

  /**
   *  Set tooltip title for this embed
   * @param  sTitle   Tooltip title text
   */
  public void setTitle(String sTitle)
  {
    m_sTitle = sTitle;
  }

  /*
   *  Set show control property of audio/video
   * @param  sShowControls Show Controls
   *         Valid values: True (default)
   *                        False  ( Show video w/o controls - video only) 
   */
  public void setShowcontrols(String sShowControls)
  {
    // WindowsMediaPlayer and QuickTime receive this string verbatim, while RealMedia only checks
    // whether it equals "false" ignoring case.
    m_sShowControls = sShowControls;
  }

  /*
   *  Set Auto play property of audio/video
   * @param  sAutoplay Autoplay on load 
   *         Valid values: True (default)
   *                        False 
   */
  public void setAutoplay(String sAutoplay)
  {
    // Written verbatim into the AutoStart, AUTOSTART or AUTOPLAY parameter of the chosen player;
    // the generic branch ignores it.
    m_sAutoPlay = sAutoplay;
  }

  /*
   *  Set Play in repeat mode
   * @param  sLoop   
   *         Valid values: True 
   *                        False (default)
   */
  public void setLoop(String sLoop)
  {

    // Only "true" (any case) turns on WindowsMediaPlayer repeat via PlayCount; QuickTime gets the
    // raw string as LOOP and RealMedia ignores it.
    m_sLoop = sLoop;
  }

  /*
   *  Set text to be displayed while activex object is loading
   * @param  sStandby  Text to display while activex object is loading
   */

  public void setStandby(String sStandby)
  {
    // Emitted as a STANDBY attribute on OBJECT, and only for a recognised helper app.
    m_sStandby = sStandby;
  }

  // - - - - - O V E R R I D E  P U B L I C  M E T H O D S - 
  /**
   *  Overrides the startTag method to render the audio/video tag output.
   *  @return Always SKIP_BODY
   */
  public int doStartTag() throws JspException
  {

    try
    {
      initialize();

      // Create a default alt test if needed
      m_getAltText();

      // Output the audio/video tag.

      outputAVTag();
      
      // The tag body is never evaluated.
      return Tag.SKIP_BODY;

    } catch (Exception e)
    {
      // Any failure, including the JboException from getUIHintByName when a default is missing, is
      // rethrown as a JspException carrying only the message text.
      throw new JspException(e.getMessage());
    }

  }


  /**
   * Obtains the platform line separator by letting BufferedWriter.newLine write into an in-memory
   * buffer, so on Windows the result is "\r\n"; null is returned if writing fails and outputAVTag
   * then uses "\n".
   */
  protected String getNewLine() {
    String linesep = null;
    try {
      CharArrayWriter buffer = new CharArrayWriter();
      BufferedWriter lineSeparatorBuf = new BufferedWriter(buffer);
      lineSeparatorBuf.newLine();
      lineSeparatorBuf.close();
      linesep = buffer.toString();
    } catch (Exception e) {
      linesep = null;
    } 
    return linesep;
  }
///////////////////////////////////////////////////////////////////////////
    /**
     *  Output the OBJECT/EMBED tag for the audio or video.
     */

  protected void outputAVTag() throws Exception
  {

    
      String newline = null;

      // Nothing is written until the final println, so an exception while building leaves the page
      // output untouched.
      JspWriter out = pageContext.getOut();
      // Example: helperapp="vlc" is not recognised, so a default hint such as "w_player" is used
      // instead; the default itself is not checked here, and an unrecognised default leads to the
      // generic branch below.
      if (isSupported(m_sHelperApp)){
        ; // use the configured app
      } else {
        m_sHelperApp = m_getDefaultHelperApp();
      }
      // The same URL becomes the FileName or SRC parameter, the EMBED SRC, or the OBJECT DATA,
      // depending on the branch.
      m_sData = m_builder.getOrdDomainURL();
      // Because these defaults are filled in first, the null checks inside the player branches
      // below always pass.
      m_sAutoPlay     = (m_sAutoPlay == null? "true":m_sAutoPlay);
      m_sShowControls = (m_sShowControls == null? "true":m_sShowControls);
      m_sLoop = (m_sLoop == null? "false":m_sLoop);
      // Five buffers are built independently and joined at the end in a fixed order: OBJECT start
      // tag, PARAMs, EMBED, NOEMBED, closing OBJECT.
      StringBuffer sText = new StringBuffer();
      StringBuffer sObject = new StringBuffer();
      StringBuffer sParams = new StringBuffer();
      StringBuffer sEmbed = new StringBuffer();
      StringBuffer sNoEmbed = new StringBuffer();
      newline = getNewLine();
      newline = (newline == null? "\n" : newline);     
      // With no alt text sNoEmbed stays empty and only contributes a line separator to the output.
      if (m_sAlt != null){
         sNoEmbed = new StringBuffer("<NOEMBED>");
         sNoEmbed.append(m_sAlt);
         sNoEmbed.append("</NOEMBED>");
      }

      if (isSupported(m_sHelperApp)){
         m_sClassId = m_getClassId(m_sHelperApp);
         m_sCodeBase = m_getCodeBase(m_sHelperApp);
         // START OBJECT TAG
         sObject.append("<OBJECT CLASSID=\"");
         sObject.append(m_sClassId);
         sObject.append("\" ");
         // START EMBED TAG
         sEmbed.append("<EMBED SRC=\"");
         sEmbed.append(m_sData);
         sEmbed.append("\" ");
         // Only RealMedia and QuickTime get a TYPE on EMBED; the WindowsMediaPlayer EMBED carries
         // none.
         if (m_sHelperApp.equalsIgnoreCase("RealMediaPlayer") || 
             m_sHelperApp.equalsIgnoreCase("QuickTimePlayer") ||
             m_sHelperApp.equalsIgnoreCase("q_player") || 
             m_sHelperApp.equalsIgnoreCase("r_player")) {
           sEmbed.append(" TYPE=\""); 
           sEmbed.append(m_getEmbedType(m_sHelperApp));
           sEmbed.append("\" ");
         } 
         if (m_sStandby != null){
            sObject.append("STANDBY=\"");
            sObject.append(m_sStandby);
            sObject.append("\" ");
         }
         // Explicit sizes go to both OBJECT and EMBED; otherwise the hint lookup runs once per
         // element, using video keys here and audio keys in ShowEmbedAudioTag.
         if (m_sHeight == null){
           sObject.append("HEIGHT=\"");
           sObject.append(m_getDefaultHeight());
           sObject.append("\" ");
           sEmbed.append("HEIGHT=\"");
           sEmbed.append(m_getDefaultHeight());
           sEmbed.append("\" ");
         } else {
           sObject.append("HEIGHT=\"");
           sObject.append(m_sHeight);
           sObject.append("\" ");
           sEmbed.append("HEIGHT=\"");
           sEmbed.append(m_sHeight);
           sEmbed.append("\" ");
         }
         if (m_sWidth == null){
           sObject.append("WIDTH=\"");
           sObject.append(m_getDefaultWidth());
           sObject.append("\" ");
           sEmbed.append("WIDTH=\"");
           sEmbed.append(m_getDefaultWidth());
           sEmbed.append("\" ");
         } else {
           sObject.append("WIDTH=\"");
           sObject.append(m_sWidth);
           sObject.append("\" ");
           sEmbed.append("WIDTH=\"");
           sEmbed.append(m_sWidth);
           sEmbed.append("\" ");
         }
         // The codebase is looked up again and reassigned; CODEBASE is added only when the
         // configuration supplies a value.
         if ((m_sCodeBase = m_getCodeBase(m_sHelperApp)) != null) {
           sObject.append(" CODEBASE=\"");
           sObject.append(m_sCodeBase);
           sObject.append("\" ");
         }
         if (m_sTitle != null){
           sObject.append("TITLE=\"");
           sObject.append(m_sTitle);
           sObject.append("\" ");
         }
         // BEGIN PLAYER SPECIFIC PARAMS
         if (m_sHelperApp.equalsIgnoreCase("WindowsMediaPlayer") || 
            m_sHelperApp.equalsIgnoreCase("w_player")) {
            sObject.append(">");
            sParams.append("  <PARAM NAME=\"FileName\" VALUE=\"");
            sParams.append(m_sData);
            sParams.append("\">").append(newline);
            sEmbed.append("PLUGINSPAGE=\"");
            sEmbed.append(m_getEmbedPluginsPage(m_sHelperApp));
            sEmbed.append("\" ");
            if (m_sAutoPlay != null){
               sParams.append("  <PARAM NAME=\"AutoStart\" VALUE=\"");
               sParams.append(m_sAutoPlay);
               sParams.append("\">").append(newline);
               sEmbed.append("AutoStart=\"");
               sEmbed.append(m_sAutoPlay);
               sEmbed.append("\" ");
            }
            if (m_sShowControls != null){
               sParams.append("  <PARAM NAME=\"ShowControls\" VALUE=\"");
               sParams.append(m_sShowControls);
               sParams.append("\">").append(newline);
               sEmbed.append("ShowControls=\"");
               sEmbed.append(m_sShowControls);
               sEmbed.append("\" ");
            }
            // PlayCount 0 repeats forever
            if (isTrue(m_sLoop)) {
               sParams.append("  <PARAM NAME=\"PlayCount\" VALUE=\"0\">").append(newline);
               sEmbed.append("PlayCount=\"0\" ");
            }
            sEmbed.append(">").append(newline);
            sEmbed.append("</EMBED>");
         }
         else if ((m_sHelperApp.equalsIgnoreCase("RealMediaPlayer")) || 
                  (m_sHelperApp.equalsIgnoreCase("r_player"))) {
            sObject.append(">");
            sParams.append("  <PARAM NAME=\"SRC\" VALUE=\"");
            sParams.append(m_sData);
            sParams.append("\">").append(newline);
            if (m_sAutoPlay != null){
               sParams.append("  <PARAM NAME=\"AUTOSTART\" VALUE=\"");
               sParams.append(m_sAutoPlay);
               sParams.append("\">").append(newline);
               sEmbed.append("AUTOSTART=\"");
               sEmbed.append(m_sAutoPlay);
               sEmbed.append("\" ");
               
            }
            // Example: showcontrols="no" is not "false", so the full "ImageWindow,ControlPanel"
            // set is emitted; only "false" hides the control panel.
            if (isFalse(m_sShowControls)) { //RP default is to show controls 
               sParams.append("  <PARAM NAME=\"CONTROLS\" VALUE=\"");
               sParams.append("ImageWindow");
               sParams.append("\">").append(newline);
               sEmbed.append("CONTROLS=\"ImageWindow\" ");
            }  else {
               sParams.append("  <PARAM NAME=\"CONTROLS\" VALUE=\"");
               sParams.append("ImageWindow,ControlPanel");
               sParams.append("\">").append(newline);
               sEmbed.append("CONTROLS=\"ImageWindow,ControlPanel\" ");
            }
            sEmbed.append(" PLUGINSPAGE=\"");
            sEmbed.append(m_getEmbedPluginsPage(m_sHelperApp));
            sEmbed.append("\" ");
            sEmbed.append(">").append(newline);
            sEmbed.append("</EMBED>");
         }
         else if ((m_sHelperApp.equalsIgnoreCase("QuickTimePlayer"))  || 
                  (m_sHelperApp.equalsIgnoreCase("q_player"))) {
            sObject.append(">");
            sParams.append("  <PARAM NAME=\"SRC\" VALUE=\"");
            sParams.append(m_sData);
            sParams.append("\">").append(newline);
              
            // QuickTime repeats the size as PARAMs; SCALE=ASPECT is added only when the caller
            // gave an explicit height.
            if (m_sHeight != null) {
               sParams.append("  <PARAM NAME=\"HEIGHT\" VALUE=\"");
               sParams.append(m_sHeight);
               sParams.append("\">").append(newline);
               sParams.append("  <PARAM NAME=\"SCALE\" VALUE=\"");
               sParams.append("ASPECT");
               sParams.append("\">").append(newline);
            } else {
               sParams.append("  <PARAM NAME=\"HEIGHT\" VALUE=\"");
               sParams.append(m_getDefaultHeight());
               sParams.append("\">").append(newline);
            }
            if (m_sWidth != null) {
               sParams.append("  <PARAM NAME=\"WIDTH\" VALUE=\"");
               sParams.append(m_sWidth);
               sParams.append("\">").append(newline);
            } else {
               sParams.append("  <PARAM NAME=\"WIDTH\" VALUE=\"");
               sParams.append(m_getDefaultWidth());
               sParams.append("\">").append(newline);
            }
            if (m_sAutoPlay != null){
               sParams.append("  <PARAM NAME=\"AUTOPLAY\" VALUE=\"");
               sParams.append(m_sAutoPlay);
               sParams.append("\">").append(newline);
               sEmbed.append("AUTOPLAY=\"");
               sEmbed.append(m_sAutoPlay);
               sEmbed.append("\" ");
            }
            if (m_sShowControls != null){
               sParams.append("  <PARAM NAME=\"CONTROLLER\" VALUE=\"");
               sParams.append(m_sShowControls);
               sParams.append("\">").append(newline);
               sEmbed.append("CONTROLLER=\"");
               sEmbed.append(m_sShowControls);
               sEmbed.append("\" ");
            }
            // m_sLoop was defaulted above, so LOOP is always written here, for example
            // LOOP="false".
            if (m_sLoop != null) {
               sParams.append("  <PARAM NAME=\"LOOP\" VALUE=\"");
               sParams.append(m_sLoop);
               sParams.append("\">").append(newline);
               sEmbed.append("LOOP=\"");
               sEmbed.append(m_sLoop);
               sEmbed.append("\" ");
            }
            sEmbed.append(" PLUGINSPAGE=\"");
            sEmbed.append(m_getEmbedPluginsPage(m_sHelperApp));
            sEmbed.append("\" ");
            sEmbed.append(">").append(newline);
            sEmbed.append("</EMBED>");
         }
      } else {
         // UNSUPPORTED TYPE - just been GENERIC: object, embed
         m_sType = m_builder.getMimeType();
         // START OBJECT TAG
         sObject.append("<OBJECT DATA=\"");
         // The generic branch writes no PARAMs, adds sizes only when given with no hint defaults,
         // and leaves the EMBED without a closing tag, unlike the player branches.
         sObject.append(m_sData);
         sObject.append("\" ");
         // START EMBED TAG
         sEmbed.append("<EMBED SRC=\"").append(m_sData).append("\" ");
         // m_sType comes from the builder's mime type; when it is null both elements are written
         // without TYPE.
         if (m_sType != null) {
           sObject.append("TYPE=\"").append(m_sType).append("\" ");
           sEmbed.append("TYPE=\"").append(m_sType).append("\" ");
         }
         if (m_sWidth != null) {
           sObject.append("WIDTH=\"").append(m_sWidth).append("\" ");
           sEmbed.append("WIDTH=\"").append(m_sWidth).append("\" ");
         }
         if (m_sHeight != null) {
           sObject.append("HEIGHT=\"").append(m_sHeight).append("\" ");
           sEmbed.append("HEIGHT=\"").append(m_sHeight).append("\" ");
         }
         if (m_sTitle != null) {
           sObject.append("TITLE=\"");
           sObject.append(m_sTitle);
           sObject.append("\" ");
         }
         // Closes both start tags; CLASSID, CODEBASE and STANDBY are never written on this path.
         sObject.append(" >"); sEmbed.append(" >");
      }
      // Each piece is followed by a separator and println adds one more, so an empty sParams or
      // sNoEmbed still yields a blank line.
      sText.append(sObject).append(newline);
      sText.append(sParams).append(newline);
      sText.append(sEmbed).append(newline);
      sText.append(sNoEmbed).append(newline);
      sText.append("</OBJECT>").append(newline);
      out.println(sText.toString());

  }

  /**
   *  doEndTag
   *  @return  EVAL_PAGE.
   */

  public int doEndTag()
     throws JspException
  {
    // The rest of the JSP page is processed after this tag.
    return Tag.EVAL_PAGE;

  }

  
  public void release()
  {
    // Clears rendered and defaulted values too, so a reused tag instance starts without the
    // previous use's helper app, loop or size defaults.
    super.release();
    m_sHelperApp    = null;
    m_sType         = null;
    m_sShowControls = null;
    m_sAutoPlay     = null;
    m_sLoop         = null;
    m_sStandby      = null;
    m_sTitle        = null;
    m_sData         = null;
    m_sClassId      = null;
    m_sCodeBase     = null;
  }

  /**
   * Maps either alias of a player to its configuration key; an unknown name yields null, and
   * helperApp must be non-null because equalsIgnoreCase is called on it.
   */
  protected String m_getClassId(String helperApp)
  {
    String classid = null;
    if (helperApp.equalsIgnoreCase("WindowsMediaPlayer") || 
        helperApp.equalsIgnoreCase("w_player")) {
      classid = m_getAttributeFromConfig("ord.wmp.classid");
    }
    else if (helperApp.equalsIgnoreCase("RealMediaPlayer") || 
             helperApp.equalsIgnoreCase("r_player")) {
       classid = m_getAttributeFromConfig("ord.rp.classid");
    }
    else if (helperApp.equalsIgnoreCase("QuickTimePlayer") ||
             helperApp.equalsIgnoreCase("q_player")) {
      classid = m_getAttributeFromConfig("ord.qp.classid");
    }
    return classid;  
  }

  protected String m_getCodeBase(String helperApp)
  {
    String codebase = null;
    if (helperApp.equalsIgnoreCase("WindowsMediaPlayer") || 
        helperApp.equalsIgnoreCase("w_player")) {
      codebase = m_getAttributeFromConfig("ord.wmp.codebase");
    }
    else if (helperApp.equalsIgnoreCase("RealMediaPlayer") || 
             helperApp.equalsIgnoreCase("r_player")) {
       codebase = m_getAttributeFromConfig("ord.rp.codebase");
    }
    else if (helperApp.equalsIgnoreCase("QuickTimePlayer") ||
             helperApp.equalsIgnoreCase("q_player")) {
      codebase = m_getAttributeFromConfig("ord.qp.codebase");
    }
    return codebase;  
  }
  /**
   * Only the WindowsMediaPlayer aliases produce a type; every other name returns null.
   */
  protected String m_getType(String helperApp)
  {
    String type = null;
    if (helperApp.equalsIgnoreCase("WindowsMediaPlayer") || 
        helperApp.equalsIgnoreCase("w_player")) {
      type = WMP_TYPE;
    }
    else if (helperApp.equalsIgnoreCase("RealMediaPlayer") || 
             helperApp.equalsIgnoreCase("r_player")) {
      // no OBJECT type for RealPlayer
    }
    else if (helperApp.equalsIgnoreCase("QuickTimePlayer") ||
             helperApp.equalsIgnoreCase("q_player")) {
      // no OBJECT type for QuickTime
    }
    return type;  
  }
  protected String m_getEmbedType(String helperApp)
  {
    String embedtype = null;
    if (helperApp.equalsIgnoreCase("WindowsMediaPlayer") || 
        helperApp.equalsIgnoreCase("w_player")) {
      embedtype = WMP_EMBED_TYPE;
    }
    else if (helperApp.equalsIgnoreCase("RealMediaPlayer") || 
             helperApp.equalsIgnoreCase("r_player")) {
      embedtype = RP_EMBED_TYPE;
    }
    else if (helperApp.equalsIgnoreCase("QuickTimePlayer") ||
             helperApp.equalsIgnoreCase("q_player")) {
      embedtype =  QP_EMBED_TYPE;
    }
    return embedtype;  
  }

  /**
   * Returns the configured download page for the player, or null when neither m_env nor the
   * environment properties define the key.
   */
  protected String m_getEmbedPluginsPage(String helperApp)
  {
    String pluginspage = null;
    if (helperApp.equalsIgnoreCase("WindowsMediaPlayer") ||
        helperApp.equalsIgnoreCase("w_player") ){
      pluginspage = m_getAttributeFromConfig("ord.wmp.plugins.page");
    }
    else if (helperApp.equalsIgnoreCase("RealMediaPlayer") ||
             helperApp.equalsIgnoreCase("r_player")){
      pluginspage = m_getAttributeFromConfig("ord.rp.plugins.page");
    }
    else if (helperApp.equalsIgnoreCase("QuickTimePlayer")  || 
             helperApp.equalsIgnoreCase("q_player")) {
      pluginspage = m_getAttributeFromConfig("ord.qp.plugins.page");
    }
    
    return pluginspage; 
  }

  /**
   * Null gives false, and case is ignored, so "W_PLAYER" counts as supported.
   */
  protected boolean isSupported(String helperApp){
    if (helperApp != null && (helperApp.equalsIgnoreCase("WindowsMediaPlayer") ||
                              helperApp.equalsIgnoreCase("w_player") ||
                              helperApp.equalsIgnoreCase("RealMediaPlayer") || 
                              helperApp.equalsIgnoreCase("r_player") ||
                              helperApp.equalsIgnoreCase("QuickTimePlayer") ||
                              helperApp.equalsIgnoreCase("q_player") ))
      return true;
    else 
      return false;
  }
  /**
   * isTrue and isFalse are not complements: null or "yes" makes both return false.
   */
  protected boolean isTrue(String propValue) {
    if (propValue != null && propValue.equalsIgnoreCase("true"))
      return true;
    else 
      return false;
  }

  protected boolean isFalse(String propValue) {
    if (propValue != null && propValue.equalsIgnoreCase("false"))
      return true;
    else 
      return false;
  }
  /**
   * Looks a hint up first as a property on the attribute definition named m_sMediaAttr in the view
   * object behind m_ds, then as a JVM system property, then in PropertyConstants defaults, and
   * throws JboException if all three are null.
   */
  protected String getUIHintByName(String hintName) {
    String hintValue = null;
    ViewObject vo = m_ds.getRowSet().getViewObject();
    AttributeDef attrDef = vo.findAttributeDef(m_sMediaAttr);
    // To access an attributeHint they should be returned in viewobject - use that

    hintValue = (String)attrDef.getProperty(hintName);
    if (hintValue == null ) {
      // look at sys properties
      hintValue = System.getProperty(hintName);
    }
    
    if (hintValue == null)
      // if not set look at defaults
      hintValue = PropertyConstants.getDefault(hintName);
    
    if (hintValue == null ) {
      // Oops internal error
      throw new JboException("Internal Error: can not find the default value for " + hintName);
    }
    return  hintValue;
  }
  /**
   * These three defaults are the hooks subclasses override; ShowEmbedAudioTag swaps in the audio
   * player keys.
   */
  protected String m_getDefaultHeight() {
    return getUIHintByName("ord.video.player.height");
  }

  protected String m_getDefaultWidth() {
    return getUIHintByName("ord.video.player.width");
  }
  protected String m_getDefaultHelperApp() {
    return  getUIHintByName("ord.video.player");
  }

  /**
   * A value in m_env takes precedence over JboEnvUtil's property lookup; null comes back when
   * neither source has the key.
   */
  protected String m_getAttributeFromConfig(String attributeName){
      String attributeValue = null;
      if (m_env != null) 
        attributeValue = (String)m_env.get(attributeName);
      if (attributeValue == null)
        attributeValue = JboEnvUtil.getProperty(attributeName, null);
      return attributeValue;
  }
}
