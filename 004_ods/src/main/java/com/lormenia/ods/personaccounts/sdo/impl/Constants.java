/*
 * Holds shared constants: short string codes named for account and card kinds, three int selectors
 * numbered 1 to 3 for main-account lookups, and Integer ids named for payment services.
 */
package com.lormenia.ods.personaccounts.sdo.impl;

public class Constants {
    public static final String CN110_ACCOUNTS = "CN110";

    public static final String CN210_ACCOUNTS = "CN210";

    public static final String OPE10_ACCOUNTS = "OPE10";

    public static final String OPE11_ACCOUNTS = "OPE11";

    public static final String CCB10_ACCOUNTS = "CCB10";

    public static final String AFO10_ACCOUNTS = "AFO10";

    public static final String MD110_ACCOUNTS = "MD110";

    public static final String MD111_ACCOUNTS = "MD111";

    public static final String IXE_LIQUIDA_ACCOUNTS = "CCI";

    public static final String IXE_PLAZO_ACCOUNTS = "PLV";

    public static final String IXE_PLUS_ACCOUNTS = "IPL";

    public static final String IXE7_IXE28_ACCOUNTS = "ACP";

    public static final String CREDIT_CARD = "TDC";

    public static final String DEBIT_CARD = "TDD";

    /**
     * These are plain ints, so == compares their values. Keep 1, 2 and 3 distinct, and give any
     * new selector an unused number.
     */
    public static final int MAIN_ACCTS = 1;

    public static final int MAIN_ACCTS_BANK_BALANCE = 2;

    public static final int MAIN_ACCTS_FOR_FUNDS = 3;

    /**
     * Each id is built with new Integer, so it is its own object. For example, TELEFONOS_DE_MEXICO
     * == Integer.valueOf(4) is false, so comparisons must use equals.
     */
    public static final Integer TELEFONOS_DE_MEXICO = new Integer(4);

    public static final Integer LUZ_Y_FUERZA_DEL_CENTRO = new Integer(5);

    public static final Integer MVS_MULTIVISION = new Integer(6);

    public static final Integer PAGO_TARJETA_DE_CREDITO = new Integer(10);

    public static final Integer IMPUESTOS_FEDERALES = new Integer(14);

    public static final Integer DOMICILIACION_DE_SERVICIOS = new Integer(19);

    public static final Integer ADT_SECURITY_SERVICES = new Integer(21);

    public static final Integer CABLEVISION = new Integer(22);
}
