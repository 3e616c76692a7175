package com.eltevik.xbrlapi.builder;

/**
 * The XbrlBuilderFinder class represents the finder for XbrlBuilder instance.
 * The final XbrlBuilder implementation can be found by simply create an
 * instance of it.
 */
public class XbrlBuilderFinder {
    /**
     * Get a new instance of the final XbrlBuilder implementation.
     * 
     * @param className
     *            The class name of the XbrlBuilderImpl
     * @return A new instance of the final XbrlBuilder implementation, or null
     *         if it cannot be created
     */
    public XbrlBuilder find(String className) {
        // The thread's context loader is tried first, so an implementation visible only to the
        // calling thread's loader is still found. The class's own loader is used when no context
        // loader is set.
        ClassLoader loader = getContextClassLoader();
        if (loader == null) {
            loader = XbrlBuilderFinder.class.getClassLoader();
        }
        Object obj = null;
        try {
            // This needs a public no-argument constructor. Any failure, including a missing class,
            // leaves obj null.
            obj = loader.loadClass(className).newInstance();
        } catch (ClassNotFoundException e) {
            /*
             * ignored; null is returned.
             */
        } catch (Exception e) {
            /*
             * ignored; null is returned.
             */
        }
        // A class that loads but is not an XbrlBuilder makes this cast throw ClassCastException
        // instead of returning null.
        return (XbrlBuilder) obj;
    }

    /**
     * Get the context ClassLoader for the current thread.
     * 
     * @return The context ClassLoader
     */
    private ClassLoader getContextClassLoader() {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        return classLoader;
    }
}
