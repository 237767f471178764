<%@ page contentType="text/html; charset=UTF-8" %>
<%-- The Emps view object of the application id Demo, paged by its rangeSize property: its
     current record (ViewCurrentRecord) and a NavigatorBar whose links come back to this page
     with the command the bar carries out when it is initialized, and a stock button to the find
     form. --%>
<jsp:useBean id="bar" class="oracle.jbo.html.databeans.NavigatorBar" scope="page"/>
<jsp:useBean id="record" class="oracle.jbo.html.databeans.ViewCurrentRecord" scope="page"/>
<html>
<head><title>Navigate</title></head>
<body>
<%
  bar.initialize(pageContext, "Demo.Emps");
  bar.addButton(oracle.jbo.html.databeans.BaseNavigatorBar.NAVIGATE_FINDFORM,
                request.getContextPath() + "/find.jsp");
  record.setShowRecordNumbers(true);
  record.setUseRoundedCorners(false);
  record.initialize(pageContext, "Demo.Emps");
  // The record first: with no current row yet it makes the first row current, and the bar's
  // buttons then show what can be done from there.
  record.render();
  bar.render();
%>
</body>
</html>
