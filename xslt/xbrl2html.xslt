<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the common table (root > role > xbrltable > row > item, then context and unit) into an
     HTML page: one section per presentation role, one table per xbrltable with the rows indented
     by their indent and one column per context holding the item values, then the contexts and
     the units. -->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ct="http://www.eltevik.com/xbrlrender/commontable"
                xmlns="http://www.w3.org/1999/xhtml"
                exclude-result-prefixes="ct">

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/">
    <html>
      <head>
        <title>XBRL report</title>
        <style type="text/css">
          table { border-collapse: collapse; margin-bottom: 1em; }
          th, td { border: 1px solid #999999; padding: 2px 6px; }
          th { background-color: #dddddd; }
          td.number { text-align: right; }
        </style>
      </head>
      <body>
        <xsl:apply-templates select="ct:root/ct:role"/>
        <xsl:if test="ct:root/ct:context">
          <h2 id="contexts">Contexts</h2>
          <table>
            <tr><th>id</th><th>period</th><th>identifier</th><th>scheme</th><th>segment</th><th>scenario</th></tr>
            <xsl:for-each select="ct:root/ct:context">
              <tr>
                <td><xsl:value-of select="@id"/></td>
                <td><xsl:value-of select="ct:period"/></td>
                <td><xsl:value-of select="ct:identifier"/></td>
                <td><xsl:value-of select="ct:scheme"/></td>
                <td><xsl:value-of select="ct:segment"/></td>
                <td><xsl:value-of select="ct:scenario"/></td>
              </tr>
            </xsl:for-each>
          </table>
        </xsl:if>
        <xsl:if test="ct:root/ct:unit">
          <h2 id="units">Units</h2>
          <table>
            <tr><th>id</th><th>content</th></tr>
            <xsl:for-each select="ct:root/ct:unit">
              <tr>
                <td><xsl:value-of select="@id"/></td>
                <td><xsl:value-of select="@content"/></td>
              </tr>
            </xsl:for-each>
          </table>
        </xsl:if>
      </body>
    </html>
  </xsl:template>

  <!-- a role: its anchor is the one the catalog page links to -->
  <xsl:template match="ct:role">
    <h2 id="role{count(preceding-sibling::ct:role) + 1}"><xsl:value-of select="@name"/></h2>
    <xsl:apply-templates select="ct:xbrltable"/>
  </xsl:template>

  <xsl:template match="ct:xbrltable">
    <xsl:variable name="contexts" select="/ct:root/ct:context"/>
    <h3><xsl:value-of select="@name"/></h3>
    <table>
      <tr>
        <th>Concept</th>
        <xsl:for-each select="$contexts">
          <th><xsl:value-of select="@id"/></th>
        </xsl:for-each>
      </tr>
      <xsl:for-each select="ct:row">
        <xsl:variable name="row" select="."/>
        <tr>
          <td style="padding-left: {1.5 * @indent + 0.5}em"><xsl:value-of select="@name"/></td>
          <xsl:for-each select="$contexts">
            <xsl:variable name="items" select="$row/ct:item[@contextID = current()/@id]"/>
            <td>
              <xsl:if test="$items[@type = 'number']">
                <xsl:attribute name="class">number</xsl:attribute>
              </xsl:if>
              <xsl:for-each select="$items">
                <xsl:if test="position() &gt; 1"><xsl:text> / </xsl:text></xsl:if>
                <xsl:value-of select="."/>
                <xsl:if test="@unitID">
                  <xsl:text> </xsl:text><xsl:value-of select="@unitID"/>
                </xsl:if>
              </xsl:for-each>
            </td>
          </xsl:for-each>
        </tr>
      </xsl:for-each>
    </table>
  </xsl:template>

</xsl:stylesheet>
