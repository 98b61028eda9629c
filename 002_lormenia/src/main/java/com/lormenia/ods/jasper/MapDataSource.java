package com.lormenia.ods.jasper;

import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * Fuente de datos de un solo registro cuyos campos son las llaves del mapa.
 */
public class MapDataSource implements JRDataSource {

	private Map map;
	private boolean leido = false;

	public MapDataSource(Map map) {
		this.map = map;
	}

	public boolean next() throws JRException {
		if (leido)
			return false;
		leido = true;
		return true;
	}

	public Object getFieldValue(JRField field) throws JRException {
		return map.get(field.getName());
	}
}
