<%@ page contentType="text/html; charset=UTF-8" import="oracle.jbo.html.databeans.ViewCurrentRecord" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%@ taglib uri="urn:jbo-html:ordtags" prefix="ord" %>
<%-- The current row of Demo.Media in a ViewCurrentRecord bean, its media fields rendered by the
     media renderers that SetDomainRenderer registers: links and an IMG built by
     OrdBuildURLRenderer (sized and given ALT text by the ord.* hints), and a file input by
     OrdUploadFileRenderer, in a file-upload form. --%>
<jbo:SetDomainRenderer domain="oracle.ord.im.OrdImageDomain" classname="oracle.ord.html.OrdBuildURLRenderer"
                       fieldtype="DISPLAY" scope="request"/>
<jbo:SetDomainRenderer domain="oracle.ord.im.OrdAudioDomain" classname="oracle.ord.html.OrdBuildURLRenderer"
                       fieldtype="DISPLAY" scope="request"/>
<jbo:SetDomainRenderer domain="oracle.ord.im.OrdVideoDomain" classname="oracle.ord.html.OrdBuildURLRenderer"
                       fieldtype="DISPLAY" scope="request"/>
<jbo:SetDomainRenderer domain="oracle.ord.im.OrdDocDomain" classname="oracle.ord.html.OrdUploadFileRenderer"
                       fieldtype="DISPLAY" scope="request"/>
<html>
<head><title>Media in a web bean</title></head>
<body>
<ord:FileUploadForm action="mediabean.jsp">
<jbo:DataWebBean id="record" wbclass="oracle.jbo.html.databeans.ViewCurrentRecord" datasource="Demo.Media">
<% ((ViewCurrentRecord)pageContext.getAttribute("record")).setUseRoundedCorners(false); %>
</jbo:DataWebBean>
<input type="submit" value="Upload">
</ord:FileUploadForm>
</body>
</html>
