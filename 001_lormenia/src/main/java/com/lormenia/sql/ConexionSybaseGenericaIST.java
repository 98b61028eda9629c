package com.lormenia.sql;

/**
 * Conexiones a la base de tarjetas de Oasis/IST, tomadas de la fuente de datos cuyo nombre
 * da la entrada de ambiente dataSourceNameIST.
 */
public class ConexionSybaseGenericaIST extends ConexionSybaseGenerica {

    private static final ConexionSybaseGenerica INSTANCIA = new ConexionSybaseGenericaIST();

    private ConexionSybaseGenericaIST() {
        super("dataSourceNameIST");
    }

    public static ConexionSybaseGenerica getUniqueInstance() {
        return INSTANCIA;
    }
}
