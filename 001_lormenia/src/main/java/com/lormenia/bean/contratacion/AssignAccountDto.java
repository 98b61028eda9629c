package com.lormenia.bean.contratacion;

/**
 * Asignación de cuenta con tarjeta de débito (isp_ma_alta_cuenta_td).
 */
public class AssignAccountDto extends AsignaCuentaDto {
}
