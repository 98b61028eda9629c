/*
 * Defines the checked exception of the security model, which carries an integer error code along
 * with its message. Callers usually pass only a code. The int constructor looks the text up in
 * decodeMessage, a fixed table for codes 1 to 86, and hands both to the two-argument constructor.
 * That constructor forces the code to 0 whenever the message is empty, so a code without text is
 * never kept. Constructors that take no code leave it at 0, so getErrorCode returning 0 means the
 * exception carries no catalogued code.
 */
package com.lormenia.ods.seguridad.model;

import org.apache.commons.lang.StringUtils;

public class SeguridadException extends Exception {
	/**
	 * Package-visible rather than private, so classes in this package can read or change it
	 * directly. Only the two-argument constructor assigns it; otherwise it stays at Java's default
	 * of 0.
	 */
	int _errorCode;

	/**
	 * Leaves both parts unset: getMessage returns null and getErrorCode returns 0.
	 */
	public SeguridadException() {
		super();
	}

	/**
	 * Free text with no code, so getErrorCode returns 0 whatever the message says.
	 */
	public SeguridadException(String messages) {
		super(messages);
	}

	/**
	 * Takes the message from the catalogue. For example, new SeguridadException(41) gets the text
	 * for code 41 and keeps 41. new SeguridadException(99) falls to decodeMessage's default and
	 * gets an empty message, so the two-argument constructor turns its code into 0.
	 */
	public SeguridadException(int errorCode) {
		this(decodeMessage(errorCode), errorCode);
	}

	/**
	 * Callers who supply their own text may pass a code outside the catalogue, and it is kept as
	 * long as the text is non-empty.
	 */
	public SeguridadException(String gripe, int errorCode) {
		super(gripe);
		// StringUtils.isEmpty is true for both null and "", so either one discards the supplied
		// code. This is how unknown codes coming through the int constructor end up as 0.
		if (StringUtils.isEmpty(gripe)) {
			errorCode = 0;
		}
		_errorCode = errorCode;
	}

