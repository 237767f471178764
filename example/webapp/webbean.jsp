<%@ page contentType="text/html; charset=UTF-8" import="oracle.jbo.html.databeans.ViewCurrentRecord" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- A ViewCurrentRecord data web bean over Demo.Emps, made and rendered by the DataWebBean tag;
     its body sets the bean up. With parameter scope (page, request, session or application), the
     SetDomainRenderer tag first registers the text field as display renderer of
     java.math.BigDecimal values in that scope, so that the salary shows in an input field. --%>
<html>
<head><title>Data web bean</title></head>
<body>
<% if (request.getParameter("scope") != null) { %>
<jbo:SetDomainRenderer domain="java.math.BigDecimal" classname="oracle.jdeveloper.html.TextField"
                       fieldtype="DISPLAY" scope="${param.scope}"/>
<% } %>
<jbo:DataWebBean id="emp" wbclass="oracle.jbo.html.databeans.ViewCurrentRecord" datasource="Demo.Emps">
<% ((ViewCurrentRecord)pageContext.getAttribute("emp")).setUseRoundedCorners(false); %>
</jbo:DataWebBean>
</body>
</html>
