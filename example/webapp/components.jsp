<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- The component tags: an edit form of the current department (posted to the originURL
     parameter, if given, else back here), a grid of the departments whose edit links go to
     rows.jsp, and the data handler of the application id Demo (parameter event: commit or
     rollback). --%>
<jbo:DataSourceRef id="depts" reference="Demo.Depts"/>
<html>
<head><title>Components</title></head>
<body>
<jbo:EditRecord datasource="depts"/>
<jbo:DataGrid datasource="depts" edittarget="rows.jsp"/>
<jbo:DataHandler appid="Demo"/>
</body>
</html>