	/**
	 * Returns 0 for the no-argument and message-only constructors and for any code whose message
	 * was empty; otherwise it returns the code given at construction.
	 */
	public int getErrorCode() {
		return _errorCode;
	}
	/**
	 * Must be static because the int constructor calls it inside its this(...) arguments, before
	 * the object exists; callers can also use it to get a code's text without throwing. Returns a
	 * Spanish, user-facing message for codes 1 through 86 and an empty string for anything else,
	 * including 0 and negative values.
	 */
	public static String decodeMessage(int errorCode){
		String message;
        // The cases run without gaps from 1 to 86 and each assigns non-empty text, so only the
        // default branch produces the empty string that the constructor treats as "no code".
        switch(errorCode) {
            // Codes 1 to 9 reject joint-authorization group changes: too few users of the required
            // type, a duplicate signature combination, a facultad of the wrong kind, a mismatched
            // user type or system, or a second profile for an external user. These texts embed \n
            // to split over several lines.
            case 1:
                message = "No se puede agregar este grupo ya que no hay suficientes\nusuarios del tipo necesario para poder realizar una\nautorizacion mancomunada de acuerdo a lo estipulado en\nla definicion del grupo";
            break;

            case 2:
                message = "Este grupo no se agrego debido a que la combinacion\nde firmas definida en el grupo ya existe";
            break;

            case 3:
                message = "A esta facultad no se le puede asignar un grupo de\nautorizaciones mancomunadas porque no es de tipo\n'Facultad Cuenta'";
            break;

            case 4:
                message = "Este grupo de autorizaciones mancomunadas ya esta\nasociado a esta facultad";
            break;

            case 5:
                message = "El tipo de usuario no corresponde con el tipo de usuario\nque debe contener este grupo de autorizacion mancomunada";
            break;

            case 6:
                message = "El sistema al que pertenece el perfil no concuerda con\nel sistema asociado a este grupo de autorizaciones\nmancomunadas";
            break;

            case 7:
                message = "Solo se pueden crear grupos de autorizaciones mancomunadas\nasociadas a un usuario externo y sus usuarios adicionales\nsobre el perfil del usuario externo. No se pueden crear\nsobre el perfil de un usuario adicional";
            break;

            case 8:
                message = "El sistema asociado a este grupo de autorizaciones\nmancomunadas es distinto al sistema asociado al perfil\no rol al que pertence la facultad a la que se quiere\nasociar este grupo de autorizaciones mancomunadas\n";
            break;

            case 9:
                message = "Ya esta creado el Perfil de este usuario externo.\nno se puede crear otro perfil asociado a este\nusuario externo";
            break;

            // Codes 10 to 28 cover facultades, additional users, user-key validation, and the
            // registered third-party accounts and service contracts of an account, including the
            // whitelist requirement for removing them.
            case 10:
                message = "Esta facultad no se le puede aplicar a este tipo de cuenta";
            break;

            case 11:
                message = "El sistema no tiene asociado esta facultad";
            break;

            case 12:
                message = "Este usuario adicional ya existe en este sistema";
            break;

            case 13:
                message = "La clave de usuario propuesta tiene caracteres ilegales";
            break;

            case 14:
                message = "La longitud de la clave de usuario excede el límite máximo";
            break;

            case 15:
                message = "La cuenta tiene que estar en la lista blanca para poder\nquitarle un contrato de pago de servicios";
            break;

            case 16:
                message = "La cuenta no tiene dado de alta este pago de servicio";
            break;

            case 17:
                message = "La cuenta tiene que estar en la lista blanca para poder\nquitarle una cuenta de terceros";
            break;

            case 18:
                message = "La cuenta no tiene dada de alta esta cuenta de terceros";
            break;

            case 19:
                message = "El servicio no esta registrado en la cuenta";
            break;

            case 20:
                message = "No se le ha especificado al sistema cual es la facultad\nque se utilizará para autorizar los pagos de servicios\nregistrados en una cuenta.";
            break;

            case 21:
                message = "El usuario no pertenece a este grupo de autorizaciones mancomunadas";
            break;

            case 22:
                message = "No se le ha especificado al sistema cual es la facultad\nque se utilizará para autorizar las transferencias a\ncuentas registradas de terceros.";
            break;

            case 23:
                message = "Para autorizar una transferencia de fondos a una cuenta\nregistrada de terceros hay que invocar el método\n'autorizaPagoServicio'";
            break;

            case 24:
                message = "Para autorizar un pago de servicios a un contrato\nregistrado de servicios hay que invocar el método\n'autorizaTransferenciaCuentaTerceros'";
            break;

            case 25:
                message = "El perfil no contiene esta facultad";
            break;

            case 26:
                message = "El perfil que se desea agregar a la lista no esta\nrelacionado con el perfil del usuario";
            break;

            case 27:
                message = "El perfil de la cuenta de abono que se desea agregar a la" +
                		"cuenta no esta relacionado con el perfil del usuario";
            break;

            case 28:
                message = "El rol no esta asociado al sistema";
            break;

            // Codes 29 to 48 report records that are not registered or not found, such as users,
            // systems, facultades, profiles, contracts and authorizations. They also cover login
            // checks: LDAP validation, an inactive user, a blocked profile, and a wrong or empty
            // password.
            case 29:
                message = "El usuario no esta registrado";
            break;

            case 30:
                message = "El sistema no esta registrado";
            break;

            case 31:
                message = "La facultad simple no esta registrada";
            break;

            case 32:
                message = "La facultad cuenta no esta registrada";
            break;

            case 33:
                message = "La facultad cuenta monto no esta registrada";
            break;

            case 34:
                message = "El usuario no tiene un perfil registrado";
            break;

            case 35:
                message = "No fue posible validar el password en el LDAP";
            break;

            case 36:
                message = "El número de cuenta contrato no esta registrado";
            break;

            case 37:
                message = "Los datos para la cuenta abono no están registrados";
            break;

            case 38:
                message = "Los datos para el contrato de pago de servicios no están registrados";
            break;

            case 39:
                message = "El usuario esta inactivo";
            break;

            case 40:
                message = "El perfil esta bloqueado";
            break;

            case 41:
                message = "El password no coincide";
            break;

            case 42:
                message = "La persona no existe";
            break;

            case 43:
                message = "El password tiene que tener un valor";
            break;

            case 44:
                message = "No existe la facultad en el perfil o el perfil cuenta";
            break;

            case 45:
                message = "No existe la autorizacion para esta facultad";
            break;

            case 46:
                message = "No existe el perfil cuenta para esta autorizacion";
            break;

            case 47:
                message = "No existe el perfil servicio para esta autorizacion";
            break;

            case 48:
                message = "No existe el perfil cuenta abono para esta autorizacion";
            break;

            // From here on, most texts use HTML character entities such as &oacute; instead of
            // accented letters, so they display correctly only where the text is interpreted as
            // HTML. Codes 49 to 58 cover operations, the lost session key, a null IP address, the
            // NIP, ticket existence and expiry, and invalid authorization values.
            case 49:
                message = "La operaci&oacute;n no existe.";
            break;

            case 50:
                message = "La operaci&oacute;n no est&acute; activa.";
            break;

            case 51:
                message = "Su clave de sesi&oacute;n se ha perdido. Intente de nuevo";
            break;

            case 52:
                message = "La direccion ip no puede ser nula";
            break;

            case 53:
                message = "El nip no coincide";
            break;

            case 54:
                message = "El ticket no existe";
            break;

            case 55:
                message = "El ticket expir&oacute;";
            break;

            case 56:
                message = "La frase de autorizaci&oacute;n de operaciones no es v&aacute;lida.";
            break;

            case 57:
                message = "El valor de la tarjeta de acceso no es v&aacute;lido.";
            break;

            case 58:
                message = "La contrase&ntilde;a aleatoria generada por tu llave de acceso no es v&aacute;lida ya que es un c&oacute;digo no verificado.";
            break;

            // Codes 59 to 86 concern the authentication devices, meaning the access card
            // (including the temporary one) and the access key. They cover requesting, activating
            // and disabling devices, wrong or already active folios, blocked, cancelled or
            // unactivated devices, and insufficient balance for a request.
            case 59:
                message = "Error al obtener el folio del dispositivo de autenticaci&oacute;n.";
            break;

            case 60:
                message = "Error al obtener el esquema de autenticación actual.";
            break;

            case 61:
                message = "Error al solicitar el nuevo dispositivo de autenticación. Ya cuentas " +
                    "con una solicitud anterior abierta.";
            break;

            case 62:
                message = "Error al obtener el número de solicitudes realizadas de un " +
                    "dispositivo de acceso.";
            break;

            case 63:
                message = "Error al activar la tarjeta de acceso. El folio y/o los valores de " +
                    "las coordenadas son incorrectos.";
            break;

            case 64:
                message = "Error al asignar la tarjeta de acceso temporal.";
            break;

            case 65:
                message = "Error al deshabilitar la tarjeta de acceso temporal.";
            break;

            case 66:
                message = "Error al activar la llave de acceso.";
            break;

            case 67:
                message = "La contrase&ntilde;a aleatoria generada por tu llave de acceso no es v&aacute;lida ya que el tipo " +
                    "de token no est&aacute; soportado.";
            break;

            case 68:
                message = "La contrase&ntilde;a aleatoria generada por tu llave de acceso no es v&aacute;lida ya que fue " +
                    "utilizada con anterioridad.";
            break;

            // Codes 69 and 73 also embed an HTML <br> line break followed by contact instructions.
            case 69:
                message = "La tarjeta de acceso est&aacute; bloqueada.<br>Para eliminar este bloqueo comun&iacute;cate " +
                    "con nosotros a Ixe Net al 55-00-00-00 desde la Ciudad de M&eacute;xico de lunes a viernes de 8:00 a 20:00hrs";
            break;

            case 70:
                message = "La tarjeta de acceso est&aacute; en proceso de asignaci&oacute;n.";
            break;

            case 71:
                message = "La tarjeta de acceso est&aacute; cancelada.";
            break;

            case 72:
                message = "La tarjeta de acceso est&aacute; temporalmente deshabilitada.";
            break;

            case 73:
                message = "La llave de acceso est&aacute; bloqueada.<br>Para eliminar este " +
                    "bloqueo comun&iacute;cate con nosotros a Ixe Net al 55-00-00-00 desde la Ciudad de M&eacute;xico " +
                    "de lunes a viernes de 8:00 a 20:00hrs";
            break;

            case 74:
                message = "La solicitud del dispositivo de acceso no se pudo realizar debido a " +
                    "que no cuentas con saldo suficiente en tu cuenta eje.";
            break;

            case 75:
                message = "El folio de la tarjeta de acceso es incorrecto.";
            break;

            case 76:
                message = "El folio de la llave de acceso es incorrecto.";
            break;

            case 77:
                message = "No se pudo cargar la imagen de la tarjeta de acceso temporal.";
            break;

            case 78:
                message =
                "No se puede deshabilitar la tarjeta de acceso temporal ya que no cuentas con una.";
            break;

            case 79:
                message = "La tarjeta de acceso no ha sido activada, por lo tanto no se puede realizar " +
                    "ninguna operaci&oacute;n.";
            break;

            case 80:
                message = "Ya cuentas con m&aacute;s de un usuario de IXENET.";
            break;

            case 81:
                message = "El folio de la tarjeta que proporcionaste ya est&aacute; activo.";
            break;

            case 82:
                message = "No se pudo realizar tu operaci&oacute;n debido a que no cuentas " +
                    "con alguno de los dispositivos de autenticaci&oacute;n.";
            break;

            case 83:
                message = "La activaci&oacute;n de tu dispositivo de acceso no se pudo " +
                    "realizar, debido a que no has hecho la solicitud del dispositivo.";
            break;

            case 84:
                message = "El folio de la llave de acceso no es v&aacute;lido.";
            break;

            case 85:
                message = "La activaci&oacute;n de tu dispositivo de acceso no se pudo " +
                    "realizar, debido a que no has hecho la solicitud previa de este tipo de dispositivo.";
            break;

            case 86:
                message = "El folio del dispositivo que proporcionaste ya est&aacute; activo.";
            break;

            // Unknown codes, 0 and negatives land here. The constructor checks for this empty
            // string, not for null, when it resets the code to 0.
            default:
                message =  "";
            break;

        }
        // Never null, since every branch, including the default, assigns message.
        return message; 
	}
	

}
