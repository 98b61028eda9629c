package com.lormenia.ods.jasper;

import java.util.Map;

import net.sf.jasperreports.engine.data.JRMapArrayDataSource;

/**
 * Fuente de datos de un solo registro cuyos campos son las llaves del mapa.
 */
public class MapDataSource extends JRMapArrayDataSource {

	public MapDataSource(Map map) {
		super(new Object[] { map });
	}
}
