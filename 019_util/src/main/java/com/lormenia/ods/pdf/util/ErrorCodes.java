/*
 * Integer status codes shared by the PDF utilities; a result equal to IGF_ERRC_OK, zero, means
 * success.
 */
package com.lormenia.ods.pdf.util;

public class ErrorCodes {

  public final static int IGF_ERRC_OK			= 0,
							IGF_ERRC_NULLOBJ	= -1,
							IGF_ERRC_FATAL		= -2,
							IGF_ERRC_BADARG		= -3,
							IGF_ERRC_NULL_PTR	= -4,

							IGF_ERRC_NODBINST 	= -9,
							IGF_ERRC_DBERROR	= -10,

							IGF_ERRC_FIELD_NOT_FOUND	= 100,
							IGF_ERRC_NO_XML_DOC_OPENED	= 101;
}
