package oracle.ord.html.jsp.datatags;

// ord TAGS
// Embedded audio tag: uses the audio player hints for defaults.
public class ShowEmbedAudioTag extends ShowEmbedAVTag {


  /**
   * Only the default hint names differ; all rendering comes from ShowEmbedAVTag.
   */
  protected String m_getDefaultHeight() {
    return getUIHintByName("ord.audio.player.height");
  }

  protected String m_getDefaultWidth() {
    return getUIHintByName("ord.audio.player.width");
  }

  protected String m_getDefaultHelperApp() {
    return getUIHintByName("ord.audio.player");
  }

}
