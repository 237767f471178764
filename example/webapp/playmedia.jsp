<%@ page trimDirectiveWhitespaces="true" %>
<%-- Delivers a media attribute (parameter col) of the Media row with key "key" of the
     application id Demo with the OrdPlayMedia bean: the page's response is the media itself. --%>
<jsp:useBean id="media" class="oracle.ord.html.OrdPlayMedia" scope="page"/>
<%
  media.initialize(pageContext);
  media.setAppModID("Demo");
  media.setViewObjectName("Media");
  media.setContentCol(request.getParameter("col"));
  media.setRowKey(request.getParameter("key"));
  media.ordRender();
%>
