/*
 * Sets edocta_fiscal, regimen, no_signatures, title_1, nombretarjeta and title_2 in the dp_acct
 * rows whose acct_no matches the given account, taking the values from an InformacionBancoCuenta.
 * It returns the number of rows changed as an Integer. invoke wraps callUpdate so that every
 * failure surfaces as a PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.InformacionBancoCuenta;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdateBankInfAccountService {

	private static final Log LOG = LogFactory.getLog("phxCont");

	/**
	 * Every exception from callUpdate, including its own PhxContratacionException, is wrapped in a
	 * new one with the same message.
	 */
	public static Integer invoke(Connection conn, InformacionBancoCuenta infBancoCuenta) throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled())
				LOG.debug("Log called...");
			return callUpdate(conn, infBancoCuenta);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	private static Integer callUpdate(Connection conn, InformacionBancoCuenta infBancoCuenta) throws PhxContratacionException {
		PreparedStatement uStmt = null;
		// Positions 1 to 6 fill the SET list in order, and position 7 is the account number used
		// in the WHERE clause.
		final String stmt =
                "UPDATE dp_acct SET edocta_fiscal = ?, regimen = ?, " +
                "no_signatures = ?, "+
                "title_1 = ?, nombretarjeta = ?, title_2 = ?  WHERE acct_no = ?";		
		
		int res = 0;
		try {
			// prepareCall returns a CallableStatement, which is a PreparedStatement. Here it runs
			// the plain UPDATE with the bound values.
			uStmt = conn.prepareCall(stmt);

			if (LOG.isDebugEnabled())
				LOG.debug("callUpdate Called");

			if (LOG.isDebugEnabled())
				LOG.debug("preparing XADatasource Statement for use ");

			uStmt.setString(1, infBancoCuenta.getEdoCtaFiscal());
			uStmt.setString(2, infBancoCuenta.getRegimenCta());
			// no_signatures is bound as an int from getNoFirmasParaCuenta.
			uStmt.setInt(3, infBancoCuenta.getNoFirmasParaCuenta());
			uStmt.setString(4, infBancoCuenta.getNombreChequera());
    		uStmt.setString(5, infBancoCuenta.getNombreTarjeta());
    		uStmt.setString(6, infBancoCuenta.getTitle_2());	
			// The account number is the only filter. A number that matches no row changes nothing
			// and yields 0, and a number shared by several rows updates each of them.
			uStmt.setString(7, infBancoCuenta.getNoCuenta());
			
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
						.append("configurating Statement parameters : ").append("\n")
						.append("param ").append(1).append(" ").append( infBancoCuenta.getEdoCtaFiscal() ).append("\n")
						.append("param ").append(2).append(" ").append( infBancoCuenta.getRegimenCta() ).append("\n")
						.append("param ").append(3).append(" ").append( infBancoCuenta.getNoFirmasParaCuenta() ).append("\n")
						.append("param ").append(4).append(" ").append( infBancoCuenta.getNoCuenta() ).append("\n")		
						.toString());
			}

			// executeUpdate returns the count of rows the UPDATE changed, and that count becomes
			// the method's result.
			res = uStmt.executeUpdate();

			if (LOG.isDebugEnabled())
				LOG.debug("Update executed.");

			if (LOG.isDebugEnabled())
				LOG.debug("callUpdate Finished");

			final Integer result = new Integer(res);
			return result;
		} catch (SQLException sqle) {
			if (LOG.isDebugEnabled())
				LOG.debug(sqle);
			throw new PhxContratacionException(sqle.getMessage(), sqle);
		} catch (Exception e) {
			if (LOG.isDebugEnabled())
				LOG.debug(e);
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			// If close() fails, the exception thrown here replaces the result or any earlier
			// exception. It carries the close error's message text but not the exception as a
			// cause.
			try {
				if (uStmt != null)
					uStmt.close();
			} catch (Exception e) {
				throw new PhxContratacionException(
						"Ocurri\u00f3"    +
						" un error al actualizar la cuenta en Phoenix [" +
						e.getMessage() + "]");
			}
		}
	}

}
