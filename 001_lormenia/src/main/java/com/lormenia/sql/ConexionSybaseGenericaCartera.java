package com.lormenia.sql;

/**
 * Conexiones a la base de Cartera (líneas Credinet), tomadas de la fuente de datos cuyo nombre
 * da la entrada de ambiente dataSourceNameCartera.
 */
public class ConexionSybaseGenericaCartera extends ConexionSybaseGenerica {

    private static final ConexionSybaseGenerica INSTANCIA = new ConexionSybaseGenericaCartera();

    private ConexionSybaseGenericaCartera() {
        super("dataSourceNameCartera");
    }

    public static ConexionSybaseGenerica getUniqueInstance() {
        return INSTANCIA;
    }
}
