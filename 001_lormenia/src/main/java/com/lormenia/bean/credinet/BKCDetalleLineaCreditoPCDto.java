/*
 * Adds no fields to BKCDetalleLineaCreditoDto; it is a distinct type that carries exactly the
 * parent's data.
 */
package com.lormenia.bean.credinet;

public class BKCDetalleLineaCreditoPCDto extends BKCDetalleLineaCreditoDto {
}
