/*
 * Writes per-card debit limits for an ATM card. It first reads the bin's default counters from
 * istcardtype, then looks for the card's own row in istdblimit. If the card row exists, its limits
 * are updated; if not but the bin row exists, a new row is inserted and seeded with the bin's
 * counters; if neither exists, nothing is written. invoke delegates to callUpdate, which reuses
 * one PreparedStatement variable for each step in turn, closing the previous statement before
 * preparing the next. The returned Integer is the affected row count, or 0 when nothing was
 * written.
 */
package com.lormenia.ods.conector.phoenix.atm;

import com.lormenia.bean.atm.IndividualLimitsDto;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DebitIndividualLimitsService  
{
	private static final Log LOG = LogFactory.getLog(DebitIndividualLimitsService.class);


	/**
	 * Public entry point. All work and error wrapping happen in callUpdate, so any failure reaches
	 * the caller as a plain Exception whose cause is the original one.
	 */
	public static Integer invoke(Connection conn, IndividualLimitsDto beanParams ) throws Exception {
		return callUpdate(conn, beanParams );
	}


	/**
	 * Actualiza los limites individuales de la tarjeta o, si no existen y el bin
	 * tiene limites por defecto, los inserta.
	 */
	private static Integer callUpdate(Connection conn,IndividualLimitsDto beanParams) throws Exception {
		// Stays 0 unless the UPDATE or INSERT runs, so a return of 0 means no card row and no bin
		// row matched, or no row was changed.
		int result=0;
		// A single statement handle is shared by all three SQL steps. It is declared outside the
		// try so the finally block can close whichever statement was prepared last.
		PreparedStatement qStmt = null;
		ResultSet res;
		String stmt;

		if (LOG.isDebugEnabled()) LOG.debug("callSelect Called");

		try {
			stmt =	new StringBuffer()
				.append("SELECT cash_wd_count, purch_count, icash_wd_count_int ")
				.append("FROM istcardtype WHERE bin = ?")
				.toString();

			qStmt = conn.prepareStatement(stmt);
			// The bin key is "00" followed by the first eight characters of the PAN. For example,
			// PAN 4152313412345678 gives 0041523134. A null PAN, or one shorter than eight
			// characters, throws here and is rethrown by the catch below.
			qStmt.setString( 1, "00" + beanParams.getPan( ).substring( 0, 8 ) );

			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 1 ")
					.append( "00" + beanParams.getPan( ).substring( 0, 8 ))
					.append("\n")
					.toString()
				);
			}

			ResultSet rs	= qStmt.executeQuery();

			// These counters default to 0 and are only overwritten when the bin row exists. They
			// feed purch_count in the UPDATE and all three count columns in the INSERT.
			int	cashWdCount = 0;
			int	purchCount = 0;
			int 	icashWdCountInt = 0;
			boolean	defaultLimitsFound = false;

			// Only the first matching bin row is read. defaultLimitsFound later decides whether
			// the insert branch may run.
			if ( rs.next( ) )
			{
				defaultLimitsFound	= true;
				cashWdCount 	= rs.getInt( 1 );
				purchCount	= rs.getInt( 2 );
				icashWdCountInt	= rs.getInt( 3 );
			}

			if (LOG.isDebugEnabled()) LOG.debug("Select executed.");

			stmt =	new StringBuffer()
				.append("SELECT pan, cash_wd_limit, purch_limit, icash_wd_limit_int, cash_tc_limit ")
				.append("FROM istdblimit WHERE pan = ?")
				.toString();

			// Closing the statement also closes rs under JDBC rules, which is why the three
			// counters were copied into locals beforehand.
			qStmt.close();
			qStmt = conn.prepareStatement(stmt);
			qStmt.setString( 1, beanParams.getPan( ) );

			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer()
					.append("configurating Statement parameters : \n")
					.append("param 1 ")
					.append( beanParams.getPan( ))
					.append("\n")
					.toString()
				);
			}

			res = qStmt.executeQuery();

			if (LOG.isDebugEnabled()) LOG.debug("Select executed.");

			// This is an existence check only: the selected columns are never read, just whether
			// any row for this PAN is present.
			if (res.next()) {

				stmt = new StringBuffer()
					.append("UPDATE istdblimit SET cash_wd_limit = ?, ")
					.append("purch_limit = ?, icash_wd_limit_int = ?, ")
					.append("cash_tc_limit = ?, purch_count = ? ")
					.append("WHERE pan = ?")
					.toString();
				qStmt.close();
				qStmt = conn.prepareStatement(stmt);

				qStmt.setBigDecimal( 1, beanParams.getCash_wd_limit( ) );
				qStmt.setBigDecimal(2, beanParams.getPurch_limit( ) );
				qStmt.setBigDecimal(3, beanParams.getIcash_wd_limit_int( ) );
				qStmt.setBigDecimal(4, beanParams.getCashTcLimit( ) );
				// purch_count is set to the bin's default value, or 0 when no istcardtype row
				// matched, rather than kept from the existing card row.
				qStmt.setInt(5, purchCount);
				qStmt.setString(6, beanParams.getPan( ) );

				if (LOG.isDebugEnabled()) {
					LOG.debug("Configurating Statement parameters: \n");
					LOG.debug(new StringBuffer()
						.append("param 1: ")
						.append(beanParams.getCash_wd_limit( ))
						.append("\n")
						.toString()
					);
					LOG.debug(new StringBuffer()
						.append("param 2: ")
						.append(beanParams.getPurch_limit( ))
						.append("\n")
						.toString()
					);
					LOG.debug( new StringBuffer()
						.append( "param 3: " )
						.append( beanParams.getIcash_wd_limit_int( ) )
						.append( "\n" )
						.toString( )
					);
					LOG.debug( new StringBuffer()
						.append( "param 4: " )
						.append( beanParams.getCashTcLimit( ) )
						.append( "\n" )
						.toString( )
					);

					LOG.debug( new StringBuffer()
						.append( "param 5: " )
						.append( purchCount )
						.append( "\n" )
						.toString( )
					);
					LOG.debug( new StringBuffer()
						.append( "param 6: " )
						.append( beanParams.getPan( ) )
						.append( "\n" )
						.toString( )
					);
				}

				// executeUpdate returns how many istdblimit rows with this PAN were changed, and
				// that count becomes the method's result.
				result = qStmt.executeUpdate();

				if (LOG.isDebugEnabled()) LOG.debug("Update executed.");
			} else if ( defaultLimitsFound ) {
				// Nine columns are bound as parameters. The remaining ten tc, transfer and deposit
				// columns are written as literal zeros in the SQL text itself.
				stmt = new StringBuffer()
					.append( "INSERT INTO istdblimit " )
					.append( "(bin, pan, cash_wd_limit, cash_wd_count, purch_limit, purch_count, " )
					.append( "icash_wd_limit_int, icash_wd_count_int, tc_limit, tc_count, " )
					.append( "cash_tc_limit, tsf_base_curr_limit, tsf_base_curr_count, " )
					.append( "tsf_multi_limit, tsf_multi_count, tsf_base_txn_lim, tsf_multi_txn_lim, " )
					.append( "USD_tsf_txn_lim, cash_dep_limit) VALUES (" )
					.append( "?, " ) // bin
					.append( "?, " ) // pan
					.append( "?, " ) // cash_wd_limit
					.append( "?, " ) // cash_wd_count
					.append( "?, " ) // purch_limit
					.append( "?, " ) // purch_count
					.append( "?, " ) // icash_wd_limit_int
					.append( "?, " ) // icash_wd_count_int
					.append( "0," )  // tc_limit
					.append( "0," ) // tc_count
					.append( "?," ) // cash_tc_limit
					.append( "0," ) // tsf_base_curr_limit
					.append( "0," ) // tsf_base_curr_count
					.append( "0," ) // tsf_multi_limit
					.append( "0," ) // tsf_multi_count
					.append( "0," ) // tsf_base_txn_lim
					.append( "0," ) // tsf_multi_txn_lim
					.append( "0," ) // USD_tsf_txn_lim
					.append( "0)" ) // cash_dep_limit
					.toString( );

				qStmt.close();
				qStmt = conn.prepareStatement( stmt );

				// Uses the same derived bin key as the first query, so the new row carries the bin
				// whose istcardtype counters were just read.
				qStmt.setString( 1, "00" + beanParams.getPan().substring( 0, 8 ) );
				qStmt.setString( 2, beanParams.getPan( ) );
				qStmt.setBigDecimal( 3, beanParams.getCash_wd_limit( ) );
				qStmt.setInt( 4, cashWdCount );
				qStmt.setBigDecimal( 5, beanParams.getPurch_limit( ) );
				qStmt.setInt( 6, purchCount );
				qStmt.setBigDecimal( 7, beanParams.getIcash_wd_limit_int( ) );
				qStmt.setInt( 8, icashWdCountInt );
				qStmt.setBigDecimal( 9, beanParams.getCashTcLimit( ) );

				if (LOG.isDebugEnabled()) {
					LOG.debug("Configurating INSERT Statement parameters: \n");
					LOG.debug(new StringBuffer()
						.append("param 1: 00")
						.append(beanParams.getPan().substring( 0, 8 ) )
						.append("\n")
						.toString()
					);
					LOG.debug(new StringBuffer()
						.append("param 2: ")
						.append(beanParams.getPan( ))
						.append("\n")
						.toString()
					);
					LOG.debug(new StringBuffer()
						.append("param 3: ")
						.append(beanParams.getCash_wd_limit( ))
						.append("\n")
						.toString()
					);
					LOG.debug( new StringBuffer()
						.append( "param 4: " )
						.append( cashWdCount )
						.append( "\n" )
						.toString( )
					);
					LOG.debug( new StringBuffer()
						.append( "param 5: " )
						.append( beanParams.getPurch_limit( ) )
						.append( "\n" )
						.toString( )
					);

					LOG.debug( new StringBuffer()
						.append( "param 6: " )
						.append( purchCount )
						.append( "\n" )
						.toString( )
					);

					LOG.debug(new StringBuffer()
						.append( "param 7: " )
						.append( beanParams.getIcash_wd_limit_int( ) )
						.append( "\n" )
						.toString()
					);

					LOG.debug(new StringBuffer()
						.append( "param 8: " )
						.append( icashWdCountInt )
						.append( "\n" )
						.toString()
					);

					LOG.debug(new StringBuffer()
						.append( "param 9: " )
						.append( beanParams.getCashTcLimit( ) )
						.append( "\n" )
						.toString()
					);
				}

				result = qStmt.executeUpdate();

				if ( LOG.isDebugEnabled() ) {
					LOG.debug( "Insert executed." );
				}
			}
		} catch (Exception e) {
			// Any failure, including an SQLException or a PAN too short to cut, is rethrown as a
			// checked Exception that keeps the message and the original cause.
			if (LOG.isDebugEnabled()) LOG.debug(e);
			throw new Exception(e.getMessage(), e);
		} finally {
			// Closes the last prepared statement on both success and failure. An error while
			// closing throws a new Exception with a fixed message and no cause, which takes the
			// place of any exception already leaving the try.
			try {
				if (qStmt != null) {
					qStmt.close();
				}
			} catch (Exception e) {
				throw new Exception("/Error al cerrar conexión a Oasis./");
			}
		}
		return new Integer(result);
	}


}
