/*
 * Stores four escaped message strings for an unknown connection type and for three JSP properties
 * in a static array. The ArrayResourceBundle base reads that array through getContents, using the
 * MSG_ constants as indexes.
 */
package oracle.jbo.html.jsp;

import oracle.jbo.common.ArrayResourceBundle;

public class Res_ko extends ArrayResourceBundle
{
  private static final String nullString = "(null)";

  public static final int MSG_UNKNOWN_CONNECT_TYPE = 0;
  public static final int MSG_APP_PATH_MISSING = 1;
  public static final int MSG_HOSTNAME_MISSING = 2;
  public static final int MSG_DAD_MISSING = 3;

  public Res_ko()
  {
  }

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\uC811\uC18D \uC720\uD615\uC744 \uC54C \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB2E4\uC74C \uC911 \uD558\uB098\uC778\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624.", 
    "JSP \uC18D\uC131 \uD30C\uC77C\uC5D0 'ApplicationPath' \uACBD\uB85C \uC18D\uC131\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624.", 
    "JSP \uC18D\uC131 \uD30C\uC77C\uC5D0 'HostName' \uC18D\uC131\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624.", 
    "JSP \uC18D\uC131 \uD30C\uC77C\uC5D0 'DatabaseAccessDescriptor' \uC18D\uC131\uC5D0 \uB300\uD55C \uAC12\uC744 \uC81C\uACF5\uD558\uC2ED\uC2DC\uC624.", 
  };

}
