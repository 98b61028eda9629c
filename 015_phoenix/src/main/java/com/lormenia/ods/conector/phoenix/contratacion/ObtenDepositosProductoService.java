/*
 * Looks up the referenced-deposit setup for one service, provider, plaza and collection account,
 * and returns one DepositoReferenciadoDto per matching product. The query joins five tables and
 * keeps only rows where both the product and the provider-service-plaza are 'Active'. invoke is
 * the public entry point and hands the work to callSelect. callSelect binds the four parameters
 * from the map, maps columns by position, and closes its statement and result set in finally. The
 * Connection belongs to the caller and is not closed here. The only shared state is the static
 * logger.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.DepositoReferenciadoDto;
import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Obtiene los depositos referenciados atraves de un criterio
 * dado
 */
public class ObtenDepositosProductoService {
	/**
	 * Invocación.
	 * @param pConn Conexión.
	 * @param hmParam Parametros multiples
	 * @return La lista de entidades DepositoReferenciadoDto.
	 * @throws PhxContratacionException Excepción.
	 */
    public static ArrayList invoke(Connection pConn,HashMap hmParam) throws PhxContratacionException {
        // invoke catches every Exception, so unchecked failures reach the caller as
        // PhxContratacionException carrying the original message. That covers a missing map key, a
        // wrong value type, or a column that cannot be parsed. A PhxContratacionException thrown
        // by callSelect is wrapped a second time.
        try {
			return callSelect(pConn,hmParam);
		} catch( Exception e ) {
			throw new PhxContratacionException( e.getMessage(), e );
		}
    }

	private static final Log LOG = LogFactory.getLog( "phxCont" );
	
