// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.util;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Utilerias de red.
 */
public class NetworkUtility {

    /**
     * Regresa el contenido de la URL (HTTP GET).
     */
    public static String getUrlContents(String url) {
        GetMethod get = new GetMethod(url);
        try {
            new HttpClient().executeMethod(get);
            return get.getResponseBodyAsString();
        } catch (IOException e) {
            throw new NestedRuntimeException(e.getMessage(), e);
        } finally {
            get.releaseConnection();
        }
    }
}
