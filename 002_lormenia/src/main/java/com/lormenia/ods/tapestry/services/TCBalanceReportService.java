/*
 * Serves a credit card statement as a downloadable PDF. getLink builds a URL with six parameters;
 * the first, the account number, is encrypted and stripped of its algorithm prefix. service
 * decrypts it and asks a stateless credit card EJB whether the statement can be generated for the
 * ticket and month type. If it can, service builds the PDF from the ODS database and writes it to
 * the response. When the EJB says no, or the PDF comes back null or empty, a message page is
 * rendered that leads back to the page named in the fifth parameter.
 */
package com.lormenia.ods.tapestry.services;

import com.lormenia.mw.creditcard.CreditCardService;
import com.lormenia.mw.creditcard.CreditCardServiceHome;
import com.lormenia.ods.pdf.util.ErrorCodes;
import com.lormenia.ods.pdf.util.PdfCompouserTC;
import com.legosoft.jndi.ServiceLocator;
import com.legosoft.jndi.ServiceLocatorException;
import com.legosoft.security.EncryptionService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import org.apache.tapestry.ApplicationRuntimeException;
import org.apache.tapestry.IComponent;
import org.apache.tapestry.IPage;
import org.apache.tapestry.IRequestCycle;
import org.apache.tapestry.engine.AbstractService;
import org.apache.tapestry.engine.IEngineServiceView;
import org.apache.tapestry.engine.ILink;
import org.apache.tapestry.request.ResponseOutputStream;

/**
 * Servicio que permite generar y mostrar el estado de cuenta de una tarjeta de
 * crédito.
 * 
 */
public class TCBalanceReportService extends AbstractService {

	public static final String SERVICE_NAME = "tcbalance";
	/**
	 * The encryption service puts this prefix on its output. getLink removes it and
	 * decryptParameter adds it back, so both sides must use the same value.
	 */
	private static final String ENCRYPTION_PREFIX = "{TripleDES}";
	
	public String getName() {
		return SERVICE_NAME;
	}

	public void service(IEngineServiceView engine, IRequestCycle cycle, ResponseOutputStream output) throws ServletException, IOException {
		Object[] parameters = getParameters(cycle);
		// Only a six-element parameter array is handled; with any other count this method writes
		// nothing to the response.
		if(parameters.length == 6) {
			EncryptionService encryptionService = EncryptionService.getInstance();
			String decryptedAccountNo = decryptParameter(encryptionService, parameters[0].toString());
			// Month and year arrive as Integer objects because getLink passes them through
			// unchanged; the casts fail if the link was built with other types.
			int month = ((Integer) parameters[1]).intValue();
			int year = ((Integer) parameters[2]).intValue();
			String ticket = (String) parameters[3];
			String nombreBackPage = (String) parameters[4];
			String tipoMes = (String) parameters[5];
			
			// The availability check runs first, so no database work is done when the EJB reports
			// the statement unavailable.
			boolean isDisponible = isAvailable(ticket, decryptedAccountNo, tipoMes);
			byte[] myPDFDoc = null;
			if (isDisponible) {
				myPDFDoc = buildPDF(decryptedAccountNo, month, year);
				if ((myPDFDoc != null) && (myPDFDoc.length > 0)) {
					try {
						HttpServletResponse response = cycle.getRequestContext().getResponse();
						output.setContentType("application/pdf");
						// The month is appended to the year with no separator or padding, so the
						// file name is the account, a dash, then year and month run together.
						response.setHeader("Content-Disposition", "attachment;filename=\"" + decryptedAccountNo + "-" + year + month + ".pdf" + "\"");
						output.write(myPDFDoc, 0, myPDFDoc.length);
					} catch (Throwable ex) {
						engine.reportException("Error al crear pdf", ex);
					}
				} else
					errorMessage(engine, cycle, output, nombreBackPage);
			} else {
				errorMessage(engine, cycle, output, nombreBackPage);
			}
		}
	}

	public ILink getLink(IRequestCycle cycle, IComponent component, Object[] parameters) {
		String pageName = component.getPage().getPageName();
		String idPath = component.getIdPath();
		String context[];
		if (idPath != null)
			context = new String[] { pageName, idPath };
		else
			context = new String[] { pageName };
		Object newParameters[] = null;
		
		// For any other length the link carries null parameters, which service then ignores
		// because it only acts on six.
		if (parameters.length == 6) {
			newParameters = new Object[6];
			EncryptionService encryptionService = EncryptionService.getInstance();
			// Only the account number is encrypted; month, year, ticket, back page name and month
			// type are copied as they are.
			newParameters[0] = encryptParameter(encryptionService, parameters[0].toString());
			newParameters[1] = parameters[1];
			newParameters[2] = parameters[2];
			newParameters[3] = parameters[3];
			newParameters[4] = parameters[4];
			newParameters[5] = parameters[5];
		}
		return constructLink(cycle, SERVICE_NAME, context, newParameters, true);
	}

	public void errorMessage(IEngineServiceView engine, IRequestCycle cycle, ResponseOutputStream output, String backPageName) throws IOException, ServletException {
		IPage errorPage = cycle.getPage("bup:Message");
		errorPage.setProperty("message", "Su estado de cuenta no est&aacute; disponible, favor de comunicarse a Banca Directa al 5555.0100 o a Tarjeta Premium al 5555.0101");
		errorPage.setProperty("title", "Mensaje de Error:");
		// The back page name lets the message page return the user to the page the request came
		// from.
		errorPage.setProperty("backPageName",backPageName);
		cycle.activate(errorPage);
		engine.renderResponse(cycle, output);
	}

