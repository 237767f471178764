<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- Edit component (EditRecord tag): a form over the current row of data source datasource,
     posted to targetURL with encType; originURL goes along. --%>
<jbo:DataSourceRef id="ds" reference="${param.datasource}"/>
<form class="edit" action="${param.targetURL}" method="post" enctype="${param.encType}">
<jbo:Row id="row" datasource="ds"><jbo:AttributeIterate id="attr" datasource="ds">
${ds.getAttributeLabel(attr)} <input name="${attr.name}" value="${row.getAttribute(attr.name)}"><br></jbo:AttributeIterate></jbo:Row>
<input type="hidden" name="originURL" value="${param.originURL}">
<input type="submit" value="Save">
</form>
