<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The current record of a view object of the application id Demo (parameter view, by
     default Emps), shown by ViewCurrentRecord beans: once in a rounded frame with the record
     number, once as a plain table of some attributes. --%>
<jsp:useBean id="framed" class="oracle.jbo.html.databeans.ViewCurrentRecord" scope="page"/>
<jsp:useBean id="plain" class="oracle.jbo.html.databeans.ViewCurrentRecord" scope="page"/>
<% String view = request.getParameter("view") == null ? "Emps" : request.getParameter("view"); %>
<html>
<head><title>Current record</title></head>
<body>
<h2>Framed</h2>
<%
  framed.setShowRecordNumbers(true);
  framed.initialize(pageContext, "Demo." + view);
  framed.render();
%>
<h2>Plain</h2>
<%
  plain.setUseRoundedCorners(false);
  if ("Emps".equals(view))
    plain.setDisplayAttributes("Name,Job,Salary");
  plain.initialize(pageContext, "Demo." + view);
  plain.render();
%>
</body>
</html>
