/*
 * Stand-in for the databases that no server here runs: Phoenix (Sybase core banking) with its card switch IST/Oasis,
 * the Cartera credit-line base, and the Oracle-dialect SQL of the BUP and security databases.
 * A javax.sql.DataSource whose connections accept any SQL or {call}. Every executed statement is recorded with its
 * bound IN values. OUT parameters, result rows, update counts and failures come from the answers registered for a
 * procedure name or a piece of SQL text. Without an answer an INOUT parameter echoes its IN value, other OUT
 * parameters are null (0 / false for primitive getters), a query has no rows and an update counts 1.
 */
package standin.jdbc;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

public class RecordingDataSource implements DataSource {

	private static final Pattern CALL = Pattern.compile("^\\{\\s*(\\?\\s*=\\s*)?call\\s+([^\\s(}]+)", Pattern.CASE_INSENSITIVE);
	private static final Answer NONE = new Answer();

	private final List statements = Collections.synchronizedList(new ArrayList());
	private final Map answers = new HashMap();
	private PrintWriter logWriter;
	private int loginTimeout;

	/** Answer of a procedure name or of the statements whose text contains the key. */
	public synchronized void answer(String key, Answer a) {
		String k = normalise(key);
		LinkedList list = (LinkedList) answers.get(k);
		if (list == null) {
			list = new LinkedList();
			answers.put(k, list);
		}
		list.add(a);
	}

	public List getStatements() {
		synchronized (statements) {
			return new ArrayList(statements);
		}
	}

	public synchronized void clear() {
		statements.clear();
		answers.clear();
	}

	private static String normalise(String s) {
		return s.trim().replaceAll("\\s+", " ").toLowerCase();
	}

	private synchronized Answer find(String sql) {
		String text = normalise(sql);
		Matcher m = CALL.matcher(text);
		String proc = m.find() ? m.group(2) : null;
		String best = null;
		int bestScore = -1;
		for (Iterator i = answers.keySet().iterator(); i.hasNext();) {
			String k = (String) i.next();
			int score = -1;
			if (proc != null && (proc.equals(k) || proc.endsWith("." + k)))
				score = Integer.MAX_VALUE;
			else if (text.indexOf(k) >= 0)
				score = k.length();
			if (score > bestScore) {
				best = k;
				bestScore = score;
			}
		}
		if (best == null)
			return NONE;
		LinkedList list = (LinkedList) answers.get(best);
		return (Answer) (list.size() > 1 ? list.removeFirst() : list.getFirst());
	}

	public Connection getConnection() {
		return (Connection) proxy(Connection.class, new Link());
	}

	/**
	 * Username and password are ignored and never checked, unlike a real driver, which
	 * authenticates with them.
	 */
	public Connection getConnection(String username, String password) {
		return getConnection();
	}

	public PrintWriter getLogWriter() {
		return logWriter;
	}

	public void setLogWriter(PrintWriter out) {
		logWriter = out;
	}

	public void setLoginTimeout(int seconds) {
		loginTimeout = seconds;
	}

	public int getLoginTimeout() {
		return loginTimeout;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}

	public Object unwrap(Class iface) throws SQLException {
		if (iface.isInstance(this))
			return this;
		throw new SQLException("Not a wrapper for " + iface.getName());
	}

	public boolean isWrapperFor(Class iface) {
		return iface.isInstance(this);
	}

	/** What a procedure or statement gives back. */
	public static class Answer {
		final List rows = new ArrayList();
		final Map outs = new HashMap();
		int updateCount = 1;
		SQLException failure;

		public Answer addRow(String[] columns, Object[] values) {
			rows.add(new Object[] { columns, values });
			return this;
		}

		public Answer out(int parameterIndex, Object value) {
			outs.put(new Integer(parameterIndex), value);
			return this;
		}

		public Answer updateCount(int n) {
			updateCount = n;
			return this;
		}

		public Answer fail(SQLException e) {
			failure = e;
			return this;
		}
	}

