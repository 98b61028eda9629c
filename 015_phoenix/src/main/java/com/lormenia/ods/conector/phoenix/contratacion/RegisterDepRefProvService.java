/*
 * Registers a new provider row in ad_gb_proveedor and returns the id it gave that row. callInsert
 * first reads the largest ptid_proveedor and adds one. It then binds that id plus 20 map values
 * into a 22-column INSERT whose create_dt comes from getdate(). Both statements run on the
 * caller's connection and are closed in finally. The id is returned only after the insert
 * executes, and failures reach the caller as PhxContratacionException.
 */
package com.lormenia.ods.conector.phoenix.contratacion;

import com.lormenia.bean.contratacion.error.PhxContratacionException;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RegisterDepRefProvService {
    
    private static final Log LOG = LogFactory.getLog("phxCont");
	
    /**
     * registra el proveedor y regresa su nuevo ptid
     * 
     * @param pConn
     * @param hmParam
     * 
     * @return Integer
     */
   public static Integer invoke(Connection pConn, HashMap hmParam)
		throws PhxContratacionException {

		try {
			return callInsert(pConn, hmParam);
		} catch (Exception e) {
			// Wraps everything, including the EJBException for a missing max row and unboxing
			// errors on emplId, as PhxContratacionException.
			throw new PhxContratacionException(e.getMessage(), e);
		}
	}
    
    /**
     * ejecuta el metodo
     */
    private static Integer callInsert(Connection pConn, HashMap hmParam)
    		throws PhxContratacionException {
		Integer result = null;
		
         PreparedStatement stmt = null, stmtMaxId = null;
         ResultSet rs = null, rsMaxId = null;
         // Step added to the current maximum to form the new id.
         int next = 1;            
         // MAX over the whole table gives one row even when the table is empty. In that case the
         // value is SQL NULL, getInt reads it as 0, and the first provider gets id 1.
         StringBuffer queryMaxId = new StringBuffer("SELECT max(ptid_proveedor) FROM ad_gb_proveedor");
         StringBuffer query = new StringBuffer("INSERT into ad_gb_proveedor (");
        
        
        query.append(" ptid_proveedor,");       
        query.append("id_proveedor,"); 
        query.append(" id_tipo_proveedor,"); 
        query.append(" descripcion,"); 
        query.append("       razon_social,");
        query.append("imagen,");
        query.append("status,");
        query.append("create_dt,"); 
        query.append("      empl_id,");
        query.append("update_dt,");
        query.append("empl_id_up,");
        query.append("pais,"); 
        query.append("      clave1,"); 
        query.append("clave2,"); 
        query.append("clave3,");
        query.append("clave4,");
        query.append("      IdSector,");
        query.append("emisor,");
        query.append("GENERADO_POR,");
        query.append("convenio_atm,");
        query.append("      confirma_tef,");
        query.append("id_proveedor_spei");
        query.append(" )");
        // 21 placeholders plus getdate() for create_dt fill the 22 columns. From empl_id on, the
        // parameter index is the column position minus one, so empl_id is column 9 and parameter
        // 8.
        query.append("VALUES (?, ?, ?, ?, ? ,?, ?, getdate(), ?, ?, ?,");
        query.append(" ?, ?, ?, ?, ?, ?, ?, ?, ?,");
        query.append("  ?, ?)");
           
        Integer maxPtidProveedor = null;
        List alFields = new ArrayList();
        
        try {
         
            maxPtidProveedor = new Integer(0);
            
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuffer().append("sqlQuery[").append(queryMaxId).append("]").toString());
                LOG.debug(new StringBuffer().append("Parametros RegisterDepRefProv [").append(hmParam.get("nombreCorto")).append(",")
                    .append(hmParam.get("nombreLargo")).append("]").toString());
            }
     
            stmtMaxId = pConn.prepareStatement(queryMaxId.toString());
            rsMaxId = stmtMaxId.executeQuery();
    
            if (LOG.isDebugEnabled())
                LOG.debug("Query executed.");    
    
            // If the largest existing ptid_proveedor is 41, the new id is 41 + 1 = 42; it is bound
            // as parameter 1 and later returned. With no row, the unchecked EJBException skips the
            // SQLException handler and is wrapped by invoke.
            if (rsMaxId.next())            	
            	maxPtidProveedor = new Integer(rsMaxId.getInt(1) + next);
            else
                throw new EJBException(" No se pudo obtener el id para el nuevo depósito referenciado");
            
            
            if (LOG.isDebugEnabled()) {
                LOG.debug(new StringBuffer().append("Update [").append(query).append("]").toString());
                LOG.debug(new StringBuffer().append("Parametros RegisterDepRefProv [").append(hmParam).append("]").toString());
            }
            
            stmt = pConn.prepareStatement(query.toString());	        

            stmt.setInt (1, maxPtidProveedor.intValue());
            // nombreCorto is bound twice, as id_proveedor here and as descripcion in parameter 4;
            // nombreLargo fills razon_social.
            stmt.setString(2, (String)hmParam.get("nombreCorto"));                

            stmt.setString (3,(String)hmParam.get("idTipoProveedor"));
            stmt.setString (4,(String)hmParam.get("nombreCorto"));
            stmt.setString (5,(String)hmParam.get("nombreLargo"));
            // imagen, update_dt and empl_id_up are always inserted as NULL.
            stmt.setNull (6, Types.LONGVARBINARY);

            stmt.setString (7,(String)hmParam.get("status"));

            // emplId is required; a null value unboxes to NullPointerException.
            stmt.setInt (8, ((Integer)hmParam.get("emplId")).intValue());
            stmt.setNull (9, Types.DATE);
            stmt.setNull (10, Types.SMALLINT);

            stmt.setString (11, (String)hmParam.get("pais"));
            // clave1 to clave4, emisor and confirmaTef turn null into an empty string. idSector,
            // generadoPor, convenioAtm and idProveedorSpei turn null into SQL NULL of their column
            // type.
            if((String)hmParam.get("clave1")== null){
                stmt.setString (12, "");}
            else{
                stmt.setString (12, (String)hmParam.get("clave1"));}
            if((String)hmParam.get("clave2")== null){
                stmt.setString (13, "");}
            else{
                stmt.setString (13, (String)hmParam.get("clave2"));}
            if((String)hmParam.get("clave3")== null){
                stmt.setString (14, "");}
            else{
                stmt.setString (14, (String)hmParam.get("clave3"));}
            if((String)hmParam.get("clave4")== null){
                stmt.setString (15, "");}
            else{
                stmt.setString (15, (String)hmParam.get("clave4"));}
            if((Integer)hmParam.get("idSector")==null){
                stmt.setNull (16, Types.SMALLINT);}
            else{
            	stmt.setInt (16,((Integer)hmParam.get("idSector")).intValue());}
            if((String)hmParam.get("emisor")==null){
                stmt.setString (17, "");}
            else{
                stmt.setString (17, (String)hmParam.get("emisor"));}
            if((String)hmParam.get("generadoPor")==null){
                stmt.setNull (18, Types.VARCHAR);}
            else{
                stmt.setString (18, (String)hmParam.get("generadoPor"));}
            if((String)hmParam.get("convenioAtm")==null){
                stmt.setNull (19, Types.CHAR);}
            else{
                stmt.setString (19, (String)hmParam.get("convenioAtm"));}
            if((String)hmParam.get("confirmaTef")==null){
                stmt.setString (20, "");}
            else{
                stmt.setString (20, (String)hmParam.get("confirmaTef"));}
            if((Integer)hmParam.get("idProveedorSpei")==null){
                stmt.setNull (21, Types.INTEGER);}
            else{
                stmt.setInt (21,((Integer)hmParam.get("idProveedorSpei")).intValue());}
            
            stmt.execute();
            
                    
            if (LOG.isDebugEnabled())
                LOG.debug("Update executed.");
                    
            // result is set only after execute succeeds, so a normal return always carries the id
            // just inserted.
            result = maxPtidProveedor;
            
        } catch (SQLException se) {
            if (LOG.isDebugEnabled())
                LOG.debug(se);
            
            throw new PhxContratacionException("Ocurrió un error ", se);
        } finally {
            // Closes each non-null statement and result set on every path. A SQLException from a
            // close is wrapped and thrown from finally, and it replaces any exception already on
            // its way out.
            try {
                if (stmt != null)
                    stmt.close();
                if (rs != null)
                    rs.close();
                if (stmtMaxId != null)
                    stmtMaxId.close();
                if(rsMaxId != null){
                    rsMaxId.close();
                }
            } catch (SQLException se) {
                if (LOG.isDebugEnabled())
                LOG.debug(se);      
                throw new PhxContratacionException("Ocurrió un error ", se);
            }
            
        }

        return result;
	}
}
