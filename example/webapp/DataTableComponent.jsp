<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- Grid component (DataGrid tag): the rows of data source datasource, each with a link to
     edittarget that carries its key and originURL. --%>
<jbo:DataSourceRef id="ds" reference="${param.datasource}"/>
<table class="grid">
<tr><jbo:AttributeIterate id="head" datasource="ds"><th>${ds.getAttributeLabel(head)}</th></jbo:AttributeIterate></tr>
<jbo:RowsetIterate id="row" datasource="ds">
<tr><jbo:AttributeIterate id="attr" datasource="ds"><td>${row.getAttribute(attr.name)}</td></jbo:AttributeIterate>
<td><a href="${param.edittarget}?rowkey=${row.key.toStringFormat(true)}&amp;originURL=${param.originURL}">Edit</a></td></tr>
</jbo:RowsetIterate>
</table>
