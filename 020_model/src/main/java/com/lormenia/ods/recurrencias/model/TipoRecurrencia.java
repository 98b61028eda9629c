/*
 * Eight operation-type constants on ValuedEnum, each pairing a descriptive name with a code from 0
 * to 7, stored by Hibernate through PersistentEnum's toInt and fromInt.
 */
package com.lormenia.ods.recurrencias.model;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

public class TipoRecurrencia extends ValuedEnum implements Serializable, PersistentEnum {

	/**
	 * The private constructor keeps the eight constants as the only instances. Names passed to it
	 * must differ, because the commons-lang Enum base rejects a duplicate name within one class.
	 */
	private TipoRecurrencia(String name, int code) {
		super(name, code);
	}
	
	public int toInt() {
		return getValue();
	}
	
	/**
	 * There is no fallback constant here, unlike TipoCriterio and TipoFrecuencia: any code outside
	 * 0 to 7 returns null, so an unexpected stored code would load as a null tipoRecurrencia.
	 */
	public static TipoRecurrencia fromInt(int code) {
		switch(code) {
			case 0:
				return CHEQUERASIXE;
			case 1:
				return CHEQUERAS_A_INVERSION;
			case 2:
				return INVERSION_A_CHEQUERAS;
			case 3:
				return PAGO_SERVICIOS;
			case 4:
				return APERTURA_INVERSION;
			case 5:
				return IXEFONDOS;
			case 6:
				return TRANSFER_OTRAS_CUENTAS;
			case 7:
				return IXEFONDOS_OPERADORA;
			default:
				return null;
		}
	}
	public static final TipoRecurrencia CHEQUERASIXE = new TipoRecurrencia("Transaccion entre chequeras", 0);
	public static final TipoRecurrencia CHEQUERAS_A_INVERSION = new TipoRecurrencia("Transaccion de chequera a inversion", 1);
	public static final TipoRecurrencia INVERSION_A_CHEQUERAS = new TipoRecurrencia("Transaccion de inversion a chequera", 2);
	public static final TipoRecurrencia PAGO_SERVICIOS = new TipoRecurrencia("Transaccion de pago de servicios", 3);
	public static final TipoRecurrencia APERTURA_INVERSION = new TipoRecurrencia("Apertura de inversiones", 4);
	public static final TipoRecurrencia IXEFONDOS = new TipoRecurrencia("Compra/Venta de fondos",5);
	public static final TipoRecurrencia TRANSFER_OTRAS_CUENTAS = new TipoRecurrencia("Transferencia entre otras cuentas",6);
	public static final TipoRecurrencia IXEFONDOS_OPERADORA = new TipoRecurrencia("Comra/Venta de fondos operadora",7);
}
