/*
 * Inserts one row into ps_proveedor_servicio_plaza from a HashMap of named values, using one
 * PreparedStatement on a connection the caller supplies. invoke is the public entry and delegates
 * to callInsert. callInsert builds the SQL, logs it at debug level, binds 38 parameters read from
 * the map and executes. The map must hold Integer values where they are unboxed and java.util.Date
 * values where they are cast. The connection is neither committed nor closed here, and failures
 * leave as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterDepRefProvServService {
	
	/**
	 * Logger shared by these services; each debug block checks isDebugEnabled first, so the log
	 * strings are only built when that level is on.
	 */
	private static final Log LOG = LogFactory.getLog("phxCont");
		
  /**
    * invoca el metodo 
    * 
    * @param pConn
    * @param hmParam hashMap
    */
  public static void invoke(Connection pConn, HashMap hmParam)
			throws PhxContratacionException {

		try {
			callInsert(pConn, hmParam);
		} catch (Exception e) {
			// This also wraps the PhxContratacionException that callInsert throws itself, so the
			// caller's exception can have another PhxContratacionException as its cause. A
			// NullPointerException or ClassCastException from a missing or wrongly typed map value
			// ends up here too.
			throw new PhxContratacionException(e.getMessage(), e);
		}
       }
    /**
     * ejecuta el metodo
     */
   private static void callInsert(Connection pConn, HashMap hmParam)
		throws PhxContratacionException {
		  
    PreparedStatement stmt = null;
    ResultSet rs = null;    
    
    // The list names 39 columns but VALUES has 38 placeholders, because create_dt takes getdate().
    // From empl_id on, each parameter index is one less than the column position: empl_id is
    // column 11 and parameter 10. Adding or moving a column means changing the placeholders and
    // the setX indexes together.
    StringBuffer query = new StringBuffer("INSERT into ps_proveedor_servicio_plaza (");
        query.append(" id_servicio,"); //1 idServicio
        query.append("ptid_proveedor,"); //2 ptidProveedor
        query.append("id_plaza,"); //3 idPlaza
        query.append("sp_valida_transaccion,"); //4 spValidaTransaccion
        query.append("sp_valida_contrato,"); //5 spValidaContrato
        query.append(" cta_rec_unica,"); //6 ctaRecUnica
        query.append("   acct_type,"); //7 acctType
        query.append("   no_cta_recaudacion,"); //8 noCtaRecaudacion
        query.append("status,"); //9 status
        query.append("     create_dt,"); 
        query.append("    empl_id,"); //10 emplId
        query.append("     update_dt,"); 
        query.append("empl_id_up,"); 
        query.append("     drop_dt,"); 
        query.append("      empl_id_dr,");
        query.append("  tipo_cobertura,"); //15 tipoCobertura
        query.append("tipo_fecha_corte,"); //16 tipoFechaCorte
        query.append(" hr_entrega_de,"); //17 hrEntregaD
        query.append("    hr_entrega_a,"); //18 hrEntregaA
        query.append(" hr_termino,"); //19 hrTermino
        query.append("hr_periodo,"); //20 hrPeriodo
        query.append("especificaciones,"); //21 especificaciones
        query.append(" nombre_contacto,"); //22 nombreContacto
        query.append("direccion1,"); //23 direccion1
        query.append("direccion2,"); //24 direccion2
        query.append("direccion3,"); //25 direccion3
        query.append("  ciudad,"); //26 ciudad
        query.append("estado,"); //27 estado
        query.append("pais,"); //28 pais
        query.append("      telefono1,"); //29 telefono1
        query.append("telefono2,"); //30 telefono2
        query.append("       cc_teller,");
        //31 ccTeller

        query.append("envio,"); //32 envio
        query.append("medio_envio,"); //33 medio_envio
        query.append("  correo,"); //34 correo
        query.append("      ip_ftp,"); //35  ip_ftp
        query.append("puerto_ftp,"); //36  puerto_ftp
        query.append("         usuario_ftp,"); //37  usuario_ftp
        query.append("password_ftp)"); //38  password_ftp
        // There are 9 placeholders before getdate(), then 10, 16 and 3, so 38 in all, matching the
        // setX calls.
        query.append(" VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, getdate(), ?, ?,  ?, ?, ?, ?,  ?, ?, ?, ?,");
        query.append("  ?, ?, ?, ?,  ?, ?, ?, ?,  ?, ?, ?, ?,  ?, ?, ?, ?,");
        query.append("  ?, ?, ?)" );
    
  	try {

			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuffer().append("Update [").append(query)
						.append("]").toString());
			}

            if (LOG.isDebugEnabled()) {
                // la contrasena FTP no se escribe en el log
                HashMap logParam = new HashMap(hmParam);
                if (logParam.containsKey("passwordFtp")) {
                    logParam.put("passwordFtp", "****");
                }
                LOG.debug(new StringBuffer().append("Parametros RegisterDepRefProvServ [").append(logParam).append("]").toString());
            }
		
			stmt = pConn.prepareStatement(query.toString());
			
            // Parameters 1 to 3 are required; each is unboxed from an Integer, so a missing key
            // throws NullPointerException before anything executes.
            stmt.setInt(1,((Integer)hmParam.get("idServicio")).intValue());
            stmt.setInt(2,((Integer)hmParam.get("ptidProveedor")).intValue());
            stmt.setInt(3,((Integer)hmParam.get("idPlaza")).intValue());
            // Optional text fields use two null rules. Most become an empty string, as here, but
            // ccTeller (31) becomes SQL NULL, so pick the rule per column when adding fields.
            if((String)hmParam.get("spValidaTransaccion")==null){
                stmt.setString(4,"");}
            else{
                stmt.setString(4,(String)hmParam.get("spValidaTransaccion"));
                }
            if((String)hmParam.get("spValidaContrato")==null){
                stmt.setString (5, "");}
            else{
                stmt.setString (5, (String)hmParam.get("spValidaContrato"));}           
            // Parameters 6 to 9 pass the map value through with no null check.
            stmt.setString (6, (String)hmParam.get("ctaRecUnica"));
            stmt.setString (7, (String)hmParam.get("acctType"));
            stmt.setString (8, (String)hmParam.get("noCtaRecaudacion"));

            stmt.setString (9,(String)hmParam.get("status"));

            // empl_id is required. Parameters 11 to 14 (update_dt, empl_id_up, drop_dt,
            // empl_id_dr) are always NULL on insert, typed DATE and SMALLINT.
            stmt.setInt (10, ((Integer)hmParam.get("emplId")).intValue());
            stmt.setNull (11, Types.DATE); 
            stmt.setNull (12, Types.SMALLINT);   
            stmt.setNull (13, Types.DATE);
            stmt.setNull (14, Types.SMALLINT);
            stmt.setString (15,(String)hmParam.get("tipoCobertura"));
            stmt.setString (16,(String)hmParam.get("tipoFechaCorte"));
            // Delivery hours arrive as java.util.Date and are sent as Timestamps built from
            // getTime(), which keeps the milliseconds. An absent value becomes NULL, not an empty
            // string.
            if((Date)hmParam.get("hrEntregaD")==null){
                stmt.setNull (17, Types.TIMESTAMP);}
            else{
                Date dateD=(Date)hmParam.get("hrEntregaD");
                stmt.setTimestamp (17, new java.sql.Timestamp(dateD.getTime()));}
            if((Date)hmParam.get("hrEntregaA")==null){
                stmt.setNull (18, Types.TIMESTAMP);}
            else{
                Date dateA=(Date)hmParam.get("hrEntregaA");
                stmt.setTimestamp(18, new java.sql.Timestamp(dateA.getTime()));}
            // The only optional integer here; null becomes SMALLINT NULL rather than 0.
            if((Integer)hmParam.get("hrTermino")==null){
                stmt.setNull (19, Types.SMALLINT);}
            else{
                stmt.setInt (19, ((Integer)hmParam.get("hrTermino")).intValue());}              
            if((String)hmParam.get("hrPeriodo")== null){
                stmt.setString (20, "");}
            else{
                stmt.setString (20, (String)hmParam.get("hrPeriodo"));}             
            if((String)hmParam.get("especificaciones")== null){
                stmt.setString (21, "");}
            else{
                stmt.setString (21, (String)hmParam.get("especificaciones"));}              
            if((String)hmParam.get("nombreContacto")== null){
                stmt.setString (22, "");}
            else{
                stmt.setString (22, (String)hmParam.get("nombreContacto"));}                
            if((String)hmParam.get("direccion1")== null){
                stmt.setString (23, "");}
            else{
                stmt.setString (23, (String)hmParam.get("direccion1"));}
            if((String)hmParam.get("direccion2")== null){
                stmt.setString (24, "");}
            else{
                stmt.setString (24, (String)hmParam.get("direccion2"));}
            if((String)hmParam.get("direccion3")== null){
                stmt.setString (25, "");}
            else{
                stmt.setString (25, (String)hmParam.get("direccion3"));}
            if((String)hmParam.get("ciudad")== null){
                stmt.setString (26, "");}
            else{
                stmt.setString (26, (String)hmParam.get("ciudad"));}
            if((String)hmParam.get("estado")== null){
                stmt.setString (27, "");}
            else{
                stmt.setString (27, (String)hmParam.get("estado"));}
            if((String)hmParam.get("pais")== null){
                stmt.setString (28, "");}
            else{
                stmt.setString (28, (String)hmParam.get("pais"));}
            if((String)hmParam.get("telefono1")== null){
                stmt.setString (29, "");}
            else{
                stmt.setString (29, (String)hmParam.get("telefono1"));}
            if((String)hmParam.get("telefono2")== null){
                stmt.setString (30, "");}
            else{
                stmt.setString (30, (String)hmParam.get("telefono2"));}
            // Unlike the text fields above, a missing ccTeller is stored as NULL, not "".
            if((String)hmParam.get("ccTeller")== null){
                stmt.setNull (31, Types.VARCHAR);}
            else{
                stmt.setString (31, (String)hmParam.get("ccTeller"));}
                
			// These map keys differ from the column names: envio is read from envioSelec and
			// medio_envio from formaEnvioSelec. formaEnvioSelec is unboxed, so it must be a
			// non-null Integer.
			stmt.setString (32, (String)hmParam.get("envioSelec"));//32 envio
            stmt.setInt (33, ((Integer)hmParam.get("formaEnvioSelec")).intValue());//33 medio_envio
            stmt.setString (34, (String)hmParam.get("correo"));//34 correo
            stmt.setString (35, (String)hmParam.get("ipFtp"));//35  ip_ftp
            stmt.setString (36, (String)hmParam.get("puertoFtp"));//36  puerto_ftp
            stmt.setString (37, (String)hmParam.get("usuarioFtp"));//37  usuario_ftp
            stmt.setString (38, (String)hmParam.get("passwordFtp"));//38  password_ftp                
                
            // execute() is used and no update count is read, so success is shown only by returning
            // normally.
            stmt.execute();
            
            if (LOG.isDebugEnabled()) {
				LOG.debug("Update executed.");
			}
            
		} catch (SQLException se) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(se);
			}
			// The driver's message survives only in the cause; the new exception carries a fixed
			// message.
			throw new PhxContratacionException("Ocurrió un error ", se);
		} finally {
			// Runs on every path. A SQLException from close is wrapped and thrown from finally,
			// and it replaces any exception already leaving the try block.
			try {
				if (stmt != null)
					stmt.close();
                if (rs != null)
                    rs.close();
			} catch (SQLException se) {
				if (LOG.isDebugEnabled()) {
					LOG.debug(se);
				}
				throw new PhxContratacionException("Ocurrió un error ", se);
			}
		}
   }    
            
}
