/*
 * Tells the JSP container to declare a new scripting variable, named by the tag's id attribute and
 * typed as oracle.ord.html.OrdURLBuilder, for each use of the tag.
 */
package oracle.ord.html.jsp.datatags;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

public class MediaUrlTEI extends TagExtraInfo
{
    public MediaUrlTEI()
    {
    }

      public VariableInfo[] getVariableInfo(TagData data)
      {
        String varName   = data.getId();
        String className = "oracle.ord.html.OrdURLBuilder";
        // AT_BEGIN makes the variable visible from the start tag onward.
        VariableInfo info =
          new VariableInfo(varName, className,
                           true, // new variable? (declare?)
                           VariableInfo.AT_BEGIN);
        VariableInfo[] result = { info } ;
        return result;
      }

      public boolean isValid(TagData data)
      {
        // All tag data is accepted
        return true;
      }

}
