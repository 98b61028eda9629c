/*
 * Lets a page supply JasperReports data for a given identifier.
 */
package com.lormenia.ods.tapestry.services.jasper;

import net.sf.jasperreports.engine.JRDataSource;

public interface DataSourceProvider {
	
	JRDataSource getDataSource(String id);

}
