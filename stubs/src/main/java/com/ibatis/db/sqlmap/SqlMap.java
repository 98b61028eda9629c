/*
 * Stand-in for iBATIS 1.x com.ibatis.db.sqlmap.SqlMap (no served artifact): the map built from a configuration,
 * held as an iBATIS 2 SqlMapClient. The program only builds it; none of its operations are called.
 */
package com.ibatis.db.sqlmap;

import com.ibatis.sqlmap.client.SqlMapClient;

public class SqlMap {

	private final SqlMapClient client;

	SqlMap(SqlMapClient client) {
		this.client = client;
	}
}
