// Replacement of the maker's framework (com.legosoft), written from its callers.
package com.legosoft.hibernate.type;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import net.sf.hibernate.UserType;

/**
 * Tipo de Hibernate: boolean guardado como CHAR 'S'/'N'.
 * TRUE y FALSE son los valores en la base de datos, para usarse en HQL.
 */
public class SiNoType implements UserType {

    public static final String TRUE = "S";

    public static final String FALSE = "N";

    private static final int[] SQL_TYPES = { Types.CHAR };

    public int[] sqlTypes() {
        return SQL_TYPES;
    }

    public Class returnedClass() {
        return Boolean.class;
    }

    public boolean equals(Object x, Object y) {
        return (x == null) ? y == null : x.equals(y);
    }

    public Object nullSafeGet(ResultSet rs, String[] names, Object owner) throws SQLException {
        String value = rs.getString(names[0]);
        if (rs.wasNull() || value == null) {
            return null;
        }
        return TRUE.equalsIgnoreCase(value.trim()) ? Boolean.TRUE : Boolean.FALSE;
    }

    public void nullSafeSet(PreparedStatement st, Object value, int index) throws SQLException {
        if (value == null) {
            st.setNull(index, Types.CHAR);
        } else {
            st.setString(index, ((Boolean) value).booleanValue() ? TRUE : FALSE);
        }
    }

    public Object deepCopy(Object value) {
        return value;
    }

    public boolean isMutable() {
        return false;
    }
}