	/**
	 * Regresa depositos referenciados por producto.
	 * @param pConn Conexión.
	 * @param hmParam Parametros multiples
	 * @return La lista de entidades DepositoReferenciadoDto.
	 * @throws PhxContratacionException Excepción.
	 */
	private static ArrayList callSelect(Connection pConn, HashMap hmParam) throws PhxContratacionException {
		// The four placeholders are bound in this order: service, provider, plaza, collection
		// account. The rowset mapping reads columns 1 to 33 by position, so adding or reordering a
		// selected column shifts every index after it.
		String sqlQuery = "SELECT c.ptid_proveedor  " +
					", a.descripcion     " +
					", a.razon_social      " +
					", c.id_producto  " +
					", e.descripcion_larga   " +
					", c.id_servicio" +
					", c.id_plaza        " +
					", c.validacion      " +
					", c.modelo            " +
					", c.peso_modelo  " +
					", c.alineacion_modelo   " +
					", c.opera_ini_modelo" +
					",   c.opera_fin_modelo" +
					", c.digito_resta    " +
					", c.comision          " +
					", c.tipo_comision" +
					", c.comision_cuota_fija " +
					", c.comision_por_transaccion" +
					", c.comision_rango_1" +
					", c.comision_rango_2" +
					", c.comision_rango_3  " +
					", b.envio        " +
					", b.medio_envio         " +
					", b.correo" +
					",             b.ip_ftp          " +
					", b.puerto_ftp      " +
					", b.usuario_ftp       " +
					", b.password_ftp " +
					", c.registro            " +
					", b.no_cta_recaudacion, b.hr_entrega_de   " +
					", b.hr_entrega_a    " +
					", c.status       " +
					
				"FROM ad_gb_proveedor         a" +
					", ps_proveedor_servicio_plaza  b" +
					", ps_producto_prov_serv_plaza  c" +
					", ps_producto_proveedor        d" +
					", ps_cat_producto              e" +
				"  WHERE b.id_servicio       = ?" +
				"                AND b.ptid_proveedor    = ?" +
				"                AND b.id_plaza          = ?" +
				"                AND b.no_cta_recaudacion= ?" +
				"                AND a.ptid_proveedor    = b.ptid_proveedor" +
				" AND b.ptid_proveedor    = c.ptid_proveedor" +
				" AND b.id_plaza          = c.id_plaza" +
				"       AND b.id_servicio       = c.id_servicio" +
				"    AND c.ptid_proveedor    = d.ptid_proveedor" +
				" AND c.id_producto       = d.id_producto" +
				"    AND d.id_producto       = e.id_producto" +
				"    AND e.status            = 'Active'" + 
				"         AND b.status            = 'Active'" +
				"         ";
		
		
		PreparedStatement lPStmt = null;
		ResultSet lRs = null;
		// If no row matches, the method returns this empty list rather than null.
		ArrayList productos = new ArrayList();
		try {
		    if ( LOG.isDebugEnabled() )
				LOG.debug( "callSelect Called." );
	
		    lPStmt = pConn.prepareStatement( sqlQuery );

		    if ( LOG.isDebugEnabled() ) {
				LOG.debug( new StringBuffer().append( "sqlQuery[" ).append( sqlQuery ).append( "]" ).toString() );
				LOG.debug( new StringBuffer().append( "configurating Statement parameters ObtenDepositosProducto [" ).append( hmParam ).append( "]" ).toString() );
			}
			
		    // The map must hold Integer values under "idServicio", "ptidProveedor" and "idPlaza",
		    // and a String under "noCtaRecaudacion". A missing key gives a NullPointerException
		    // and a wrong type gives a ClassCastException; invoke wraps both.
		    lPStmt.setInt(1, ((Integer)hmParam.get("idServicio")).intValue());
			lPStmt.setInt(2, ((Integer)hmParam.get("ptidProveedor")).intValue());
			lPStmt.setInt(3, ((Integer)hmParam.get("idPlaza")).intValue());
			lPStmt.setString(4, (String)hmParam.get("noCtaRecaudacion"));
			
			
		    // The return value of executeQuery is ignored; the rows are read afterwards through
		    // getResultSet.
		    lPStmt.executeQuery();

		    if ( LOG.isDebugEnabled() )
				LOG.debug( "Query executed." );
	
		    lRs = lPStmt.getResultSet();
		    if (lRs!=null) {
				while ( lRs.next() ) {
	
				    DepositoReferenciadoDto depRef = new DepositoReferenciadoDto();
				
				    // Numeric columns are read as text and parsed with new Integer. A NULL, or
				    // text such as "12.0", throws NumberFormatException and aborts the whole
				    // lookup.
				    depRef.setPtidProveedor(new Integer(lRs.getString(1)));
				    depRef.setNombreCorto(lRs.getString(2));
				    depRef.setNombreLargo(lRs.getString(3));
				    
				    depRef.setProductoSelec(new Integer(lRs.getString(4)));
				    depRef.setDescripcionProducto(lRs.getString(5));
				    
				    depRef.setIdServicio(new Integer(lRs.getString(6)));
				    depRef.setIdPlaza(new Integer(lRs.getString(7)));
				    depRef.setValidacionSelec(lRs.getString(8));
				    depRef.setModeloSelec(lRs.getString(9));
				    
				    depRef.setPeso(new Integer(lRs.getString(10)));
				    depRef.setAlineacion(new Integer(lRs.getString(11)));
				    depRef.setOperaIni(new Integer(lRs.getString(12)));
				    depRef.setOperaFin(new Integer(lRs.getString(13)));
				    depRef.setDigitoResta(new Integer(lRs.getString(14)));  
				    depRef.setComisionSelec(lRs.getString(15));  
				    depRef.setTipComision(lRs.getString(16));  
				    // The commission amounts are parsed from text, so "2.5" becomes 2.5. A NULL in
				    // any of columns 17 to 21 fails just like the integer columns.
				    depRef.setComisionCuotaFija(new Double(lRs.getString(17)));  
				    depRef.setComisionPorTransaccion(new Double(lRs.getString(18)));  
				    depRef.setComisionRango1(new Double(lRs.getString(19)));  
				    depRef.setComisionRango2(new Double(lRs.getString(20)));  
				    depRef.setComisionRango3(new Double(lRs.getString(21)));  
				    depRef.setEnvioSelec(lRs.getString(22));
					// Unlike the integer columns above, a NULL medio_envio becomes 0 instead of
					// failing the parse.
					depRef.setFormaEnvioSelec(lRs.getString(23)==null ? new Integer(0) : new Integer(lRs.getString(23)));
					// A NULL in the mail or FTP columns (24 to 28) is stored as an empty String,
					// so the DTO never holds null for these fields.
					depRef.setCorreo(lRs.getString(24)==null ? "" : lRs.getString(24));
					depRef.setIp(lRs.getString(25)==null ? "" : lRs.getString(25));
					depRef.setPuerto(lRs.getString(26)==null ? "" : lRs.getString(26));
					depRef.setUser(lRs.getString(27)==null ? "" : lRs.getString(27));
					depRef.setPassword(lRs.getString(28)==null ? "" : lRs.getString(28));
					depRef.setRegistroSelec(lRs.getString(29));
					depRef.setCuentaRecaudacion(lRs.getString(30));
				    // Delivery hours are stored as epoch milliseconds, and a NULL timestamp
				    // becomes 0. Both hr_entrega_de and hr_entrega_a follow this rule.
				    depRef.setHrEntregaD(lRs.getTimestamp(31)==null?new Long(0):new Long((lRs.getTimestamp(31)).getTime()));
				    depRef.setHrEntregaA(lRs.getTimestamp(32)==null?new Long(0):new Long((lRs.getTimestamp(32)).getTime()));
					depRef.setStatus(lRs.getString(33));
					productos.add(depRef);
	
				}
		    }
		    if (LOG.isDebugEnabled())
				LOG.debug("Adding all products of DepRef.");
	
		} catch ( SQLException se ) {
			if ( LOG.isDebugEnabled() )
			    LOG.debug( se );
	
			// Only SQLException is wrapped here, with a fixed message. Other exceptions pass up to
			// invoke.
			throw new PhxContratacionException( "Ocurrió un error " , se );
		} finally {
			// If close throws, its exception replaces any exception already leaving the try block.
			try {
			    if ( lPStmt != null )
					lPStmt.close();
			    if ( lRs != null )
					lRs.close();
			} catch( SQLException se ) {
				if ( LOG.isDebugEnabled() )
				    LOG.debug( se );
	
				throw new PhxContratacionException( "Ocurrió un error " , se );
			}
		}

		return productos;
	}
}
