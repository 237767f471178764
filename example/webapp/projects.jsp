<%@ page contentType="text/html; charset=UTF-8" import="javax.xml.parsers.DocumentBuilderFactory,oracle.jbo.Row,oracle.jbo.html.DataSource" %>
<%@ taglib uri="urn:jbo-html:datatags" prefix="jbo" %>
<%-- The projects of the application id Demo, changed in the session's transaction: a POST of
     <Projects><ProjectsRow><ProjectId>1</ProjectId><Title>..</Title></ProjectsRow></Projects>
     inserts (or updates) rows, parameter remove deletes the project with that key. Then the data
     handler commits or rolls back the transaction (parameter event), and the list shows the
     projects the session sees. --%>
<jbo:DataSourceRef id="projects" reference="Demo.Projects"/>
<%
  if ("POST".equals(request.getMethod()))
    ((DataSource)pageContext.getAttribute("projects")).getRowSet().readXML(DocumentBuilderFactory
      .newInstance().newDocumentBuilder().parse(request.getInputStream()).getDocumentElement(), 0);
  if (request.getParameter("remove") != null) {
%><jbo:Row id="gone" datasource="projects" rowkey='<%= request.getParameter("remove") %>'><% ((Row)pageContext.getAttribute("gone")).remove(); %></jbo:Row><%
  }
%>
<html>
<head><title>Projects</title></head>
<body>
<jbo:DataHandler appid="Demo"/>
<ul class="projects">
<jbo:RowsetIterate id="project" datasource="projects"><li>${project.getAttribute('ProjectId')} ${project.getAttribute('Title')}</li>
</jbo:RowsetIterate></ul>
</body>
</html>
