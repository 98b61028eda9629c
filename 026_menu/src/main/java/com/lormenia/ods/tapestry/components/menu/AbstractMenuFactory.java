/*
 * Loads a menu definition from a classpath resource and turns the XML into an IMenu, using an
 * XStream instance that each subclass configures in buildXStream. getMenuFromResource reads the
 * whole resource as text through getResourceAsStream and hands that text to XStream.
 * getResourceAsStream looks first in the class loader of the XmlMenu class and then in the system
 * class loader. The XmlMenu class object is looked up by name once and then kept in a static
 * field.
 */
package com.lormenia.ods.tapestry.components.menu;

import com.thoughtworks.xstream.XStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public abstract class AbstractMenuFactory {
    public IMenu getMenuFromResource(String name) {
        String xml = null;
        try {
            xml = readFile(name);
        } catch (IOException e) {
            // A resource that cannot be found or read gives null instead of an exception, so
            // callers must check for null.
            return null;
        }

        XStream xstream = buildXStream();
        return (IMenu) xstream.fromXML(xml);

    }

    protected abstract XStream buildXStream();

    static Class xmlMenuClass;

    private String readFile(String fileName) throws IOException {
        Reader inputStream = getResourceAsReader(fileName);
        BufferedReader in = new BufferedReader(inputStream);

        String line = in.readLine();
        StringBuffer buff = new StringBuffer();

        while (line != null) {
            // Each line gets a "\n" appended, so line breaks in the XML survive, including one
            // after the last line.
            buff.append(line).append("\n");
            line = in.readLine();
        }
        return buff.toString();

    }

    public static Reader getResourceAsReader(String name) throws IOException {
        return new InputStreamReader(getResourceAsStream(name));
    }

    /**
     * Return an input stream from one of two different locations:
     * the class loader of XmlMenu or the system class loader.
     */
    public static InputStream getResourceAsStream(String name)
            throws IOException {
        InputStream in = null;

        // A missing class surfaces as NoClassDefFoundError from classForName, not as a checked
        // exception.
        if (xmlMenuClass == null) {
            xmlMenuClass = classForName("com.lormenia.ods.tapestry.components.menu.XmlMenu");
        }
        ClassLoader loader = xmlMenuClass.getClassLoader();
        if (loader != null) {
            in = loader.getResourceAsStream(name);
        }
        // The system class loader is tried when XmlMenu's loader is null or does not find the
        // resource.
        if (in == null) {
            in = ClassLoader.getSystemResourceAsStream(name);
        }
        if (in == null) {
            throw new IOException("Could not find resource " + name);
        }
        return in;
    }

    static Class classForName(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
