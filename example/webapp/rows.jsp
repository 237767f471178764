<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- The rows of a data source (parameter ref, by default Demo.Depts) as a table, and one row:
     the row with the key in parameter rowkey, else the current row. --%>
<jbo:DataSourceRef id="ds" reference="${empty param.ref ? 'Demo.Depts' : param.ref}"/>
<html>
<head><title>Rows</title></head>
<body>
<table class="rows">
<tr><jbo:AttributeIterate id="head" datasource="ds"><th>${ds.getAttributeLabel(head)}</th></jbo:AttributeIterate></tr>
<jbo:RowsetIterate id="row" datasource="ds">
<tr><jbo:AttributeIterate id="attr" datasource="ds"><td>${row.getAttribute(attr.name)}</td></jbo:AttributeIterate></tr>
</jbo:RowsetIterate>
</table>
<h2>Row</h2>
<dl class="row">
<jbo:Row id="one" datasource="ds" rowkey='<%= request.getParameter("rowkey") %>'><jbo:AttributeIterate id="field" datasource="ds">
<dt>${ds.getAttributeLabel(field)}</dt><dd>${one.getAttribute(field.name)}</dd></jbo:AttributeIterate></jbo:Row>
</dl>
</body>
</html>
