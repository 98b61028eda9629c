package com.lormenia.bean.contratacion;

/**
 * Alta de cuenta (isp_iap_cuenta).
 */
public class StartupAccountDto extends RegisterAccountDto {
}
