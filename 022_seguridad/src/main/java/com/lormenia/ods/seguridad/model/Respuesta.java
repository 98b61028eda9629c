/*
 * Carries the outcome of an authorization check as a response type, a numeric code and a readable
 * explanation, plus an optional log identifier. A response starts out denied, then one of the
 * message methods writes a fixed code together with an explanation that may embed values such as
 * account numbers, schedule hours or currency limits. decodeClave maps a code back to a generic
 * explanation without those values, so both follow the same numbering. The message methods never
 * touch the response type, which the caller sets on its own through setTipoRespuesta.
 */
package com.lormenia.ods.seguridad.model;

import com.lormenia.ods.bup.model.ContratoPagoServicio;
import com.lormenia.ods.bup.model.CuentaAbono;
import com.lormenia.ods.bup.model.CuentaContrato;

import java.io.Serializable;
import java.text.NumberFormat;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Respuesta implements Serializable, IRespuesta {	
	// Explicación de la respuesta
	private TipoRespuesta _tipoRespuesta;
	/**
	 * Text from the latest message method called; some messages embed newlines or HTML entities.
	 */
	private String _explicacion;
	/**
	 * Code of the latest message, from 1 to 24 with 5 set by no method here; it is 0 after reset,
	 * which decodeClave turns into an empty string.
	 */
	private int _clave;

	/**
	 * Identifier set only by the caller; reset leaves it alone and toString leaves it out.
	 */
	private String _idLogFacultadCuenta;

	/**
	 * Starts with an empty explanation, code 0 and type DENEGADA, so a response that nobody fills
	 * in reads as denied.
	 */
	public Respuesta() {
		this.reset();
		_tipoRespuesta = TipoRespuesta.DENEGADA;
	}

	/**
	 * Clears only explanation and code; the response type and the log identifier keep their values
	 * across a reset.
	 */
	public void reset() {
		_explicacion = "";
		_clave = 0;
	}
	
    public String getExplicacion() {
        return _explicacion;
    }
    
    public int getClave() {
        return _clave;
    }
    
    // Métodos empleados para fijar las explicaciones de las respuestas
    // --------------------------------------------------------------------
  	public void OperacionAutorizada() {
  		_explicacion = "Operacion autorizada";
  		_clave = 1;
  	}
  	
  	public void FacultadEnListaNegra() {
  		_explicacion = "El usuario tiene prohibido realizar esta operación";
  		_clave = 2;
  	}
  	
  	public void NoTieneLaFacultad() {
  		_explicacion = "El usuario no tiene privilegios para realizar esta operación";
  		_clave = 3;
  	}
  	
  	/**
  	 * Builds the message from the facultad's name; a null fac throws NullPointerException before
  	 * either field is assigned, so the previous explanation and code remain.
  	 */
  	public void MetodoIncorrFacCta(final IFacultad fac) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("La autorización de la facultad '").append(fac.getNombre())
  		        .append("' se debe hacer con las rutinas específicas de ")
  		        .append("autorización para ").append("facultades de tipo 'cuenta'")
  		        .toString();
		_clave = 4;
  	}
  	
  	/**
  	 * Pads each number to two digits with the default locale's number format, so (9, 5, 18, 0)
  	 * yields "09:05 a las 18:00"; code 6.
  	 */
  	public void FueraDeHorario(int h_inic, int m_inic, int h_fin, int m_fin) {
  		NumberFormat f = NumberFormat.getNumberInstance();
  		f.setMinimumIntegerDigits(2);
  		_explicacion =
  		        new StringBuffer()
  		        .append("La operación se intentó realizar fuera del horario permitido. El horario permitido es de las ")
  		        .append(f.format(h_inic)).append(":").append(f.format(m_inic))
  		        .append(" a las ").append(f.format(h_fin)).append(":")
  		        .append(f.format(m_fin))
  		        .toString();
		_clave = 6;
  	}
  	
  	public void DiaInhabil() {
  		_explicacion = "Sólo se puede realizar esta operación en días habiles";
  		_clave = 7;
  	}
  	
  	public void FacultadBloqueada(final IFacultad fac) {
  		_explicacion = "El permiso para ejecutar esta operación esta temporalmente suspendido";
  		_clave = 8;
  	}
  	
  	/**
  	 * Embeds the account number between quotes; a null account throws before explanation or code
  	 * change.
  	 */
  	public void CuentaEnListaNegra(final CuentaContrato cuenta) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("Esta explicitamente prohibido el acceso a la cuenta numero '")
  		        .append(cuenta.getNoCuenta()).append("'")
		        .toString();
		_clave = 9;
  	}
  	
  	public void CuentaFueraDeUnivValido(final CuentaContrato cuenta) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("No se tiene autorización para trabajar con la cuenta numero '")
  		        .append(cuenta.getNoCuenta()).append("' (fuera del ")
  		        .append("universo válido)").toString();
		_clave = 10;
  	}

  	/**
  	 * Formats the limit as currency in the JVM's default locale, so the symbol and separators
  	 * depend on where the code runs.
  	 */
  	public void MontoMaxPorTrans(final double limite) {
  		NumberFormat f = NumberFormat.getCurrencyInstance();
  		_explicacion =
  		        new StringBuffer()
  		        .append("Se intentó rebasar el límite máximo permitido por transacción. El límite permitido por transacción es de ")
  		        .append(f.format(limite)).toString();
		_clave = 11;
  	}
  	
  	public void MontoMaxPorNumDias(final int num_dias, final double limite) {
  		NumberFormat f = NumberFormat.getCurrencyInstance();
  		String s;
  		// Uses the plural only above one: 3 gives "3 días", while 1, 0 and negative counts all
  		// read "día".
  		if (num_dias > 1)
  			s = "días";
  		else
  			s = "día";
  		_explicacion =
  		        new StringBuffer()
  		        .append("Se intentó rebasar el límite máximo permitido en ")
  		        .append(num_dias).append(" ").append(s)
  		        .append(" El límite máximo acumulado de ")
  		        .append("transacciones ").append("durante ")
  		        .append(num_dias).append(" ").append(s).append(" es de ")
  		        .append(f.format(limite)).toString();
		_clave = 12;
  	}
  	
  	public void MontoMaxPorMes(final double limite){
  		NumberFormat f = NumberFormat.getCurrencyInstance();
  		_explicacion =
  		        new StringBuffer()
  		        .append("Se intentó rebasar el límite máximo permitido durante el mes. El límite máximo acumulado de transacciones en un mes es de ")
  		        .append(f.format(limite))
  		        .toString();
		_clave = 13;
  	}
  	
  	/**
  	 * Casts fac to IFacultad to read its name; an argument that does not implement IFacultad
  	 * throws ClassCastException and leaves the previous message in place.
  	 */
  	public void NoEstaEnListaManc(final IFacultadCuentaMonto fac, final IUsuario usr) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("El usuario '").append(usr.getClave())
  		        .append("' no puede ").append("participar en la autorización\n")
  		        .append("mancomunada de la facultad '").append(((IFacultad)fac).getNombre()).append("'")
  		        .toString();
		_clave = 14;
  	}
  	
  	/**
  	 * The third-party number comes from the CuentaAbono's id, while the withdrawal account
  	 * supplies its own number.
  	 */
  	public void CuentaAbonoNoReg(final CuentaContrato cuenta_retiro, final CuentaAbono cuenta_abono) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("La cuenta de retiro '").append(cuenta_retiro.getNoCuenta())
  		        .append("' no tiene registrada a la\n")
  		        .append("cuenta '").append(cuenta_abono.getId().getCuentaAbono())
  		        .append("' como cuenta de abono a terceros")
  		        .toString();
		_clave = 15;
  	}
  	
  	public void CuentaAbonoEnListaNegra(final CuentaContrato cuenta_retiro, final CuentaAbono cuenta_abono) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("No estan autorizadas las transferencias de la cuenta '")
  		        .append(cuenta_retiro.getNoCuenta())
  		        .append("'\na la cuenta ").append("de terceros numero '")
  		        .append(cuenta_abono.getId().getCuentaAbono()).append("'")
  		        .toString();
		_clave = 16;
  	}
  	
  	/**
  	 * The contract number comes from the service's id, not from the withdrawal account.
  	 */
  	public void ContratoServicioNoReg(final CuentaContrato cuenta_retiro, final ContratoPagoServicio servicio) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("La cuenta de retiro '").append(cuenta_retiro.getNoCuenta())
  		        .append("' no tiene registrado el pago del servicio\n")
  		        .append("con el contrato ").append("numero '")
  		        .append(servicio.getId().getNoContrato()).append("'")
  		        .toString();
		_clave = 17;
  	}

  	public void ContratoEnListaNegra(final CuentaContrato cuenta_retiro, final ContratoPagoServicio servicio) {
  		_explicacion =
  		        new StringBuffer()
  		        .append("No estan autorizadas las transferencias de la cuenta '")
  		        .append(cuenta_retiro.getNoCuenta())
  		        .append("'\nal contrato de ").append("pago de servicios numero '")
  		        .append(servicio.getId().getNoContrato()).append("'").toString();
		_clave = 18;
  	}
  	
  	public void CambioUnivUsuarioExtAdic() {
  		_explicacion = "No se puede cambiar el universo de cuentas en los perfiles de usuarios adicionales";
  		_clave = 19;
  	}
  	
  	public void FacultadNoContieneTipoCuenta() {
  		_explicacion = "La facultad no contiene el tipo de cuenta";
  		_clave = 20;
  	}
  	
  	public void OperacionNoContieneAutorizacion() {
  		_explicacion = "La operacion no contiene una autorizacion";
  		_clave = 21;
  	}
  	
  	/**
  	 * Writes the accents as HTML entities, whereas decodeClave returns plain accented text for the
  	 * same code 22.
  	 */
  	public void InformacionInconsistente() {
  		_explicacion = "La informaci&oacute;n est&aacute; inconsistente.";
  		_clave = 22;
  	}
  	
    public void FacultadNula() {
        _explicacion = "La facultad es nula";
        _clave = 23;
    }
    
    /**
     * Also uses HTML entities; decodeClave's text for code 24 uses plain accents.
     */
    public void RegimenMancomunda() {
        _explicacion = "El r&eacute;gimen de la cuenta es mancomunada";
        _clave = 24;
    }
  	
    /**
     * Returns value-free text for a code, e.g. 6 gives the schedule message without the hours; 0,
     * 5 and any other unknown code give an empty string. Each message method's code needs a
     * matching case here for the two to stay in step.
     */
    public String decodeClave(final int clave) {
  	    String explicacion;
  		switch (clave) {
	  		case 1:	explicacion = "Operación autorizada"; break;
	  		case 2:	explicacion = "El usuario tiene prohibido realizar esta operación"; break;
	  		case 3:	explicacion = "El usuario no tiene privilegios para realizar esta operación"; break;
	  		case 4:	explicacion = "La autorización de la facultad se debe hacer con las rutinas específicas de autorización para facultades de tipo 'cuenta'"; break;
	  		case 6:	explicacion = "La operación se intentó realizar fuera del horario permitido";break; 
	  		case 7:	explicacion = "Sólo se puede realizar esta operación en días habiles"; break;
	  		case 8:	explicacion = "El permiso para ejecutar esta operación esta temporalmente suspendido"; break;
	  		case 9:	explicacion = "Esta explícitamente prohibido el acceso a la cuenta"; break;
	  		case 10: explicacion = "No se tiene autorización para trabajar con la cuenta (fuera del universo válido)"; break;
	  		case 11: explicacion = "Se intentó rebasar el límite máximo de monto permitido por transacción"; break;
	  		case 12: explicacion = "Se intentó rebasar el límite máximo permitido de transacciones en el período"; break;
	  		case 13: explicacion = "Se intentó rebasar el límite máximo permitido de transacciones durante el mes"; break;
	  		case 14: explicacion = "El usuario no puede participar en la autorización mancomunada de la facultad"; break;
	  		case 15: explicacion = "La cuenta de retiro no tiene registrada a la cuenta de abono a terceros"; break;
	  		case 16: explicacion = "No están autorizadas las transferencias de la cuenta de retiro a la cuenta de terceros seleccionada"; break;
	  		case 17: explicacion = "La cuenta de retiro no tiene registrado el pago del servicio con el contrato seleccionado"; break;
	  		case 18: explicacion = "No están autorizadas las transferencias de la cuenta seleccionada al contrato de pago de servicios seleccionado"; break;
	  		case 19: explicacion = "No se puede cambiar el universo de cuentas en los perfiles de usuarios adicionales"; break;
  			case 20: explicacion = "La facultad no contiene el tipo de cuenta"; break;
  			case 21: explicacion = "La operación no contiene una autorización"; break;
  			case 22: explicacion = "La información está inconsistente"; break;
  			case 23: explicacion = "La facultad es nula"; break;
  			case 24: explicacion = "El régimen de la cuenta es mancomunada"; break;
	  		default: explicacion = ""; break;
  		}

  		return explicacion;
  	}

    // Getters y setters
    // --------------------------------------------------------------------
    public TipoRespuesta getTipoRespuesta() {
        return _tipoRespuesta;
    }

    public void setTipoRespuesta(final TipoRespuesta tipoRespuesta) {
        _tipoRespuesta = tipoRespuesta;
    }

    public void setIdLogFacultadCuenta(final String idLogFacultadCuenta) {
    	_idLogFacultadCuenta = idLogFacultadCuenta;
    }

    public String getIdLogFacultadCuenta() {
    	return _idLogFacultadCuenta;
    }

	/**
	 * Shows type, explanation and code only; the log identifier is not included.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("tipoRespuesta", getTipoRespuesta())
			.append("explicacion", getExplicacion())
			.append("clave", getClave())
			.toString();
	}
}
