<%@ page contentType="text/html; charset=UTF-8" import="oracle.jbo.Row, oracle.jbo.RowSet" %>
<%-- Query by form over the Emps view object of the application id Demo: a FindForm that posts
     back to this page, then the rows of the view object's query. With the parameter simple the
     form is one field that the employee's name or job contains. --%>
<jsp:useBean id="find" class="oracle.jbo.html.databeans.FindForm" scope="page"/>
<%
  if (request.getParameter("simple") != null)
  {
    find.setUseSimpleMode("Name,Job");
    find.setTargetUrl(request.getRequestURI() + "?simple=1");
  }
  else
    find.setTargetUrl(request.getRequestURI());
  find.setClearWhereClauseOnClearConditions(true);
  find.initialize(pageContext, "Demo.Emps");
%>
<html>
<head><title>Find employees</title></head>
<body>
<% find.render(); %>
<h2>Rows</h2>
<table class="rows">
<%
  RowSet rs = find.getRowSet();
  rs.executeQuery();
  for (Row row = rs.first(); row != null; row = rs.next())
  {
%>
<tr><td><%= row.getAttribute("EmpId") %></td><td><%= row.getAttribute("Name") %></td><td><%= row.getAttribute("Job") %></td></tr>
<%
  }
%>
</table>
</body>
</html>
