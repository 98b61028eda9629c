// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Carga un archivo de propiedades del classpath: junto a la clase indicada o en la raiz.
 */
public class PropertiesLoader {

    public static Properties loadProperties(Class clazz, String fileName) throws IOException {
        InputStream in = clazz.getResourceAsStream(fileName);
        if (in == null) {
            in = clazz.getResourceAsStream("/" + fileName);
        }
        if (in == null) {
            throw new FileNotFoundException("No se encontro " + fileName + " en el classpath");
        }
        Properties properties = new Properties();
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties;
    }
}
