/*
 * Builds one iBATIS SqlMap from the as400.xml classpath resource when the class is first
 * initialized, and getSqlMap hands every caller that same shared instance.
 */
package com.lormenia.ods.conector.as400.config;

import com.ibatis.common.resources.Resources;
import com.ibatis.db.sqlmap.SqlMap;
import com.ibatis.db.sqlmap.XmlSqlMapBuilder;

import java.io.Reader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SqlMapConfig {
  private static final Log LOG = LogFactory.getLog(SqlMapConfig.class);
  private final static SqlMap sqlMap;

  static {
    try {
        String resource = "com/lormenia/ods/conector/as400/config/as400.xml";
      Reader reader = Resources.getResourceAsReader(resource);
      sqlMap = XmlSqlMapBuilder.buildSqlMap(reader);
    } catch (Exception e) {
      // The exception is logged only at debug level; otherwise only its text survives, in the
      // message below.
      if (LOG.isDebugEnabled()) {
        LOG.debug(e);
      }
      // Throwing here fails class initialization, so callers get an ExceptionInInitializerError on
      // first use and NoClassDefFoundError on later uses.
      throw new RuntimeException("Error initializing AS400 Config class. Cause: " + e);
    }
  }

  public static SqlMap getSqlMap() {
    return sqlMap;
  }

}
