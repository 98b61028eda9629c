/*
 * Loads the identification questionnaire for one customer, using the Integer rim bound to the
 * single parameter of the "get.banco.GetClientQuestionaryService" command. Only the first row is
 * used. Its first twenty columns are read as ten question/answer pairs, each becoming a
 * ClientQuestionDto, and the list keeps column order. If no row comes back, an exception is thrown
 * instead of returning an empty list. invoke adds no wrapping of its own, since executeQuery
 * already rethrows every failure as a plain Exception carrying only the message.
 */
package com.lormenia.ods.conector.phoenix.banco;

import com.lormenia.bean.banco.ClientQuestionDto;
import com.lormenia.ods.conector.SqlKernel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * @class GetClientQuestionaryService
 */
public class GetClientQuestionaryService {

    private static final Log LOG = LogFactory.getLog(GetClientQuestionaryService.class);

    public GetClientQuestionaryService() {}

    
    public static List invoke(Connection conn,Integer rim) throws Exception{
    	return executeQuery(conn,rim);
    }
    
    private static List executeQuery(Connection conn,Integer rim) throws Exception {
        SqlKernel sqlKernel = null;
        PreparedStatement pStmt = null;
        
        if (LOG.isDebugEnabled())
            LOG.debug("executeQuery Called: get.banco.GetClientQuestionaryService");
        
        try {
            sqlKernel = SqlKernel.getInstance();
        } catch (Exception e) {
            throw new Exception(e);
        }
        try {
             
            String sqlCommand = sqlKernel.getCommand("get.banco.GetClientQuestionaryService");

            pStmt = conn.prepareStatement(sqlCommand);
            // rim is unboxed here, so a null rim throws NullPointerException, which reaches the
            // caller as a plain Exception.
            pStmt.setInt(1, rim);
            if (LOG.isDebugEnabled())
                LOG.debug(
                    "configurating Statement parameters : " + sqlCommand + "\n" + "param " + 1 + ": "
                        + rim + " \n");
            
            ResultSet resultSet = pStmt.executeQuery();

            List result = new ArrayList();

            // When the first next() is false, the else branch throws, and the catch below rethrows
            // that message, so callers never get an empty list.
            if (resultSet.next()) {

                ClientQuestionDto dto;

                // Columns alternate question/answer, ten pairs in total
                for (int i = 1; i <= 20; i++) {

                    dto = new ClientQuestionDto();

                    // Each question is wrapped in opening and closing question marks, so a SQL
                    // NULL question becomes the text null between them.
                    dto.setQuestion("¿" +resultSet.getString(i)+"?");

                    // i advances twice per pass: the first pass reads columns 1 and 2, the second
                    // reads 3 and 4, and the last reads 19 and 20, giving ten DTOs.
                    i = i + 1;

                    dto.setAnswer(resultSet.getString(i));

                    result.add(dto);
                }
                if (LOG.isDebugEnabled()) {
                    LOG.debug("query executed.");
                    LOG.debug("Getting output parameters:" + result);
                }
                return result;

            } else
                throw new Exception("No se encontró el cuestionario de identificación.");

        } catch (Exception e) {
            if (LOG.isDebugEnabled())
                LOG.debug(e);
            throw new Exception(e.getMessage());
        } finally {
            try {
                if (pStmt != null)
                    pStmt.close();
            } catch (SQLException e) {
                // A close failure replaces the built list or any earlier error.
                throw new Exception("/Error al cerrar conexión a phoenix./");
            }
        }

    }

}
