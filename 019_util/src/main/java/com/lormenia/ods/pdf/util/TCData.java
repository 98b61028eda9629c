package com.lormenia.ods.pdf.util;

/**
 * Clase para guardar todos los datos adicionales (imagen en
 * jpeg) de los estados de cuenta de tarjeta de credito.
 * 
 */
public class TCData {

	/**
	 * Filled by PdfSqlUtils.SqlGetJpegImage; image is its whole read buffer, always longer than
	 * the bytes read.
	 */
	byte[]	image						= null;
	int		dias_del_periodo			= 0;
	float	tasa_interes_mensual		= 0,
			tasa_interes_anual			= 0;
}
