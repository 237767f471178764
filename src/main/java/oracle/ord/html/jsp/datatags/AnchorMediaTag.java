package oracle.ord.html.jsp.datatags;

/**
 * Media tag whose whole behaviour is inherited from ShowOrdValueBaseTag.
 */
public class AnchorMediaTag extends ShowOrdValueBaseTag
{
}
