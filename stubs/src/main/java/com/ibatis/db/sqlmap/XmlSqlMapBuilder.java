/*
 * Stand-in for iBATIS 1.x com.ibatis.db.sqlmap.XmlSqlMapBuilder (no served artifact): builds the map with
 * iBATIS 2's SqlMapClientBuilder from the configuration read.
 */
package com.ibatis.db.sqlmap;

import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.Reader;

public class XmlSqlMapBuilder {

	public static SqlMap buildSqlMap(Reader reader) {
		return new SqlMap(SqlMapClientBuilder.buildSqlMapClient(reader));
	}
}
