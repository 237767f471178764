<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%@ taglib uri="urn:jbo-html:ordtags" prefix="ord" %>
<%-- The media of a row of Demo.Media (parameter key, by default the current row) through the
     media tags; parameter player names the helper application of the video and audio players.
     Then the photos of all rows, and a note found by a where clause. --%>
<html>
<head><title>Media</title></head>
<body>
<jbo:DataSourceRef id="media" reference="Demo.Media"/>
<jbo:Row datasource="media" rowkey='<%= request.getParameter("key") %>'>
<p><ord:ShowEmbedImage datasource="media" mediaattr="Photo" altattr="Title" border="0"/></p>
<p><ord:AnchorMedia datasource="media" mediaattr="Note">The note</ord:AnchorMedia></p>
<p><ord:ShowOrdValue id="sound" datasource="media" mediaattr="Sound"/>Sound:
   <%= sound.getMimeType() %>, <%= sound.getContentLength() %> bytes</p>
<ord:ShowEmbedAV datasource="media" mediaattr="Clip" helperapp="${param.player}" title="Clip"/>
<ord:ShowEmbedAudio datasource="media" mediaattr="Sound" helperapp="${param.player}"/>
</jbo:Row>
<%-- Each row's photo with its title, and the note of the first row that has a photo --%>
<jbo:RowsetIterate datasource="media"><p><ord:ShowEmbedImage datasource="media" mediaattr="Photo" altattr="Title" border="0"/></p></jbo:RowsetIterate>
<p><ord:AnchorMedia datasource="media" mediaattr="Note" whereclause="PHOTO IS NOT NULL">The first photo's note</ord:AnchorMedia></p>
</body>
</html>
