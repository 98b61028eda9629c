package com.lormenia.ods.seguridad.model;

public class FacultadCuentaMonto extends FacultadCuenta
	implements IFacultadCuentaMonto
{

	/**
	 * Left empty so this call never clears _dejaLog; setDejaLog(false) still can.
	 */
	public void quitarHuellaDeLog()
	{
		// siempre debe dejar huella en el log.
	}


}
