<?xml version="1.0" encoding="UTF-8"?>
<!-- PTVL: returns the ptv:arc children of the ptv:ptvl root sorted; PtvlBuilder puts them under a new root. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:ptv="http://www.dalvibex.org/2003/ptv">
  <xsl:template match="/">
    <xsl:for-each select="ptv:ptvl/ptv:arc">
      <xsl:sort select="@linkType"/>
      <xsl:sort select="@extRole"/>
      <xsl:sort select="@arcRole"/>
      <xsl:sort select="@fromPath"/>
      <xsl:sort select="@toPath"/>
      <xsl:sort select="@order" data-type="number"/>
      <xsl:sort select="@weight" data-type="number"/>
      <xsl:copy-of select="."/>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