	/** An executed statement: its SQL and its IN values by 1-based index. */
	public static class Statement {
		private final String sql;
		private final Map params;

		Statement(String sql, Map params) {
			this.sql = sql;
			this.params = params;
		}

		public String getSql() {
			return sql;
		}

		public Map getParams() {
			return params;
		}

		public String toString() {
			return sql + " " + params;
		}
	}

	private static Object proxy(Class iface, InvocationHandler h) {
		return Proxy.newProxyInstance(RecordingDataSource.class.getClassLoader(), new Class[] { iface }, h);
	}

	private static Object objectMethod(Object proxy, Method m, Object[] a, String name) {
		if (m.getName().equals("equals"))
			return Boolean.valueOf(proxy == a[0]);
		if (m.getName().equals("hashCode"))
			return new Integer(System.identityHashCode(proxy));
		return name;
	}

	/** A value as the given getter type wants it. */
	static Object convert(Object v, Class type) throws SQLException {
		if (type == void.class)
			return null;
		if (v == null)
			return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : convert(new Integer(0), type)) : null;
		if (type.isInstance(v))
			return v;
		try {
			if (type == String.class)
				return v instanceof byte[] ? new String((byte[]) v) : v.toString();
			if (type == boolean.class || type == Boolean.class)
				return Boolean.valueOf(v instanceof Number ? ((Number) v).doubleValue() != 0
						: v.toString().trim().equalsIgnoreCase("true") || v.toString().trim().equals("1"));
			if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
				Number n = v instanceof Number ? (Number) v : v instanceof Boolean ? new Integer(((Boolean) v).booleanValue() ? 1 : 0)
						: new BigDecimal(v.toString().trim());
				if (type == int.class || type == Integer.class)
					return new Integer(n.intValue());
				if (type == long.class || type == Long.class)
					return new Long(n.longValue());
				if (type == short.class || type == Short.class)
					return new Short(n.shortValue());
				if (type == byte.class || type == Byte.class)
					return new Byte(n.byteValue());
				if (type == double.class || type == Double.class)
					return new Double(n.doubleValue());
				if (type == float.class || type == Float.class)
					return new Float(n.floatValue());
				if (type == BigDecimal.class)
					return new BigDecimal(n.toString());
			}
			if (type == Timestamp.class)
				return new Timestamp(time(v));
			if (type == java.sql.Date.class)
				return new java.sql.Date(time(v));
			if (type == Time.class)
				return v instanceof java.util.Date ? new Time(((java.util.Date) v).getTime()) : Time.valueOf(v.toString().trim());
			if (type == byte[].class)
				return v.toString().getBytes();
			if (type == InputStream.class)
				return new ByteArrayInputStream((byte[]) convert(v, byte[].class));
			if (type == Reader.class)
				return new StringReader(v.toString());
			if (type == Blob.class)
				return new SerialBlob((byte[]) convert(v, byte[].class));
			if (type == Clob.class)
				return new SerialClob(v.toString().toCharArray());
		} catch (IllegalArgumentException e) {
		}
		throw new SQLException("Cannot read " + v + " (" + v.getClass().getName() + ") as " + type.getName());
	}

	private static long time(Object v) {
		if (v instanceof java.util.Date)
			return ((java.util.Date) v).getTime();
		String s = v.toString().trim();
		return s.length() <= 10 ? java.sql.Date.valueOf(s).getTime() : Timestamp.valueOf(s).getTime();
	}

	private static Object read(Object v, Method m, Object[] a) throws SQLException {
		Object r = convert(v, m.getReturnType());
		if (r != null && m.getName().equals("getBigDecimal") && a.length == 2 && a[1] instanceof Integer)
			r = ((BigDecimal) r).setScale(((Integer) a[1]).intValue(), BigDecimal.ROUND_HALF_UP);
		return r;
	}

	/** A connection. */
	private class Link implements InvocationHandler {
		boolean closed, autoCommit = true;

		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String n = m.getName();
			if (m.getDeclaringClass() == Object.class)
				return objectMethod(proxy, m, a, "RecordingDataSource connection");
			if (n.equals("close"))
				closed = true;
			else if (n.equals("isClosed"))
				return Boolean.valueOf(closed);
			else if (n.equals("isValid"))
				return Boolean.valueOf(!closed);
			else if (closed)
				throw new SQLException("Connection is closed");
			else if (n.equals("prepareStatement") || n.equals("prepareCall") || n.equals("createStatement"))
				return proxy(CallableStatement.class, new Call(proxy, n.equals("createStatement") ? null : (String) a[0]));
			else if (n.equals("setAutoCommit"))
				autoCommit = ((Boolean) a[0]).booleanValue();
			else if (n.equals("getAutoCommit"))
				return Boolean.valueOf(autoCommit);
			else if (n.equals("nativeSQL"))
				return a[0];
			else if (n.equals("getMetaData"))
				return proxy(DatabaseMetaData.class, new Meta(proxy, null));
			// Any other connection method, such as commit, rollback or setTransactionIsolation,
			// does nothing here and gives null, 0 or false, whereas a real connection acts on the
			// database.
			return convert(null, m.getReturnType());
		}
	}

	/** A statement, prepared statement or callable statement. */
	private class Call implements InvocationHandler {
		final Object connection;
		final String sql;
		final Map params = new TreeMap();
		final Set outs = new HashSet();
		final Map outValues = new HashMap();
		Object rows, current;
		int count = -1;
		boolean closed, wasNull;

		Call(Object connection, String sql) {
			this.connection = connection;
			this.sql = sql;
		}

		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String n = m.getName();
			Class[] t = m.getParameterTypes();
			if (m.getDeclaringClass() == Object.class)
				return objectMethod(proxy, m, a, "RecordingDataSource statement " + sql);
			if (n.equals("close"))
				closed = true;
			else if (n.equals("isClosed"))
				return Boolean.valueOf(closed);
			else if (n.equals("getConnection"))
				return connection;
			else if (n.equals("wasNull"))
				return Boolean.valueOf(wasNull);
			else if (n.equals("clearParameters"))
				params.clear();
			else if (n.equals("registerOutParameter") && t[0] == int.class)
				outs.add(a[0]);
			else if (n.startsWith("set") && t.length > 1 && t[0] == int.class)
				params.put(a[0], n.equals("setNull") ? null : a[1]);
			else if (n.equals("execute") || n.equals("executeQuery") || n.equals("executeUpdate")) {
				// Unlike JDBC, where execute(String) on a prepared or callable statement throws, a
				// SQL argument given here is recorded and answered in place of the prepared text.
				Answer answer = run(proxy, a != null && a.length > 0 ? (String) a[0] : sql);
				if (n.equals("executeQuery"))
					return rows;
				if (n.equals("executeUpdate"))
					return new Integer(answer.updateCount);
				return Boolean.valueOf(current != null);
			} else if (n.equals("getResultSet"))
				return current;
			else if (n.equals("getUpdateCount"))
				return new Integer(count);
			else if (n.equals("getMoreResults")) {
				current = null;
				count = -1;
				// Only one result per execution: getMoreResults always reports no more and drops
				// the current result set without closing it, while a real statement closes it.
				return Boolean.FALSE;
			} else if (n.startsWith("get") && t.length > 0 && (t[0] == int.class || t[0] == String.class)) {
				Object v = outValues.get(a[0]);
				wasNull = v == null;
				return read(v, m, a);
			}
			// Methods not matched above fall through here and are ignored, among them
			// registerOutParameter and setters by parameter name and executeBatch (which gives
			// null), where a real callable statement binds or runs them.
			return convert(null, m.getReturnType());
		}

		private Answer run(Object proxy, String text) throws SQLException {
			if (closed)
				throw new SQLException("Statement is closed");
			statements.add(new Statement(text, new TreeMap(params)));
			Answer answer = find(text);
			if (answer.failure != null)
				throw answer.failure;
			outValues.clear();
			for (Iterator i = outs.iterator(); i.hasNext();) {
				Object index = i.next();
				outValues.put(index, params.get(index));
			}
			outValues.putAll(answer.outs);
			rows = proxy(ResultSet.class, new Rows(answer.rows, proxy));
			current = answer.rows.isEmpty() ? null : rows;
			count = answer.rows.isEmpty() ? answer.updateCount : -1;
			return answer;
		}
	}

	/** A result set over the rows of an answer. */
	private static class Rows implements InvocationHandler {
		final List rows;
		final Object statement;
		int at = -1;
		boolean closed, wasNull;

		Rows(List rows, Object statement) {
			this.rows = rows;
			this.statement = statement;
		}

		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String n = m.getName();
			if (m.getDeclaringClass() == Object.class)
				return objectMethod(proxy, m, a, "RecordingDataSource result set");
			if (n.equals("next")) {
				// next works even after close, unlike a real result set, which throws once closed.
				at = Math.min(at + 1, rows.size());
				return Boolean.valueOf(at < rows.size());
			}
			if (n.equals("isFirst"))
				return Boolean.valueOf(at == 0 && !rows.isEmpty());
			if (n.equals("close"))
				closed = true;
			else if (n.equals("isClosed"))
				return Boolean.valueOf(closed);
			else if (n.equals("wasNull"))
				return Boolean.valueOf(wasNull);
			else if (n.equals("getStatement"))
				return statement;
			else if (n.equals("getMetaData"))
				return proxy(ResultSetMetaData.class, new Meta(null, columns(0)));
			else if (n.equals("findColumn"))
				return new Integer(column(columns(at), a[0]) + 1);
			else if (n.startsWith("get") && a != null && a.length > 0) {
				if (at < 0 || at >= rows.size())
					throw new SQLException("No current row");
				Object v = ((Object[]) ((Object[]) rows.get(at))[1])[column(columns(at), a[0])];
				wasNull = v == null;
				return read(v, m, a);
			}
			// Scrolling and update methods such as previous, absolute or updateString do nothing
			// and give false or null here, where a real result set moves, updates or throws.
			return convert(null, m.getReturnType());
		}

		private String[] columns(int i) {
			return rows.isEmpty() ? new String[0] : (String[]) ((Object[]) rows.get(Math.max(0, Math.min(i, rows.size() - 1))))[0];
		}

		private int column(String[] columns, Object key) throws SQLException {
			if (key instanceof Integer) {
				int i = ((Integer) key).intValue();
				if (i < 1 || i > columns.length)
					throw new SQLException("Invalid column index " + i);
				return i - 1;
			}
			for (int i = 0; i < columns.length; i++)
				if (columns[i].equalsIgnoreCase((String) key))
					return i;
			throw new SQLException("No column " + key);
		}
	}

	/** Database and result set metadata. */
	private static class Meta implements InvocationHandler {
		final Object connection;
		final String[] columns;

		Meta(Object connection, String[] columns) {
			this.connection = connection;
			this.columns = columns;
		}

		public Object invoke(Object proxy, Method m, Object[] a) throws Throwable {
			String n = m.getName();
			if (m.getDeclaringClass() == Object.class)
				return objectMethod(proxy, m, a, "RecordingDataSource metadata");
			if (n.equals("getColumnCount"))
				return new Integer(columns.length);
			if (n.equals("getColumnName") || n.equals("getColumnLabel"))
				return columns[((Integer) a[0]).intValue() - 1];
			if (n.equals("getConnection"))
				return connection;
			if (n.equals("getDatabaseProductName") || n.equals("getDriverName"))
				return "RecordingDataSource";
			if (n.equals("getURL"))
				return "jdbc:recording";
			// Other metadata, such as column types or table lists, comes back as null, 0 or false,
			// where a real driver reports the database's values.
			return convert(null, m.getReturnType());
		}
	}
}
