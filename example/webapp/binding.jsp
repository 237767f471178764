<%@ page import="oracle.adf.model.*, oracle.jbo.http.HttpContainer" %>
<%-- Puts a binding context in the session, as a data-binding host does: the data control
     "MediaControl" (also in the frame "mediaFrame") provides the module of the application id
     Demo. The media servlet then finds rows through it. --%>
<%
  DataControl control = new DataControl();
  control.put("dataProvider",
              HttpContainer.getInstanceFromSession(session).getSessionCookie("Demo").useApplicationModule());
  DataControlFrame frame = new DataControlFrame();
  frame.put("MediaControl", control);
  BindingContext data = new BindingContext();
  data.put("MediaControl", control);
  data.put("mediaFrame", frame);
  session.setAttribute("data", data);
%>
Binding context set.
