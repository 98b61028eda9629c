package com.lormenia.bean.contratacion;

/**
 * Dirección del tarjetahabiente en Oasis/IST (sp_ist_actaddr).
 */
public class UpdateDirectionsOasisDto extends ActualizaDireccionOasisDto {
}
