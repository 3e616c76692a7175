/*
 * Replaces every space in a name with %20 and leaves other characters unchanged.
 */
package com.eltevik.xbrlview.properties;

/**
 * 将文件名中的空格替换成%20的UTF8表示
 */
public class SpaceEncoder {

    public String encodeSpaces(String filename) {
        return filename.replace(" ", "%20");
    }
}
