package com.lormenia.mw.banco;

import java.math.BigDecimal;

public class ServiceConstants {

	/** Servicio de apertura de Ixe Destino, con la escala (4) con que se guarda el id de servicio de una operacion */
	public static final BigDecimal IXEDESTINO_OPENING = new BigDecimal("60.0000");

}
