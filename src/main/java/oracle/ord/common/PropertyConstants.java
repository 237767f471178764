package oracle.ord.common;

import java.util.Hashtable;

/**
 * Defaults of the ord.* hints that the media renderers and tags read when neither the media
 * attribute's definition nor a system property sets them.
 */
public class PropertyConstants
{
  private static final Hashtable defaults = new Hashtable();
  static
  {
    // how an image is sized: none (its own size), fixed (ord.image.width/height), or oracle
    // (its own size, scaled down to fit ord.image.width/height)
    defaults.put("ord.scale", "none");
    defaults.put("ord.image.width", "200");
    defaults.put("ord.image.height", "150");
    // under oracle scaling, an image of unknown size shows at its actual size (true) or fixed
    defaults.put("ord.image.use.actualsize", "true");
    // the ALT text: the attribute's name, a fixed string, or another attribute's value
    defaults.put("ord.image.alt", "name");
    defaults.put("ord.image.alt.string", "");
    defaults.put("ord.image.alt.attribute", "");
    defaults.put("ord.audio.player", "WindowsMediaPlayer");
    defaults.put("ord.audio.player.width", "300");
    defaults.put("ord.audio.player.height", "45");
    defaults.put("ord.video.player", "WindowsMediaPlayer");
    defaults.put("ord.video.player.width", "320");
    defaults.put("ord.video.player.height", "240");
  }

  /**
   * The default of the hint, or null for a name that has none.
   */
  public static String getDefault(String hintName)
  {
    return (String)defaults.get(hintName);
  }
}