	/**
	 * Construye el PDF que contiene el estado de cuenta de la tarjeta de
	 * credito proporcionada.
	 * 
	 * @param accountNo
	 * @param month
	 * @param year
	 * @return bytes que contiene el documento PDF.
	 */
	private byte[] buildPDF(String accountNo, int month, int year) {
		Connection connection = null;
		ByteArrayOutputStream myXmlDocument = null;
		try {
			myXmlDocument = new ByteArrayOutputStream();
			connection = getODSConnection();
			PdfCompouserTC myPdfCompouserTC = new PdfCompouserTC();
			// Any result code other than IGF_ERRC_OK makes this return null, which service treats
			// like an unavailable statement; the finally block still closes the connection.
			if (myPdfCompouserTC.SqlBuildPdfTCFromXmlDBDoc(connection, accountNo, month, year, myXmlDocument) != ErrorCodes.IGF_ERRC_OK)
				return null;
		} catch (SQLException ex) {
			throw new ApplicationRuntimeException("Hubo un error al generar el estado de cuenta de la tarjeta de credito. El error es: " + ex.getMessage(), ex);
		} finally {
			// The connection is closed on every path, including the early null return; a failure
			// to close is rethrown as ApplicationRuntimeException.
			try {
				if (connection != null)
					connection.close();
			} catch (Exception e) {
				throw new ApplicationRuntimeException("Hubo un error al generar el estado de cuenta de la tarjeta de credito. El error es: " + e.getMessage(), e);
			} finally {
				connection = null;
			}
		}
		// Returns the bytes the compouser wrote into the stream; an empty result is caught by the
		// length check in service.
		return myXmlDocument.toByteArray();
	}

	/**
	 * Indica si el estado de cuenta de la tarjeta está disponible.
	 * 
	 * @param ticket
	 * @param creditCardNo
	 * @param tipoMes
	 * @return isDisponible
	 */
	private boolean isAvailable(String ticket, String creditCardNo, String tipoMes) {
		boolean isDisponible = false;
		EJBObject myEJBObject = null;
		try {
			myEJBObject = getCreditCardServiceBean();
			// genStatement receives the ticket, a fixed host string, the card number and the month
			// type, and its boolean result decides whether the PDF is built.
			isDisponible = ((CreditCardService) myEJBObject).genStatement(ticket, "127.0.0.1", creditCardNo, tipoMes);
		} catch (Exception e) {
			// Any failure, including the bean lookup, becomes an ApplicationRuntimeException; the
			// finally block removes the bean only if one was obtained.
			throw new ApplicationRuntimeException("Hubo un error al generar el Estado de Cuenta. El error es: " + e.getMessage(), e);
		} finally {
			removeEJB(myEJBObject);
		}
		return isDisponible;
	}

	private CreditCardService getCreditCardServiceBean() {
		CreditCardService creditCardServiceBean = null;
		try {
			ServiceLocator serviceLocator = ServiceLocator.getInstance();
			// Looks up the home by its JNDI name through the service locator and returns a
			// stateless bean instance; lookup failures become ApplicationRuntimeException.
			creditCardServiceBean = (CreditCardService) serviceLocator.getStatelessEJB("ejb/middleware/CreditCardServiceHome", CreditCardServiceHome.class, CreditCardService.class);
		} catch (ServiceLocatorException e) {
			throw new ApplicationRuntimeException("Error al obtener referencia al session bean de Tarjeta de Crédito.", e);
		}
		return creditCardServiceBean;
	}

	/**
	 * Obtiene una conexion del DataSource ODSDataSource.
	 * 
	 * @return Connection
	 */
	private Connection getODSConnection() {
		Connection connection = null;
		try {
			ServiceLocator serviceLocator = ServiceLocator.getInstance();
			DataSource dataSource = serviceLocator.getDataSource("ODSDataSource");
			// A lookup failure and a connection failure are both wrapped in
			// ApplicationRuntimeException with the same message.
			connection = dataSource.getConnection();
		} catch (ServiceLocatorException e) {
			throw new ApplicationRuntimeException("No se pudo obtener referencia al DataSource ODSDataSource.", e);
		} catch (SQLException e) {
			throw new ApplicationRuntimeException("No se pudo obtener referencia al DataSource ODSDataSource.", e);
		}
		return connection;
	}
	
	/**
	 * Removes the given EJB object, if not null.
	 */
	public static void removeEJB(EJBObject object) {
		try {
			if (object != null)
				object.remove();
		} catch (RemoteException re) {
			throw new ApplicationRuntimeException("Hubo un error al remover el EJB de Tarjeta de Credito.", re);
		} catch (RemoveException ex) {
			throw new ApplicationRuntimeException("Hubo un error al remover el EJB de Tarjeta de Credito.", ex);
		}
	}
	
	/**
	 * Encrypt a parameter
	 * @param encryptionService
	 * @param parameter
	 * @return encryptedParameter
	 */
	private String encryptParameter(EncryptionService encryptionService, String parameter) {
		String encryptedParameter = encryptionService.encrypt(parameter);
		// Drops the leading prefix so the link carries only the ciphertext; this assumes the
		// encrypted string always starts with ENCRYPTION_PREFIX.
		return encryptedParameter.substring(ENCRYPTION_PREFIX.length());
	}
	
	/**
	 * Decrypt a parameter
	 * @param encryptionService
	 * @param parameter
	 */
	private String decryptParameter(EncryptionService encryptionService, String parameter) {
		String decryptedParameter = encryptionService.decrypt(ENCRYPTION_PREFIX + parameter);
		return decryptedParameter;
	}
}
