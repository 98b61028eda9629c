/*
 * Looks up a customer's permanent address by customer number and maps the first matching row into
 * a new ClientAddressDto. The query joins the address, a code catalog and an account table. invoke
 * wraps errors from callSelect in PhxContratacionException. The caller owns the connection; only
 * the prepared statement is created and closed here.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.ClientAddressDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @see com.lormenia.bean.contratacion.ClientAddressDto
 */
public class ClientAddressService {

	private static final Log LOG = LogFactory.getLog("phxCont");

	public static ClientAddressDto invoke(Connection conn, Integer rimNo)
			throws PhxContratacionException {
		try {
			if (LOG.isDebugEnabled()) {
				LOG.debug("Log called...");
			}
			return callSelect(conn, rimNo);
		} catch (Exception e) {
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}

	/**
	 * Returns null when no row matches, so callers must check the result before using it.
	 */
	private static ClientAddressDto callSelect(Connection conn, Integer rimNo)
			throws PhxContratacionException {
		PreparedStatement qStmt = null;
		ClientAddressDto beanResult = null;
		try {
			// Only addresses with basis Permanent and a status other than Closed qualify. The
			// state code is resolved through catalog rows with idcatdesc 36, and because the join
			// is inner, an address whose state has no catalog entry yields no row at all.
			final String stmt = "SELECT c.first_name, c.last_name, " +
					"a.address_line_1, a.address_line_2, a.address_line_3, " +
					"a.city, a.zip, b.concepto, a.phone_1, a.phone_2, a.fax_phone " +
					"FROM rm_address a, ixe_cd_cat_cod b, rm_acct c " +
					"WHERE a.rim_no = c.rim_no " +
					"AND a.address_basis = 'Permanent' " +
					"AND b.idcatdesc = 36 AND a.state = b.codigo and a.status != 'Closed' AND a.rim_no  = ?";


			qStmt = conn.prepareStatement(stmt);
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Called");
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("preparing XADatasource Statement for use ");
			}
			
			// A null rimNo throws on unboxing here, and the catch below converts it.
			qStmt.setInt(1, rimNo.intValue());
			if (LOG.isDebugEnabled()) {
				LOG.debug("" + "configurating Statement parameters : "
						+ "\n" + "param 1 " + rimNo + "\n");
			}
			ResultSet res = qStmt.executeQuery();
			
			if (LOG.isDebugEnabled()) {
				LOG.debug("Select executed.");
			}
			// Only the first row is read, and the query has no ORDER BY. If the joins return
			// several rows, which one is used depends on the database.
			if (res.next()) {
				beanResult = new ClientAddressDto();
				beanResult.setFirstName(res.getString(1));
				beanResult.setLastName(res.getString(2));
				beanResult.setAddressLine1(res.getString(3));
				beanResult.setAddressLine2(res.getString(4));
				beanResult.setAddressLine3(res.getString(5));
				beanResult.setCity(res.getString(6));
				beanResult.setZip(res.getString(7));
				// Column 8 is the catalog concepto text that matches the address state, not the
				// raw state code.
				beanResult.setConcepto(res.getString(8));
				beanResult.setPhone1(res.getString(9));
				beanResult.setPhone2(res.getString(10));
				beanResult.setFaxPhone(res.getString(11));
			} 
			if (LOG.isDebugEnabled()) {
				LOG.debug("callSelect Finished");
			}
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new PhxContratacionException(e.getMessage(), e);
		} finally {
			try {
				if (qStmt != null) {
					// Closing the statement also closes the ResultSet obtained from it, per JDBC.
					qStmt.close();
				}
			} catch (Exception e) {
				throw new PhxContratacionException(
						"No se pudo cerrar statement de la conexi&#243;n al datasource.", e);
			}
		}

		return beanResult;
	}
}
