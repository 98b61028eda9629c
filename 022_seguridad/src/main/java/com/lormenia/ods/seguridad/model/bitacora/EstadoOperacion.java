package com.lormenia.ods.seguridad.model.bitacora;

import java.io.Serializable;

import net.sf.hibernate.PersistentEnum;

import org.apache.commons.lang.enums.ValuedEnum;

/**
 * Estados en que se puede encontrar una operacion.
 */
@SuppressWarnings("serial")
public class EstadoOperacion extends ValuedEnum implements PersistentEnum, Serializable {

    /**
     * Una operacion activa. Es el valor por omision de fromInt.
     */
    public static final EstadoOperacion ACTIVA = new EstadoOperacion("Activo", 0);

    /**
     * Una operacion que ya ha sido aplicada.
     */
    public static final EstadoOperacion APLICADA = new EstadoOperacion("Aplicado", 1);

    /**
     * The numeric values are the persisted codes that toInt returns. Renumbering them changes how
     * stored rows are read back.
     */
    public static final EstadoOperacion CANCELADA = new EstadoOperacion("Cancelado", 2);
    public static final EstadoOperacion AGENDADA = new EstadoOperacion("Agendado", 3);

    /**
     * Constructor privado.
     */
    private EstadoOperacion(String nombre, int clave) {
        super(nombre, clave);
    }

    /**
     * Metodo usado por Hibernate.
     */
    public int toInt() {
        return getValue();
    }

    /**
     * Metodo por si queremos inicializar a partir de un elemento de tipo
     * <code>int</code>.
     */
    public static EstadoOperacion fromInt(int estado) {
        // Codes outside 0..3, including negatives, return ACTIVA instead of failing, so a corrupt
        // stored value reads as an active operation. A new constant also needs its own case here.
        switch (estado) {
            case 0:
                return ACTIVA;
            case 1:
                return APLICADA;
            case 2:
                return CANCELADA;
            case 3:
                return AGENDADA;
            default:
                return ACTIVA;
        }
    }
}
