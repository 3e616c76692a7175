<?xml version="1.0" encoding="UTF-8"?>
<!-- PTVI: InstanceXmlBuilder hands the "unit" wrapper holding copies of the instance's unit elements;
     the copies are returned as they are and go under the new xbrl root. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/">
    <xsl:copy-of select="*/*"/>
  </xsl:template>
</xsl:stylesheet>
