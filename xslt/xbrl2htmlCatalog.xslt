<?xml version="1.0" encoding="UTF-8"?>
<!-- The catalog frame of the rendered HTML pages: a list of the presentation roles of the common
     table, each linking to its section of content.html (made by xbrl2html.xslt) in the frame
     named "content"; then links to the contexts and units sections. -->
<xsl:stylesheet version="1.0"
                xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ct="http://www.eltevik.com/xbrlrender/commontable"
                xmlns="http://www.w3.org/1999/xhtml"
                exclude-result-prefixes="ct">

  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>

  <xsl:template match="/">
    <html>
      <head>
        <title>Catalog</title>
        <style type="text/css">
          ul { list-style: none; padding-left: 0.5em; }
          li { margin-bottom: 0.5em; }
        </style>
      </head>
      <body>
        <ul>
          <xsl:for-each select="ct:root/ct:role">
            <li>
              <img src="images/role.gif" alt="" width="9" height="9"/>
              <xsl:text> </xsl:text>
              <a href="content.html#role{position()}" target="content"><xsl:value-of select="@name"/></a>
            </li>
          </xsl:for-each>
          <xsl:if test="ct:root/ct:context">
            <li><img src="images/role.gif" alt="" width="9" height="9"/><xsl:text> </xsl:text><a href="content.html#contexts" target="content">Contexts</a></li>
          </xsl:if>
          <xsl:if test="ct:root/ct:unit">
            <li><img src="images/role.gif" alt="" width="9" height="9"/><xsl:text> </xsl:text><a href="content.html#units" target="content">Units</a></li>
          </xsl:if>
        </ul>
      </body>
    </html>
  </xsl:template>

</xsl:stylesheet>
