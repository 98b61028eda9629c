/*
 * Checks a username and password against a login page by posting them as form fields, and counts
 * it a success only when the reply body contains the success text exactly once. The target address
 * is read once, when the class loads, from the system property portal.url, with a local default.
 * authenticate only passes its arguments on to authenticateUsingPost, and main prints the result
 * of one sample call.
 */
package com.lormenia.ods.util;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.lang.StringUtils;

public class PortalAuthenticationHelper {
	private static String URL = System.getProperty("portal.url", "http://127.0.0.1:7801/ixePortal/newLogin/loginnuevo.jsp");
	private static final String SUCCESFUL_RESPONSE = "AUTENTICACION EXITOSA.";

	public static boolean authenticate(String username, String password) {
		return authenticateUsingPost(username, password);
	}

	public static boolean authenticateUsingPost(String username, String password) {
		// A null or empty username or password returns false before any request is sent.
		if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
			return false;
		}

		boolean response = false;
		// Create an instance of HttpClient.
		HttpClient client = new HttpClient();

		// Create a method instance.
	    PostMethod method = new PostMethod(URL);
	       
		//Create the request object
		NameValuePair[] data =   {
	        new NameValuePair("j_username", username),
	        new NameValuePair("j_password", password)
	    };
		
		method.setRequestBody(data);
		
		try {
		    // Execute the method.
		    client.executeMethod(method);

		    // Read the response body.
		    String responseBody = method.getResponseBodyAsString();

		    // Release the connection.
		    method.releaseConnection();

		    if (StringUtils.isNotEmpty(responseBody)) {
				int countMatches = StringUtils.countMatches(responseBody, SUCCESFUL_RESPONSE);
				// Zero matches, or a repeated match such as two, gives false.
				response = (countMatches == 1);
						
		    }
			
		} catch (IOException e) {
			// Any I/O failure during the exchange counts as a rejected login.
			response = false;
		} 
		return response;
	}

	public static void main(String[] args) {
	   boolean result = authenticateUsingPost("usuario", "xxxx");		
       System.out.println("result->" + result);
	}
}
