<?xml version="1.0"?>
<!-- Turns <staff><person id=".." name=".."/></staff> into rows of the Emps view object. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/staff">
    <Employees>
      <xsl:for-each select="person">
        <EmpsRow><EmpId><xsl:value-of select="@id"/></EmpId><Name><xsl:value-of select="@name"/></Name></EmpsRow>
      </xsl:for-each>
    </Employees>
  </xsl:template>
</xsl:stylesheet>
