package com.lormenia.ods.util;

import com.legosoft.util.NetworkUtility;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.MessageFormat;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.NameValuePair;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.lang.StringUtils;

public class PortalAuthenticationHelper {
	private static String URL = System.getProperty("portal.url", "http://127.0.0.1:7801/ixePortal/newLogin/loginnuevo.jsp");
	private static final String URL_PATTERN = URL + "?j_username={0}&j_password={1}";
	private static final String SUCCESFUL_RESPONSE = "AUTENTICACION EXITOSA.";

	public static boolean authenticate(String username, String password) {
		if (StringUtils.isEmpty(username) || StringUtils.isEmpty(password)) {
			return false;
		}

		String selectedURL = MessageFormat.format(URL_PATTERN,new Object [] {encode(username), encode(password)});
		String contents = NetworkUtility.getUrlContents(selectedURL);
		int countMatches = StringUtils.countMatches(contents, SUCCESFUL_RESPONSE);
		return countMatches == 1;
	}

	// Codifica el valor para usarlo como parametro de la URL.
	private static String encode(String value) {
		try {
			return URLEncoder.encode(value, "ISO-8859-1");
		} catch (UnsupportedEncodingException e) {
			return value;
		}
	}

	public static boolean authenticateUsingPost(String username, String password) {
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
				response = (countMatches == 1);
						
		    }
			
		} catch (IOException e) {
			response = false;
		} 
		return response;
	}

	public static void main(String[] args) {
	   boolean result = authenticateUsingPost("usuario", "xxxx");		
       System.out.println("result->" + result);
	}
}
