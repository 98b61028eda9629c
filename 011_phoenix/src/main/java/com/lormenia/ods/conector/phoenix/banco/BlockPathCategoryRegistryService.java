/*
 * Runs one configured update that binds a path id and a category id, and returns the number of
 * rows it changed. invoke delegates to callUpdate, which fetches the statement text from
 * SqlKernel, binds both ints, executes the update and closes the statement in finally. Failures
 * reach the caller as a plain Exception carrying only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Registra la categor&iacute;a asociada a una ruta de bloqueo.
 */
public class BlockPathCategoryRegistryService {

	public static Integer invoke(Connection conn, int pathId, int categoryId) throws Exception {
		try {
			return (callUpdate(conn, pathId, categoryId));
		} catch (Exception e) {
			throw new Exception(e.getMessage());
		}
	}
			
    private static Integer callUpdate(Connection conn, int pathId, int categoryId) throws Exception {
    	Integer result = null;
		SqlKernel sqlKernel = null;
		PreparedStatement ps = null;				
		if (LOG.isDebugEnabled()) {
			LOG.debug("callUpdate Called: update.banco.BlockPathCategoryRegistryService");
		}
					
		try {
			sqlKernel = SqlKernel.getInstance();
		}catch(Exception e){
			throw new Exception(e);
		}
		try {
		
			// The lookup is inside the try, so a getCommand failure is logged at debug level and
			// rethrown with its message.
			String stmt = sqlKernel.getCommand("update.banco.BlockPathCategoryRegistryService");
			ps = conn.prepareStatement(stmt);
						
			// Registramos los valores de entrada
			ps.setInt(1, pathId);
			// pathId goes to placeholder 1 and categoryId to placeholder 2. The configured
			// statement must use them in that order, or the wrong rows are updated with no error.
			ps.setInt(2, categoryId);
			
			if (LOG.isDebugEnabled()) {
				StringBuffer buffer = new StringBuffer();
				buffer.append("configurating Statement parameters : ");
				buffer.append(stmt);
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(1);
				buffer.append(": ");
				buffer.append(pathId);
				buffer.append("\n");
				buffer.append("param ");
				buffer.append(2);
				buffer.append(": ");
				buffer.append(categoryId);
				buffer.append("\n");
				LOG.debug(buffer.toString());
			}
							
			// Ejecuta la sentencia de actualizacion
			int res = ps.executeUpdate();
			if (LOG.isDebugEnabled()) {
				LOG.debug("update executed.");
			}
			if (LOG.isDebugEnabled()) {
				LOG.debug("Getting output parameters:");
				{
					StringBuffer buffer = new StringBuffer();
					buffer.append("outparam ");
					buffer.append("res");
					buffer.append("= ");
					buffer.append(res);
					LOG.debug(buffer.toString());
				}  
			}
			// The count comes from executeUpdate. When no row matches the bound values, it is 0
			// and is returned as Integer 0 rather than raised as an error.
			result = new Integer(res);
			
		} catch (Exception e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug(e);
			}
			throw new Exception (e.getMessage());
		}finally{
			try {
				if (ps != null)
					ps.close();
			}
			catch(SQLException e) {
				throw new Exception("/Error al cerrar conexi\u00f3n a phoenix./");
			}
		}
		return result;
	}
    
    /**
     * Stays null until the LOG initializer calls loadClass with this class's own name and stores
     * the result.
     */
    static Class logClass;
    private static final Log LOG = LogFactory.getLog(logClass == null ? 
    	logClass = loadClass("com.lormenia.ods.conector.phoenix.banco.BlockPathCategoryRegistryService") : logClass);
    static Class loadClass(String name) {
    	try {
    		return Class.forName(name);
    	}
    	catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }

}
