/*
 * Holds only string constants that name the attributes of an operation record. Each section groups
 * the aliases for one kind of operation. Some values equal the constant's own name, while most are
 * typed slot keys such as STR9, INT2, DEC3 or DATE1. Sections reuse the same slot keys, so one
 * value can stand for different fields depending on the operation. Being abstract, the class
 * cannot be instantiated, and a subclass can use the constants without the class prefix.
 */
package com.lormenia.ods.seguridad.model.bitacora;

/**
 * Aliases de los atributos de operaciones Es una clase abstracta de puras
 * constantes. &nbsp;Se puede implementar para no tener que usar el prefijo
 * <code>AliasOperacion.</code>
 */
public abstract class AliasOperacion {
    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them; changing a value has no effect until those classes are recompiled too.
     */
    public static final String RIM_NO = "RIM_NO";
    public static final String CLAVE_USUARIO = "CLAVE_USUARIO";
    public static final String ID_APLICACION = "ID_APLICACION";
    public static final String ID_SERVICIO = "ID_SERVICIO";
    public static final String ACCT_NO_ORIGEN = "ACCT_NO_ORIGEN";
    public static final String ACCT_TYPE_ORIGEN = "ACCT_TYPE_ORIGEN";
    public static final String ACCT_CTO_DESTINO = "ACCT_CTO_DESTINO";
    /**
     * Here the value no longer matches the name: "STR9" is also the value of OPENING_ACCT_TYPE and
     * PARAM7, so these aliases cannot be told apart by their string.
     */
    public static final String ACCT_TYPE_DESTINO = "STR9";
    public static final String IMPORTE = "IMPORTE";
    /**
     * "INT2" is shared with BRANCH and FDO_LAYER, and TIPO_CAMBIO's "DEC3" appears only here.
     */
    public static final String MONEDA = "INT2";
    public static final String TIPO_CAMBIO = "DEC3";
    /**
     * DIA_LIMITE's "DATE2" below is the same key as FECHA_PROGRAMADA.
     */
    public static final String DIA_APLICACION = "DATE1";
    public static final String PROGRAMADO = "STR1";
    public static final String ID_NUMERO = "DEC1";
    public static final String DIA_LIMITE = "DATE2";
    /**
     * "INT1" is the most reused integer key: DVI, TERM, FDO_NO_CTA and TAS_TITLEAMOUNT_ATTR all
     * resolve to it.
     */
    public static final String DVI = "INT1";
    public static final String DESCRIPCION = "STR2";
    public static final String IMPUESTO = "DEC2";
    public static final String RFC = "STR3";
    public static final String NOMBRE_BENEFICIARIO = "STR10";

    // Pago de impuestos en linea
    public static final String LINEA_CAPTURA = "LINEA_CAPTURA";
    /**
     * Unlike the slot keys around it, this group's values are the literal constant names.
     */
    public static final String DIGITO_VERIFICADOR = "DIGITO_VERIFICADOR";

    // Mail beneficiario
    public static final String MAIL_BENEFICIARIO = "STR11";
    /**
     * "STR12" is shared with DESTINO, and the MAIL_BENEFICIARIO value "STR11" above is also used
     * by ACCT_TYPE_BUP, FDO_IXENET, SEAL_DATE and TAS_SOURCEBANKCHECK_ATTR.
     */
    public static final String MSG_MAIL_BENEFICIARIO = "STR12";

    // Apertura de inversiones
    public static final String OPERACION = "STR2";
    /**
     * Each value in this group is its own literal, so changing one here does not move the other
     * constants that happen to share it.
     */
    public static final String OPENING_ACCT_TYPE = "STR9";
    public static final String INSTRUCCIONES_CAPITAL = "STR3";
    public static final String ACCT_NO_DESTINO_CAPITAL = "STR4";
    public static final String ACCT_TYPE_DESTINO_CAPITAL = "STR5";
    public static final String INSTRUCCIONES_INTERES = "STR6";
    public static final String ACCT_NO_DESTINO_INTERESES = "STR7";
    public static final String ACCT_TYPE_DESTINO_INTERESES = "STR8";
    public static final String TERM = "INT1";

    // Apertura de Pagares
    public static final String DIA_APERTURA = "STR10";
    public static final String ACCT_TYPE_BUP = "STR11";
    public static final String BRANCH = "INT2";

    // Alta recurrencias
    public static final String FRECUENCIA = "STR3";
    public static final String PERIODICIDAD = "INT4";
    public static final String TIPO_PERIODICIDAD = "STR4";
    public static final String ID_DESCRIPCION = "STR5";
    public static final String DESCRIPCION_IXEDESTINO = "STR6";
    public static final String TIPO = "STR7";

    // Alta de operaciones relacionadas por Fecha de operacion
    public static final String FECHA_PROGRAMADA = "DATE2";

    // Ordenes para compra o venta de fondos
    public static final String FDO_NO_CTA = "INT1";
    public static final String FDO_LAYER = "INT2";
    public static final String FDO_OPERATION_TYPE = "STR2";
    public static final String FDO_EMISORA = "STR4";
    public static final String FDO_APLICACION = "STR5";
    public static final String FDO_SERIE = "STR6";
    public static final String FDO_IXENET = "STR11";

    // Ordenes para Cancelacion Totals/parciales de fondos
    public static final String ROW_DATA = "STR1";
    public static final String RFC_IF = "STR2";
    public static final String PARAM1 = "STR3";
    public static final String PARAM2 = "STR4";
    public static final String PARAM3 = "STR5";
    public static final String PARAM4 = "STR6";
    public static final String PARAM5 = "STR7";
    public static final String PARAM6 = "STR8";
    public static final String PARAM7 = "STR9";
    public static final String PARAM8 = "STR10";
    public static final String SEAL_DATE = "STR11";
    /**
     * "INT3" is also TAS_SOURCEBANKCODE_ATTR's key.
     */
    public static final String MATERIA = "INT3";

    // Ordenes para Cancelacion Totals/parciales de fondos
    public static final String DESTINO = "STR12";

    // Atributos para Operaciones TAS
    public static final String TAS_CONTRACT_ATTR = "STR7";
    /**
     * "DATE3" and TAS_AMOUNT_ATTR's "DEC4" are the only keys used by just one constant in the
     * whole class.
     */
    public static final String TAS_OPDATE_ATTR = "DATE3";
    public static final String TAS_ORDERID_ATTR = "DEC1";
    public static final String TAS_MOVEMENTTYPE_ATTR = "STR5";
    public static final String TAS_EMITTER_ATTR = "STR2";
    public static final String TAS_SERIES_ATTR = "STR3";
    public static final String TAS_MOVEMENT_ATTR = "STR4";
    public static final String TAS_AMOUNT_ATTR = "DEC4";
    public static final String TAS_PRICE_ATTR = "DEC2";
    public static final String TAS_TITLEAMOUNT_ATTR = "INT1";
    public static final String TAS_SETTLEMENTCODE_ATTR = "STR6";
    public static final String TAS_TARGETBANKCODE_ATTR = "INT4";
    public static final String TAS_TARGETBANKCHECK_ATTR = "STR8";
    public static final String TAS_SOURCEBANKCODE_ATTR = "INT3";
    public static final String TAS_SOURCEBANKCHECK_ATTR = "STR11";

    // para fondos
    public static final String TIPO_FONDO = "tipoFondo";
    /**
     * These values are lower camel case, unlike every other value here, and Java string comparison
     * is case-sensitive.
     */
    public static final String TITULOS = "titulos";
}
