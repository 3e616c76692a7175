package com.eltevik.xbrlapi.impl.binding.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;
import java.security.ProtectionDomain;

import org.apache.log4j.Logger;

/**
 * Utility class to locate where a class is loaded from
 * 
 */
public class ClassLocator
{
        /**
         * Logger for this class
         */
        private Logger logger = null;

        /**
         * Return a String representing the path to the location
         * of the class object supplied.
         * 
         * @param cls The Class object for which a location is requested
         * @return The path from which this class was loaded
         */
        public static String getClassLocation (Class cls) throws IOException
        {
                String resource = null;

                // A null class is rejected here with a NullPointerException before findClassUrl,
                // which would throw IllegalArgumentException instead.
                if (cls == null)
                        throw new NullPointerException();

                URL url = findClassUrl(cls);
                if (null != url)
                {
                        // For a jar URL such as "jar:file:/lib/x.jar!/a/B.class", getPath gives
                        // "file:/lib/x.jar!/a/B.class". Parsing that again gives
                        // "/lib/x.jar!/a/B.class", and cutting at "!/" leaves "/lib/x.jar".
                        String file = url.getPath();
                        if ("jar".equalsIgnoreCase(url.getProtocol()))
                        {
                                try {
                                        // If the inner URL is malformed, the raw path is kept and
                                        // is still cut at "!/".
                                        file = new URL(file).getPath();
                                } catch (MalformedURLException e) {
                                        // keep the path as it is
                                }
                                int pling = file.indexOf("!/");
                                if (-1 != pling)
                                {
                                        file = file.substring(0, pling);
                                }
                        }

                        // getCanonicalPath resolves "." and ".." and may throw IOException. For a
                        // class found in a directory, the result is the path of the .class file
                        // itself.
                        // Undo URL escapes such as "%20"; a literal '+' is kept as it is.
                        file = URLDecoder.decode(file.replace("+", "%2B"), "UTF-8");
                        resource = new File(file).getCanonicalPath();
                }
                // Null when neither the code source nor the class loader gives a URL.
                return resource;
        }

        /**
         * Return a String representing the path to a file 
         * expected to be located in the same directory as class supplied.
         * 
         * @param name The name of the file we are looking for
         * @param cls The Class object for which a location is requested
         * @return The path of the named file beside the class location
         */
        public static String getSiblingPath (String name, Class cls) 
                throws IOException
        {
                String resource = null;

                if (name == null) 
                        throw new NullPointerException();

                String classLocation = getClassLocation(cls);

                File file = new File(classLocation);
                // The sibling sits in the directory that holds the jar or the .class file, so
                // "/lib/x.jar" with name "conf.xml" gives "/lib/conf.xml".
                String siblingLocation = file.getParent()
                + File.separator + name;
                resource = new File(siblingLocation).getCanonicalPath();

                return resource;
        }

        /**
         * Get the URL of the location of the specified class
         * 
         * @param cls The class for which the location is
         * required
         */
        private static URL findClassUrl (Class cls)
                throws IllegalArgumentException
        {
                URL result = null;  // yet to be located

                if (cls == null)
                {
                        throw new IllegalArgumentException("null input: cls");
                }

                // Work out this class's code source.

                String resourcePath = cls.getName().replace('.', '/').concat(".class");
                ProtectionDomain pd = cls.getProtectionDomain();

                if (pd != null)
                {
                        CodeSource cs = pd.getCodeSource();

                        if (cs != null)
                        {
                                // This is the location of the jar or the class directory, not of
                                // the class file.
                                result = cs.getLocation();
                        }

                        if (result != null)
                        {
                                // Convert a code source location into
                                // a full class file location

                                if ("file".equals(result.getProtocol()))
                                {
                                        try
                                        {
                                                if (result.toExternalForm().endsWith(".jar")
                                                                || result.toExternalForm().endsWith(".zip"))
                                                {
                                                        // Turns "file:/lib/x.jar" into
                                                        // "jar:file:/lib/x.jar!/com/a/B.class", which
                                                        // getClassLocation then cuts back to the archive
                                                        // path.
                                                        result = new URL("jar:".
                                                                        concat(result.toExternalForm()).
                                                                        concat("!/").
                                                                        concat(resourcePath));
                                                }
                                                else if (new File(URLDecoder.decode(result.getFile().replace("+", "%2B"), StandardCharsets.UTF_8)).isDirectory())
                                                {
                                                        // Relative resolution appends resourcePath only when
                                                        // the directory URL ends with '/'. Without the
                                                        // slash, the last path segment is replaced.
                                                        // Locations with other protocols are returned
                                                        // unchanged.
                                                        result = new URL(result, resourcePath);
                                                }
                                        }
                                        catch (MalformedURLException ignore)
                                        {
                                        }
                                }
                        }
                }

                // Fall back to the class loader

                if (result == null)
                {
                        ClassLoader classloader = cls.getClassLoader();
                        // A null class loader means the class came from the bootstrap loader, so
                        // the system loader is asked instead.
                        result = (classloader != null)
                                ? classloader.getResource(resourcePath)
                                        : ClassLoader.getSystemResource(resourcePath);
                }

                return result;
        }
}
