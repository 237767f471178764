<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- Handler component (DataHandler tag): commits or rolls back the transaction of the
     application id amId as the request's event parameter says. --%>
<% if ("commit".equals(request.getParameter("event"))) { %><jbo:Commit appid="${param.amId}"/><% } %>
<% if ("rollback".equals(request.getParameter("event"))) { %><jbo:Rollback appid="${param.amId}"/><% } %>
<p class="handler">${param.amId}: ${empty param.event ? 'no event' : param.event}</p>
