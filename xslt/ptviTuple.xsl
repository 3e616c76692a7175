<?xml version="1.0" encoding="UTF-8"?>
<!-- PTVI: InstanceXmlBuilder hands the "tuple" wrapper holding copies of the instance's tuples, their
     items already given precision, ptv:balance and ptv:periodType (set without a namespace); the
     copies are returned with those two attributes in the ptv namespace and go under the new xbrl root. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/">
    <xsl:apply-templates select="*/*"/>
  </xsl:template>
  <xsl:template match="*">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
  <xsl:template match="@*|text()">
    <xsl:copy/>
  </xsl:template>
  <xsl:template match="@balance|@periodType">
    <xsl:attribute name="ptv:{local-name()}" namespace="http://www.dalvibex.org/2003/ptv">
      <xsl:value-of select="."/>
    </xsl:attribute>
  </xsl:template>
</xsl:stylesheet>
