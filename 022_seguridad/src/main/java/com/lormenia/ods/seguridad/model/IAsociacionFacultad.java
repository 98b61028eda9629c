package com.lormenia.ods.seguridad.model;

import com.legosoft.hibernate.IAuditable;

/**
 * Propiedades que son propias de la asociacion de una facultad
 * con un perfil en particular
 * 
 */
public interface IAsociacionFacultad extends IAuditable
{

    /**
     * @param fechas Fechas inhabiles para bus
     * @param respuesta Respuesta donde se registran los motivos de rechazo
     * @return If la operación cumple con las restricciones y con las fechas inh.
     */
    public boolean cumpleConRestricciones( FechasInhabiles fechas, Respuesta respuesta );

    /** 
     * Borrar la restriccion de una hora 
     */
    public void quitarRestriccionHoraria();

    /**
     * Agregar una restricción de hora.
     * Prohibido agregar restricción si existe una previa ya definida
     * o si la información es incongruente.
     * <br>
     * Los parametros son lo mismo que el rango estudiado.
     * 
     * @param horaInicio Hora inicial de la restriccion.
     * @param minutosInicio Minutos iniciales.
     * @param horaFin Hora final de la restriccion.
     * @param minutosFin Minutos finales.
     * @return true si se pudo hacer la operacion, false en otro caso.
     */
    public boolean ponerRestriccionHoraria( final int horaInicio,
                                            final int minutosInicio,
                                            final int horaFin,
                                            final int minutosFin );

    /**
     * Permitir la operación para poder realizarse en dias in-habiles.
     * Precondicion: que esté prohibida.
     */
    public void permitirUsoEnDiasInhabiles();

    /**
     * Prohibir se de el uso en dias in-habiles.
     * Precondicion: que esté permitida.
     */
    public void prohibirUsoEnDiasInhabiles();

    public int getId();

    public void setId( int id );

    /**
     * ColeccionFacultades calls permitirUsoEnDiasInhabiles and prohibirUsoEnDiasInhabiles without
     * checking this state, so their preconditions rest on implementations.
     */
    public boolean isOperaDiasInhabiles();

    public void setOperaDiasInhabiles( boolean operaDiasInhabiles );

    public boolean isTieneRestriccionHorario();

    public void setTieneRestriccionHorario( boolean tieneRestriccionHorario );

    public String getFormattedHoraInicio();

    public String getFormattedHoraFin();

    /**
     * Hour and minute fields are Integer, so they can hold null where int could not.
     */
    public Integer getHoraInicio();

    public void setHoraInicio( Integer horaInicio );

    public Integer getHoraFin();

    public void setHoraFin( Integer horaFin );

    public Integer getMinutosInicio();

    public void setMinutosInicio( Integer minutosInicio );

    public Integer getMinutosFinal();

    public void setMinutosFinal( Integer minutosFinal );

    /**
     * ColeccionFacultades keys on getFacultad().getNombre() and reads its tipo, so this must be
     * set before the association is added there.
     */
    public IFacultad getFacultad();

    public void setFacultad( IFacultad facultad );

    public IColeccionFacultades getColeccionFacultades();

    /**
     * ColeccionFacultades sets this on every add, which replaces any earlier owner.
     */
    public void setColeccionFacultades( IColeccionFacultades coleccion );
}
