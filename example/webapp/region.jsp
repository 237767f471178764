<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- The NoRegionDefined tag's body shows on a full page load, not when the request updates a
     region (parameter updateRegion). --%>
<html>
<head><title>Regions</title></head>
<body>
<jbo:NoRegionDefined><h1>Full page</h1></jbo:NoRegionDefined>
<p class="region">${empty param.updateRegion ? 'all regions' : param.updateRegion}</p>
</body>
</html>
