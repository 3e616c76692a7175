<?xml version="1.0" encoding="UTF-8"?>
<!-- Turns the common table into an Excel SpreadsheetML (XML) workbook holding the same table as
     xbrl2html.xslt: one worksheet per presentation role with its tables, the rows indented by
     their indent and one column per context holding the item values; then a worksheet of the
     contexts and one of the units. -->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ct="http://www.eltevik.com/xbrlrender/commontable"
                xmlns="urn:schemas-microsoft-com:office:spreadsheet"
                xmlns:ss="urn:schemas-microsoft-com:office:spreadsheet"
                xmlns:x="urn:schemas-microsoft-com:office:excel"
                exclude-result-prefixes="ct">

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <!-- rows deeper than this share the last indent style -->
  <xsl:variable name="maxIndent" select="10"/>

  <xsl:template match="/">
    <xsl:processing-instruction name="mso-application">progid="Excel.Sheet"</xsl:processing-instruction>
    <Workbook>
      <Styles>
        <Style ss:ID="Default" ss:Name="Normal"><Alignment ss:Vertical="Bottom"/></Style>
        <Style ss:ID="header"><Font ss:Bold="1"/><Interior ss:Color="#DDDDDD" ss:Pattern="Solid"/></Style>
        <Style ss:ID="title"><Font ss:Bold="1" ss:Size="12"/></Style>
        <xsl:call-template name="indentStyle"><xsl:with-param name="level" select="0"/></xsl:call-template>
      </Styles>
      <xsl:apply-templates select="ct:root/ct:role"/>
      <xsl:if test="ct:root/ct:context">
        <Worksheet ss:Name="Contexts">
          <Table>
            <Row>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'id'"/></xsl:call-template>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'period'"/></xsl:call-template>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'identifier'"/></xsl:call-template>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'scheme'"/></xsl:call-template>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'segment'"/></xsl:call-template>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'scenario'"/></xsl:call-template>
            </Row>
            <xsl:for-each select="ct:root/ct:context">
              <Row>
                <xsl:call-template name="text"><xsl:with-param name="text" select="@id"/></xsl:call-template>
                <xsl:call-template name="text"><xsl:with-param name="text" select="ct:period"/></xsl:call-template>
                <xsl:call-template name="text"><xsl:with-param name="text" select="ct:identifier"/></xsl:call-template>
                <xsl:call-template name="text"><xsl:with-param name="text" select="ct:scheme"/></xsl:call-template>
                <xsl:call-template name="text"><xsl:with-param name="text" select="ct:segment"/></xsl:call-template>
                <xsl:call-template name="text"><xsl:with-param name="text" select="ct:scenario"/></xsl:call-template>
              </Row>
            </xsl:for-each>
          </Table>
        </Worksheet>
      </xsl:if>
      <xsl:if test="ct:root/ct:unit">
        <Worksheet ss:Name="Units">
          <Table>
            <Row>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'id'"/></xsl:call-template>
              <xsl:call-template name="header"><xsl:with-param name="text" select="'content'"/></xsl:call-template>
            </Row>
            <xsl:for-each select="ct:root/ct:unit">
              <Row>
                <xsl:call-template name="text"><xsl:with-param name="text" select="@id"/></xsl:call-template>
                <xsl:call-template name="text"><xsl:with-param name="text" select="@content"/></xsl:call-template>
              </Row>
            </xsl:for-each>
          </Table>
        </Worksheet>
      </xsl:if>
    </Workbook>
  </xsl:template>

  <!-- a role: one worksheet (sheet names may not hold the characters of a role URI, so the URI
       goes into the first row) -->
  <xsl:template match="ct:role">
    <xsl:variable name="contexts" select="/ct:root/ct:context"/>
    <Worksheet ss:Name="Role {count(preceding-sibling::ct:role) + 1}">
      <Table>
        <Column ss:Width="240"/>
        <Row><Cell ss:StyleID="title"><Data ss:Type="String"><xsl:value-of select="@name"/></Data></Cell></Row>
        <xsl:for-each select="ct:xbrltable">
          <Row/>
          <Row><Cell ss:StyleID="title"><Data ss:Type="String"><xsl:value-of select="@name"/></Data></Cell></Row>
          <Row>
            <xsl:call-template name="header"><xsl:with-param name="text" select="'Concept'"/></xsl:call-template>
            <xsl:for-each select="$contexts">
              <xsl:call-template name="header"><xsl:with-param name="text" select="@id"/></xsl:call-template>
            </xsl:for-each>
          </Row>
          <xsl:for-each select="ct:row">
            <xsl:variable name="row" select="."/>
            <xsl:variable name="indent">
              <xsl:choose>
                <xsl:when test="@indent &gt; $maxIndent"><xsl:value-of select="$maxIndent"/></xsl:when>
                <xsl:when test="@indent &gt; 0"><xsl:value-of select="@indent"/></xsl:when>
                <xsl:otherwise>0</xsl:otherwise>
              </xsl:choose>
            </xsl:variable>
            <Row>
              <Cell ss:StyleID="indent{$indent}"><Data ss:Type="String"><xsl:value-of select="@name"/></Data></Cell>
              <xsl:for-each select="$contexts">
                <xsl:variable name="items" select="$row/ct:item[@contextID = current()/@id]"/>
                <xsl:choose>
                  <xsl:when test="count($items) = 1 and $items/@type = 'number' and string(number($items)) != 'NaN'">
                    <Cell><Data ss:Type="Number"><xsl:value-of select="number($items)"/></Data></Cell>
                  </xsl:when>
                  <xsl:when test="$items">
                    <Cell>
                      <Data ss:Type="String">
                        <xsl:for-each select="$items">
                          <xsl:if test="position() &gt; 1"><xsl:text> / </xsl:text></xsl:if>
                          <xsl:value-of select="."/>
                        </xsl:for-each>
                      </Data>
                    </Cell>
                  </xsl:when>
                  <xsl:otherwise><Cell/></xsl:otherwise>
                </xsl:choose>
              </xsl:for-each>
            </Row>
          </xsl:for-each>
        </xsl:for-each>
      </Table>
    </Worksheet>
  </xsl:template>

  <xsl:template name="indentStyle">
    <xsl:param name="level"/>
    <Style ss:ID="indent{$level}"><Alignment ss:Indent="{$level}"/></Style>
    <xsl:if test="$level &lt; $maxIndent">
      <xsl:call-template name="indentStyle"><xsl:with-param name="level" select="$level + 1"/></xsl:call-template>
    </xsl:if>
  </xsl:template>

  <xsl:template name="header">
    <xsl:param name="text"/>
    <Cell ss:StyleID="header"><Data ss:Type="String"><xsl:value-of select="$text"/></Data></Cell>
  </xsl:template>

  <xsl:template name="text">
    <xsl:param name="text"/>
    <Cell><Data ss:Type="String"><xsl:value-of select="$text"/></Data></Cell>
  </xsl:template>

</xsl:stylesheet>
