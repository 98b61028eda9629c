/*
 * Reads and writes the person, account, address, session-log and statement-data tables through
 * Spring JDBC. Each public finder builds a MappingSqlQuery subclass on the DataSource inherited
 * from JdbcDaoSupport, declares bind parameters in the same order as the ? markers in its SQL,
 * compiles it and runs it with the caller's values. Each row becomes a HashMap, a String or a
 * model object. Several account finders first call findCuentasCotitular and splice its quoted list
 * of co-held main accounts into an OR branch of their SQL. The person and employee searches build
 * their WHERE clause from whichever fields of the IPersona are filled, keeping a parallel
 * ParametroBusquedaPersonasDto list so that declared parameters and bound values line up by
 * position.
 */
package com.lormenia.ods.bup.dao.impl;

import com.lormenia.ods.bup.dao.BupDao;
import com.lormenia.ods.bup.dto.PersonaCuentaDTO;
import com.lormenia.ods.bup.dto.PlecasDTO;
import com.lormenia.ods.bup.model.ActividadEconomica;
import com.lormenia.ods.bup.model.EmpleadoIxe;
import com.lormenia.ods.bup.model.EstadoCivil;
import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.bup.model.Pais;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.PersonaFisica;
import com.lormenia.ods.bup.model.PersonaMoral;
import com.lormenia.ods.bup.model.SectorEconomico;
import com.lormenia.ods.bup.model.UltimaModificacion;
import com.lormenia.ods.bup.util.ParametroBusquedaPersonasDto;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.jdbc.core.support.JdbcDaoSupport;
import org.springframework.jdbc.core.support.SqlLobValue;
import org.springframework.jdbc.object.MappingSqlQuery;
import org.springframework.jdbc.object.SqlUpdate;

/**
 * Implements BupDao. A DataSource must be set through JdbcDaoSupport before any finder runs,
 * because every method calls getDataSource() to build its query object. No query object is cached:
 * each call constructs, declares and compiles a fresh one. The string fields are not reassigned
 * anywhere in the class, so calls share no state that they change.
 */
public class JdbcBupDaoImpl extends JdbcDaoSupport implements BupDao {

	/** Filtro de personas con cuentas activas como titular, cotitular o TAH, excluyendo las de origen INET y los tipos OPE11 y CCB10 */
	public static final String QUERY_PERSONA_CON_CUENTAS =	"AND p.id_persona IN "+
															"(SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t WHERE p.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta "
															+"AND c.id_tipo_cuenta = t.id_tipo_cuenta AND (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') "
															+"AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET')";
		
	
	/**
	 * Filtro para la consulta de personas (alias per): solo personas con cuentas activas como titular, cotitular o TAH,
	 * excluyendo las de origen INET y los tipos OPE11 y CCB10.
	 */
	private static final String QUERY_PERSONA_CON_CUENTAS_CONSULTA_MAC =
														"AND per.id_persona IN " +
														"(SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
														"WHERE (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') " +
														"AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET' " +
														"and per.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta) ";
	
	/**
	 * Looks up one person by id and returns the id, a display name, rfc and tipo_persona. decode
	 * joins the three name parts for tipo 'PF' or 'AE' and takes razon_social for 'PM', giving
	 * null for any other type. The (+) outer joins keep the row even when the person has no fisica
	 * or moral row. The IN subquery applies the same active-account filter as
	 * QUERY_PERSONA_CON_CUENTAS, so an existing person without such an account is not found.
	 */
	public static final String QUERY_BUSCA_ID_PERSONA = 	"SELECT p.id_persona, "+
															"decode(p.tipo_Persona, 'PF', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'AE', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'PM', pm.razon_social) nombre_corto, " +
															"p.rfc, p.tipo_persona FROM bup_persona p, bup_persona_fisica pf, bup_persona_moral pm " +
															"WHERE p.id_persona = ? AND p.id_persona = pf.id_persona(+) AND p.id_persona = pm.id_persona(+) " +
															"AND p.id_persona IN (SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
															"WHERE p.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta " +
															"AND c.id_tipo_cuenta = t.id_tipo_cuenta AND (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') " +
															"AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET')";
	
	/** Query para obtener la direccion preferencial de la persona */
	public static final String QUERY_BUSCA_DIRECCION ="SELECT * FROM " +
															"(SELECT  decode(d.calle_y_numero, null, '', d.calle_y_numero, d.calle_y_numero) || ' ' " +
															"||  decode(d.numero_ext, null, '', d.numero_ext, d.numero_ext) || ' ' " +
															"||  decode(d.numero_int, null, '', d.numero_int, d.numero_int) || ', ' " +
															"||  decode(d.colonia, null, '', d.colonia, d.colonia) || ', ' " +
															"||  decode(d.ciudad, null, '', d.ciudad, d.ciudad) || ', ' " +
															"||  decode(d.entidad_federativa, null, '', d.entidad_federativa, d.entidad_federativa) || '.' direccion " +
															" FROM bup_direccion d WHERE d.id_persona = ? " +
															" ORDER BY d.id_tipo_direccion ASC) where rownum = 1";
	
	/**
	 * Finds every person tied to one account number in role TIT, COT or TAH, provided the account
	 * is ACTIVA, not of type OPE11 or CCB10 and not of origin INET. Here the account filter is
	 * part of the main join rather than an IN subquery. As a result, one row comes back per
	 * person-role pair, and id_rol is returned as well.
	 */
	public static final String QUERY_BUSCA_NO_CUENTA = "SELECT p.id_persona, decode(p.tipo_Persona, 'PF', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'AE', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'PM', pm.razon_social) nombre_corto, " +
													   "p.rfc, p.tipo_persona, pcr.id_rol FROM bup_persona p, bup_persona_fisica pf, bup_persona_moral pm, bup_persona_cuenta_rol pcr, " +
													   "bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
													   "WHERE pcr.no_cuenta = ? AND pcr.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta " +
													   "AND pcr.id_persona = p.id_persona AND p.id_persona = pf.id_persona(+) AND p.id_persona = pm.id_persona(+) " +
													   "AND (pcr.id_rol = 'TIT' OR pcr.id_rol = 'COT' OR pcr.id_rol = 'TAH') AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') " +
													   "AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET'";
        
	/**
	 * Matches rfc by prefix, because findPersonasByRFC appends '%' only at the end: 'ABC' matches
	 * 'ABC123' but not 'XABC'. The display name and the active-account subquery are the same as in
	 * QUERY_BUSCA_ID_PERSONA.
	 */
	public static final String QUERY_BUSCA_RFC = "SELECT p.id_persona, decode(p.tipo_Persona, 'PF', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'AE', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'PM', pm.razon_social) nombre_corto, p.rfc, p.tipo_persona " +
												"FROM bup_persona p, bup_persona_fisica pf, bup_persona_moral pm " +
												"WHERE p.rfc LIKE ? AND p.id_persona = pf.id_persona(+) AND p.id_persona = pm.id_persona(+) " +
												"AND p.id_persona IN (SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
												"WHERE p.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta " +
												"AND (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') " +
												"AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET')";
	
	/**
	 * Matches nombre_comercial as a substring, because findPersonasByNombreComercial wraps the
	 * value in '%' on both sides. fisica and moral people can both match, and their display names
	 * come from the decode.
	 */
	public static final String QUERY_BUSCA_NOMBRE_COMERCIAL = "SELECT p.id_persona, decode(p.tipo_Persona, 'PF', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'AE', pf.nombre || ' ' || pf.paterno || ' ' || pf.materno, 'PM', pm.razon_social) nombre_corto, p.rfc, p.tipo_persona " +
												  "FROM bup_persona p, bup_persona_fisica pf, bup_persona_moral pm " +
												  "WHERE p.nombre_comercial LIKE ? AND p.id_persona = pf.id_persona(+) AND p.id_persona = pm.id_persona(+) " +
												  "AND p.id_persona IN (SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
												  "WHERE p.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta " +
												  "AND (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') " +
												  "AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET')";
	
	/**
	 * Joins only bup_persona_moral. The LIKE on pm.razon_social is never true for the null rows
	 * the (+) outer join would add, so in effect only people with a moral row are returned. The
	 * hint asks the optimizer to use an index on bup_persona.
	 */
	public static final String QUERY_BUSCA_RAZON_SOCIAL = "SELECT /*+ index(p) */ p.id_persona, pm.razon_social nombre_corto, p.rfc, p.tipo_persona " +
														  "FROM bup_persona p, bup_persona_moral pm " +
														  "WHERE pm.razon_social LIKE ?  AND p.id_persona = pm.id_persona(+) " +
														  "AND p.id_persona IN (SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
														  "WHERE p.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta " +
														  "AND (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') " +
														  "AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET')";
	
	/**
	 * All three name parts must match their LIKE patterns, and bup_persona_fisica is inner-joined,
	 * so people without a fisica row never appear. A LIKE against a null column is not true, so a
	 * person whose materno is null is left out even when the caller passes an empty materno, which
	 * arrives as '%%'. The RULE hint selects Oracle's rule-based optimizer.
	 */
	public static final String QUERY_BUSCA_NOMBRE_APELLIDOS = "SELECT /*+RULE*/ p.id_persona, pf.nombre || ' ' || pf.paterno || ' ' || pf.materno nombre_corto, p.rfc, p.tipo_persona " +
															  "FROM bup_persona p, bup_persona_fisica pf " +
															  "WHERE pf.nombre LIKE ? AND pf.paterno LIKE ? AND pf.materno LIKE ? AND p.id_persona = pf.id_persona " +
															  "AND p.id_persona IN (SELECT distinct(id_persona) FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
															  "WHERE p.id_persona = r.id_persona AND r.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta " +
															  "AND (r.id_rol = 'TIT' OR r.id_rol = 'COT' OR r.id_rol = 'TAH') AND t.id_tipo_cuenta NOT IN ('OPE11','CCB10') " +
															  "AND c.status = 'ACTIVA' AND t.id_tipo_origen != 'INET')";

	/**
	 * Returns the distinct account numbers where the person is COT on an active account that is
	 * not of origin INET and whose type has es_eje = 'S'. findCuentasCotitular turns this list
	 * into the quoted text that the account finders splice into their cuenta_eje IN (...) branch.
	 */
	public static final String QUERY_CUENTAS_COTITULAR_POR_ID_PERSONA =  "SELECT distinct(r.no_cuenta) noCuenta FROM bup_persona_cuenta_rol r, bup_cuenta_contrato c, bup_tipo_cuenta_contrato t " +
																		 "WHERE r.no_cuenta = c.no_cuenta AND c.id_tipo_cuenta = t.id_tipo_cuenta " +
																		 "AND id_rol = 'COT' AND t.es_eje='S' " +
																		 "AND t.id_tipo_origen != 'INET' AND c.status='ACTIVA' AND id_persona = ?";
	
	/**
	 * Query que obtiene todas las cuentas de eje activas que se tienen como titular o como cotitular de acuerdo al id de la persona,
	 * excluyendo las de origen INET.
	 */
	public static final String QUERY_CUENTAS_EJE_POR_ID_PERSONA = "SELECT cuenta.no_cuenta noCuenta, tipo.id_tipo_cuenta idTipoCuenta, tipo.id_tipo_origen idTipoOrigen FROM bup_persona_cuenta_rol rol, bup_cuenta_contrato cuenta, bup_tipo_cuenta_contrato tipo " +
																  "WHERE rol.no_cuenta = cuenta.no_cuenta AND cuenta.id_tipo_cuenta = tipo.id_tipo_cuenta " +
																  "AND rol.id_rol in ('TIT', 'COT') AND cuenta.status = 'ACTIVA' " +
																  "AND tipo.es_eje = 'S' AND tipo.id_tipo_origen != 'INET' AND id_persona = ? ";
	
	/**
	 * Lists each distinct municipio in bup_mapa_esquina, sorted. findCallesPorDelegacion and
	 * findEsquinasPorDelegacionYCalle then narrow the same table by the chosen municipio and
	 * calle, which gives a three-step drill-down.
	 */
	public static final String QUERY_DELEGACIONES = "SELECT DISTINCT(municipio) delegacion FROM bup_mapa_esquina ORDER BY municipio";
	
	/**
	 * Lists the distinct calles for one municipio, sorted. The single ? receives the municipio
	 * chosen from QUERY_DELEGACIONES.
	 */
	public static final String QUERY_CALLES_POR_DELEGACION = "SELECT DISTINCT(calle) calle FROM bup_mapa_esquina WHERE municipio = ? ORDER BY calle";	
	
	/**
	 * Lists the distinct esquinas for one municipio and calle, sorted. The two VARCHAR values are
	 * bound in that order.
	 */
	public static final String QUERY_ESQUINAS_POR_DELEGACION_Y_CALLE = "SELECT DISTINCT(esquina) esquina FROM bup_mapa_esquina WHERE municipio = ? AND calle = ? ORDER BY esquina";
	
	/**
	 * Lists the faculty log entries whose ticket belongs to any bup_sesion of the given client,
	 * with descripcion and user key. The date is returned twice: as text and as the raw timestamp.
	 * The 'mon' mask renders the month abbreviation in the session's date language. There is no
	 * ORDER BY, so rows come back in whatever order the database produces.
	 */
	public static final String QUERY_ACTIVIDADES_POR_SESION =	"SELECT /*+index(seguFacultad) */ TO_CHAR(seguLogFac.fecha, 'dd/mon/yyyy hh24:mi:ss') AS FECHA_PARSEADA, seguLogFac.id_persona AS ID_PERSONA, seguFacultad.descripcion AS DESCRIPCION, usuVer.clave_usuario AS ID_USUARIO, seguLogFac.fecha AS FECHA_NORMAL " +
																"FROM segu_log_fac seguLogFac, segu_facultad seguFacultad, segu_usuario_version usuVer " +
																"WHERE (seguLogFac.facultad = seguFacultad.nombre) AND (seguLogFac.id_usuario = usuVer.id_usuario) AND (seguLogFac.ticket IN (SELECT sesion.ticket FROM bup_sesion sesion " +
																"WHERE (sesion.id_cliente = ?)))";
	
	/**
	 * Returns one row per person-role on the given account, with the account's open and close
	 * dates and its branch. It applies no role, status or type filter, so closed accounts and
	 * every role appear. The inner join to bup_sucursal drops all rows for an account whose
	 * id_sucursal has no branch row.
	 */
	public static final String QUERY_PERSONAS_POR_CUENTA = "SELECT cc.no_cuenta, p.id_persona, pcr.id_rol, cc.fecha_apertura, cc.fecha_cierre, pf.nombre, pf.paterno, pf.materno, pm.razon_social, s.id_sucursal, s.nombre as sucursal, p.rfc, pf.curp, p.tipo_persona " +
															"FROM bup_persona p, bup_persona_fisica pf, bup_persona_moral pm, bup_persona_cuenta_rol pcr, bup_cuenta_contrato cc, bup_sucursal s " +
															"WHERE cc.no_cuenta = ? AND p.id_persona = pf.id_persona(+) " +
															"AND p.id_persona = pm.id_persona(+) AND pcr.id_persona = p.id_persona AND cc.no_cuenta = pcr.no_cuenta " +
															"AND cc.id_sucursal = s.id_sucursal";

	/**
	 * Returns a list of PersonaCuentaDTO, one per row of QUERY_PERSONAS_POR_CUENTA. An unknown
	 * account number gives an empty list, not null.
	 */
	public List findPersonasPorCuenta(String noCuenta) {
		return new findPersonasPorCuentaMappingSQLQuery(this, getDataSource()).execute(noCuenta);
	}

	static class findPersonasPorCuentaMappingSQLQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public findPersonasPorCuentaMappingSQLQuery(JdbcBupDaoImpl dao, DataSource ds) {
			super(ds, QUERY_PERSONAS_POR_CUENTA);
			this.dao = dao;
			// This VARCHAR parameter binds to the only ? in the SQL. compile() has to come after
			// every declareParameter, because Spring refuses new declarations once an operation is
			// compiled.
			declareParameter(new SqlParameter("NO_CUENTA", Types.VARCHAR));
			compile();
		}

		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			PersonaCuentaDTO curResult = new PersonaCuentaDTO();
			curResult.setNoCuenta(rs.getString("NO_CUENTA"));
			// getInt returns 0 for a SQL NULL, so a missing id becomes Integer 0 rather than null.
			// ID_SUCURSAL behaves the same way.
			curResult.setIdPersona(new Integer(rs.getInt("ID_PERSONA")));
			curResult.setIdRol(rs.getString("ID_ROL"));
			curResult.setFechaApertura(rs.getTimestamp("FECHA_APERTURA"));
			curResult.setFechaCierre(rs.getTimestamp("FECHA_CIERRE"));
			// The name parts come from the outer-joined fisica table and RAZON_SOCIAL from the
			// outer-joined moral table. Each group is null when the person has no row in that
			// table.
			curResult.setNombre(rs.getString("NOMBRE"));
			curResult.setApellidoPaterno(rs.getString("PATERNO"));
			curResult.setApellidoMaterno(rs.getString("MATERNO"));
			curResult.setRazonSocial(rs.getString("RAZON_SOCIAL"));
			curResult.setIdSucursal(new Integer(rs.getInt("ID_SUCURSAL")));
			curResult.setSucursal(rs.getString("SUCURSAL"));
			curResult.setRfc(rs.getString("RFC"));
			curResult.setCurp(rs.getString("CURP"));
			curResult.setTipoPersona(rs.getString("TIPO_PERSONA"));
			return curResult;
		}
	}
	
	/**
	 * Unboxes idPersona, so a null argument throws NullPointerException before any query runs. The
	 * value binds to sesion.id_cliente in the subquery.
	 */
	public List findActividadesPorSesion(Integer idPersona) {
		return new findActividadesPorSesionMappingSqlQuery(this, getDataSource()).execute(idPersona.intValue());
	}

	static class findActividadesPorSesionMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public findActividadesPorSesionMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_ACTIVIDADES_POR_SESION);	
			this.dao = dao;
			declareParameter(new SqlParameter("ID_PERSONA", Types.INTEGER));
			compile();
		}
		/**
		 * Each row becomes a HashMap with the keys fechaParseada, idPersona, descripcion, usuClave
		 * and fechaNormal, which callers read by name.
		 */
		protected Object mapRow(ResultSet rs, int tupla) throws SQLException {
			HashMap resultados = new HashMap();
			// new String(...) throws NullPointerException when the column is null. A log row with
			// a null date text, descripcion or user key therefore makes the whole call fail.
			// DESCRIPCION and ID_USUARIO on the next lines behave the same way.
			resultados.put("fechaParseada",new String(rs.getString("FECHA_PARSEADA")));
			resultados.put("idPersona",new Integer(rs.getInt("ID_PERSONA")));
			resultados.put("descripcion",new String(rs.getString("DESCRIPCION")));
			resultados.put("usuClave",new String(rs.getString("ID_USUARIO")));
			// Calling getTime() also requires a non-null FECHA_NORMAL. Rebuilding the Timestamp
			// from its milliseconds keeps millisecond precision only.
			resultados.put("fechaNormal",new Timestamp(rs.getTimestamp("FECHA_NORMAL").getTime()));
			return resultados;
		}
	}

	/**
	 * Returns HashMaps with idPersona, nombreCorto, rfc and tipoPersona. The list is empty both
	 * when the id does not exist and when the person fails the active-account filter; callers
	 * cannot tell these two cases apart.
	 */
	public List findPersonaByIdPersona(Integer idPersona) {
		return new personaByIdPersonaMappingSqlQuery(this, getDataSource()).execute(idPersona.intValue());
	}

	static class personaByIdPersonaMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public personaByIdPersonaMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_ID_PERSONA);
			this.dao = dao;
			declareParameter(new SqlParameter("ID_PERSONA", Types.INTEGER));
			compile();
		}
		/**
		 * The map keys are the same as those used by the RFC, nombre comercial, razon social and
		 * nombre-apellidos finders, so callers can treat all their results alike.
		 */
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("idPersona", new Integer(rs.getInt("ID_PERSONA")));
			hm.put("nombreCorto", rs.getString("NOMBRE_CORTO"));
			hm.put("rfc", rs.getString("RFC"));
			hm.put("tipoPersona", rs.getString("TIPO_PERSONA"));
			return hm;
		}
	}

	/**
	 * Returns a list holding zero or one formatted address string, because the query keeps only
	 * rownum 1.
	 */
	public List findDireccionByIdPersona(Integer idPersona) {
		return new direccionByIdPersonaMappingSqlQuery(this,getDataSource()).execute(idPersona.intValue());
	}
	
	static class direccionByIdPersonaMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public direccionByIdPersonaMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_DIRECCION);
			this.dao = dao;
			declareParameter(new SqlParameter("ID_PERSONA", Types.INTEGER));
			compile();
		}
		/**
		 * The lower-case alias still matches, because JDBC looks up column labels without regard
		 * to case.
		 */
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("direccion");
		}
	}
	
	/**
	 * Returns HashMaps with idRol added to the usual four keys. The same person appears once for
	 * each qualifying role held on the account.
	 */
	public List findPersonasByNoCuenta(String noCuenta) {
		return new personasByNoCuentaMappingSqlQuery(this,getDataSource()).execute(noCuenta);
	}
	static class personasByNoCuentaMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public personasByNoCuentaMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_NO_CUENTA);
			this.dao = dao;
			declareParameter(new SqlParameter("NO_CUENTA", Types.VARCHAR));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("idPersona", new Integer(rs.getInt("ID_PERSONA")));
			hm.put("nombreCorto", rs.getString("NOMBRE_CORTO"));
			hm.put("rfc", rs.getString("RFC"));
			hm.put("tipoPersona", rs.getString("TIPO_PERSONA"));
			hm.put("idRol", rs.getString("ID_ROL"));
			return hm;
		}	
	}
	
	/**
	 * Appends '%' only, which makes this a prefix search. A null rfc becomes the literal pattern
	 * 'null%'.
	 */
	public List findPersonasByRFC(String rfc) {
		return new personasByRFCMappingSqlQuery(this,getDataSource()).execute(rfc+"%");
	}
	
	static class personasByRFCMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public personasByRFCMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_RFC);
			this.dao = dao;
			declareParameter(new SqlParameter("RFC", Types.VARCHAR));
			// setMaxRows(50) caps the JDBC result at 50 rows. A broad prefix returns only the
			// first 50 rows the database produces, in no defined order. The other search query
			// objects below use the same cap.
			setMaxRows(50);
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("idPersona", new Integer(rs.getInt("ID_PERSONA")));
			hm.put("nombreCorto", rs.getString("NOMBRE_CORTO"));
			hm.put("rfc", rs.getString("RFC"));
			hm.put("tipoPersona", rs.getString("TIPO_PERSONA"));
			return hm;
		}
	}
	
	/**
	 * Wraps the text in '%' for a substring search: 'SOL' becomes '%SOL%' and matches 'CONSOLA'.
	 * An empty string becomes '%%', which matches every non-null nombre_comercial, subject to the
	 * 50-row cap.
	 */
	public List findPersonasByNombreComercial(String nombreComercial) {
		return new personasByNombreComercialMappingSqlQuery(this,getDataSource()).execute("%"+nombreComercial+"%");
	}
	
	static class personasByNombreComercialMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public personasByNombreComercialMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_NOMBRE_COMERCIAL);
			this.dao = dao;
			declareParameter(new SqlParameter("NOMBRE_COMERCIAL", Types.VARCHAR));
			setMaxRows(50);
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("idPersona", new Integer(rs.getInt("ID_PERSONA")));
			hm.put("nombreCorto", rs.getString("NOMBRE_CORTO"));
			hm.put("rfc", rs.getString("RFC"));
			hm.put("tipoPersona", rs.getString("TIPO_PERSONA"));
			return hm;
		}
	}
	
	/**
	 * Substring search on razon_social, capped at 50 rows by the query object. The wrapping works
	 * as in findPersonasByNombreComercial.
	 */
	public List findPersonasByRazonSocial(String razonSocial) {
		return new personasByRazonSocialMappingSqlQuery(this,getDataSource()).execute("%"+razonSocial+"%");
	}
	
	static class personasByRazonSocialMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public personasByRazonSocialMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_RAZON_SOCIAL);
			this.dao = dao;
			declareParameter(new SqlParameter("RAZON_SOCIAL", Types.VARCHAR));
			setMaxRows(50);
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("idPersona", new Integer(rs.getInt("ID_PERSONA")));
			hm.put("nombreCorto", rs.getString("NOMBRE_CORTO"));
			hm.put("rfc", rs.getString("RFC"));
			hm.put("tipoPersona", rs.getString("TIPO_PERSONA"));
			return hm;
		}
	}
	
	/**
	 * Each name part becomes a substring pattern. The values are bound in the order nombre,
	 * paterno, materno to match the three ? markers. An empty part becomes '%%', which still
	 * requires that column to be non-null.
	 */
	public List findPersonasByNombreApellidos(String nombre, String paterno, String materno) {
		return new personasByNombreApellidosMappingSqlQuery(this,getDataSource()).execute(new Object[]{"%"+nombre+"%", "%"+paterno+"%", "%"+materno+"%"});
	}
	
	static class personasByNombreApellidosMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public personasByNombreApellidosMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_BUSCA_NOMBRE_APELLIDOS);
			this.dao = dao;
			declareParameter(new SqlParameter("NOMBRE", Types.VARCHAR));
			declareParameter(new SqlParameter("PATERNO", Types.VARCHAR));
			declareParameter(new SqlParameter("MATERNO", Types.VARCHAR));
			// With execute(Object[]) the three declarations bind by position; their names serve
			// only as labels.
			setMaxRows(50);
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("idPersona", new Integer(rs.getInt("ID_PERSONA")));
			hm.put("nombreCorto", rs.getString("NOMBRE_CORTO"));
			hm.put("rfc", rs.getString("RFC"));
			hm.put("tipoPersona", rs.getString("TIPO_PERSONA"));
			return hm;
		}
	}
	
	/**
	 * Turns the co-held main accounts into a quoted SQL list. join gives 'A,B', replaceAll turns
	 * each comma into ',' with quotes around it, and the outer quotes complete the list as
	 * 'A','B'. A single account 'A' becomes 'A'. A null or empty result returns "", and every
	 * caller tests for "" to decide whether to add the cuenta_eje branch.
	 */
	public String findCuentasCotitular(Integer idPersona) {
		List<String> cot = new cuentasCotitularMappingSqlQuery(this,getDataSource()).execute(new Object[]{idPersona});
		String cuentasCot = "";
		if(null != cot && !cot.isEmpty()){
			cuentasCot = "'"+StringUtils.join(cot.toArray(), ",").replaceAll(",", "','")+"'";
		}
		return cuentasCot;
	}
	
	static class cuentasCotitularMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public cuentasCotitularMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_CUENTAS_COTITULAR_POR_ID_PERSONA);
			this.dao = dao;
			// An unnamed parameter: the value binds purely by position to the only ?.
			declareParameter(new SqlParameter(Types.INTEGER));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("noCuenta");
		}
	}
	
	/**
	 * disponibleInternet chooses between two fixed SQL texts. It is unboxed in the constructor, so
	 * a null value throws NullPointerException.
	 */
	public List findMainAccountsByPersonId(Integer idPersona, Boolean disponibleInternet) {
		return new mainAccountsByPersonIdMappingSqlQuery(this,getDataSource(), disponibleInternet).execute(new Object[]{idPersona});
	}
	static class mainAccountsByPersonIdMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public mainAccountsByPersonIdMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, Boolean disponibleInternet) {
			// The true variant differs only by the extra tipo.disponible_internet = 'S' condition.
			// Both texts have a single ? for id_persona, so the same single INTEGER declaration
			// fits either.
			super(ds, !disponibleInternet.booleanValue() ? 
				"SELECT cuenta.no_cuenta noCuenta, tipo.id_tipo_cuenta idTipoCuenta, tipo.id_tipo_origen idTipoOrigen FROM bup_persona_cuenta_rol rol, bup_cuenta_contrato cuenta, bup_tipo_cuenta_contrato tipo " +
						  "WHERE rol.no_cuenta = cuenta.no_cuenta AND cuenta.id_tipo_cuenta = tipo.id_tipo_cuenta " +
						  "AND rol.id_rol in ('TIT', 'COT') AND cuenta.status = 'ACTIVA' " +
						  "AND tipo.es_eje = 'S' AND tipo.id_tipo_origen != 'INET' AND id_persona = ? "
				: 
				"SELECT cuenta.no_cuenta noCuenta, tipo.id_tipo_cuenta idTipoCuenta, tipo.id_tipo_origen idTipoOrigen FROM bup_persona_cuenta_rol rol, bup_cuenta_contrato cuenta, bup_tipo_cuenta_contrato tipo " +
				  "WHERE rol.no_cuenta = cuenta.no_cuenta AND cuenta.id_tipo_cuenta = tipo.id_tipo_cuenta " +
				  "AND rol.id_rol in ('TIT', 'COT') AND cuenta.status = 'ACTIVA' " +
				  "AND tipo.es_eje = 'S' AND tipo.id_tipo_origen != 'INET' AND id_persona = ?  AND tipo.disponible_internet = 'S'");
			this.dao = dao;
			declareParameter(new SqlParameter(Types.INTEGER));
			compile();
		}
		/**
		 * There is no DISTINCT, so an account on which the person holds both TIT and COT comes
		 * back as two identical maps.
		 */
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("noCuenta", rs.getString("noCuenta"));
			hm.put("idTipoCuenta", rs.getString("idTipoCuenta"));
			hm.put("idTipoOrigen", rs.getString("idTipoOrigen"));
			return hm;
		}
	}
	
	/**
	 * Builds the SQL in three steps. The base text ends with two open parentheses. Next comes
	 * either one ')' to close the group, or an OR branch over the co-held main accounts followed
	 * by '))'. Last comes the optional internet filter. Example with cuentasCot 'A','B': ... AND (
	 * ( rol1.id_persona = ? AND (TIT or COT) ) OR cta1.cuenta_eje IN ('A','B')) AND
	 * tipo1.disponible_internet = 'S'. Whichever branch is taken there is one ?, so a single
	 * INTEGER is bound.
	 */
	public List findOwnAccountsByPersonId(Integer idPersona, Boolean disponibleInternet) {
		// Besides the INET exclusion, this leaves out the listed origins and the three listed
		// account types. With the OR branch it also returns accounts whose cuenta_eje is a main
		// account the person co-holds, whoever holds them directly.
		final String QUERY_CUENTAS_PROPIAS_POR_ID_PERSONA = "SELECT distinct(rol1.no_cuenta) noCuenta FROM bup_persona_cuenta_rol rol1, bup_cuenta_contrato cta1, bup_tipo_cuenta_contrato tipo1 " +
				"WHERE rol1.no_cuenta = cta1.no_cuenta AND cta1.id_tipo_cuenta = tipo1.id_tipo_cuenta AND cta1.status = 'ACTIVA' AND tipo1.id_tipo_origen != 'INET' " +
				"AND tipo1.id_tipo_origen NOT IN('FF','MD','TDC','TDD','CB','DLS','PAY','DPD','DPF') AND tipo1.id_tipo_cuenta NOT IN('CH235', 'CH135', 'AFO10') " +
				"AND ( ( rol1.id_persona = ? AND (rol1.id_rol = 'TIT' OR rol1.id_rol = 'COT') ) ";
		// findCuentasCotitular runs its own query first, so each call makes two round trips to the
		// database.
		final String cuentasCot = findCuentasCotitular(idPersona);
		final String str = "".equals(cuentasCot) ? new StringBuffer(QUERY_CUENTAS_PROPIAS_POR_ID_PERSONA).append(")").toString() : new StringBuffer(QUERY_CUENTAS_PROPIAS_POR_ID_PERSONA).append(" OR cta1.cuenta_eje IN (").append(cuentasCot).append(")) ").toString();
		// The internet filter is appended after the closing parenthesis, so it applies to the
		// owned accounts and to the co-holder branch alike.
		final String queryFinal = !disponibleInternet.booleanValue() ? str : new StringBuffer(str).append(" AND tipo1.disponible_internet = 'S'").toString();
		return new ownAccountsByPersonIdMappingSqlQuery(this,getDataSource(), queryFinal).execute(new Object[]{idPersona});
	}
	static class ownAccountsByPersonIdMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public ownAccountsByPersonIdMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query) {
			super(ds, query);
			this.dao = dao;
			declareParameter(new SqlParameter(Types.INTEGER));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("noCuenta");
		}
	}
	
	/**
	 * Built the same way as findOwnAccountsByPersonId. The role test also allows TAH, and there
	 * are no origin or type exclusions beyond INET.
	 */
	public List findAllPersonAccounts(Integer idPersona, Boolean disponibleInternet) {
		final String QUERY_TODAS_CUENTAS_POR_ID_PERSONA = "SELECT distinct(rol1.no_cuenta) noCuenta FROM bup_persona_cuenta_rol rol1, bup_cuenta_contrato cta1, bup_tipo_cuenta_contrato tipo1 " +
				"WHERE rol1.no_cuenta = cta1.no_cuenta AND cta1.id_tipo_cuenta = tipo1.id_tipo_cuenta AND cta1.status = 'ACTIVA' AND tipo1.id_tipo_origen != 'INET' " +
				"AND ( ( rol1.id_persona = ? AND (rol1.id_rol = 'TIT' OR rol1.id_rol = 'COT' OR rol1.id_rol = 'TAH') ) ";
		String cuentasCot = findCuentasCotitular(idPersona);
		final String str = "".equals(cuentasCot) ? new StringBuffer(QUERY_TODAS_CUENTAS_POR_ID_PERSONA).append(")").toString() : new StringBuffer(QUERY_TODAS_CUENTAS_POR_ID_PERSONA).append(" OR cta1.cuenta_eje IN (").append(cuentasCot).append(")) ").toString();
		final String queryFinal = !disponibleInternet.booleanValue() ? str : new StringBuffer(str).append(" AND tipo1.disponible_internet = 'S'").toString();
		return new allPersonAccountsMappingSqlQuery(this, getDataSource(), queryFinal).execute(new Object[]{idPersona});
	}
	static class allPersonAccountsMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public allPersonAccountsMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query) {
			super(ds, query);
			this.dao = dao;
			declareParameter(new SqlParameter(Types.INTEGER));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("noCuenta");
		}
	}
	
	/**
	 * The origin ? comes before the person ? in the text. The values are therefore bound as
	 * {idTipoOrigen, idPersona}, and the query object declares VARCHAR then INTEGER in that order;
	 * changing the order on either side breaks the binding. INET is not excluded here, so callers
	 * can ask for that origin explicitly.
	 */
	public List findAccountsByOriginalType(Integer idPersona, String idTipoOrigen, Boolean disponibleInternet) {
		final String QUERY_CUENTAS_POR_ID_TIPO_ORIGEN = "SELECT distinct(rol1.no_cuenta) noCuenta FROM bup_persona_cuenta_rol rol1, bup_cuenta_contrato cta1, bup_tipo_cuenta_contrato tipo1 WHERE rol1.no_cuenta = cta1.no_cuenta AND cta1.id_tipo_cuenta = tipo1.id_tipo_cuenta AND cta1.status = 'ACTIVA' AND tipo1.id_tipo_origen = ? AND ( ( rol1.id_persona = ? AND (rol1.id_rol = 'TIT' OR rol1.id_rol = 'COT') ) ";
		final String cuentasCot = findCuentasCotitular(idPersona);
		final String str = "".equals(cuentasCot) ? new StringBuffer(QUERY_CUENTAS_POR_ID_TIPO_ORIGEN).append(")").toString() : new StringBuffer(QUERY_CUENTAS_POR_ID_TIPO_ORIGEN).append(" OR cta1.cuenta_eje IN (").append(cuentasCot).append(")) ").toString();
		final String queryFinal = !disponibleInternet.booleanValue() ? str : new StringBuffer(str).append(" AND tipo1.disponible_internet = 'S'").toString();
		return new accountsByOriginalTypeMappingSqlQuery(this,getDataSource(), queryFinal).execute(new Object[]{idTipoOrigen, idPersona});
	}
	static class accountsByOriginalTypeMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public accountsByOriginalTypeMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query) {
			super(ds, query);
			this.dao = dao;
			declareParameter(new SqlParameter(Types.VARCHAR));
			declareParameter(new SqlParameter(Types.INTEGER));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("noCuenta");
		}
	}
	
	/**
	 * There are three markers in text order: status, id_tipo_cuenta, id_persona. The values array
	 * follows the same order. Unlike the other account finders, the status is supplied by the
	 * caller instead of being fixed to ACTIVA.
	 */
	public List findAccountsByAccountType(Integer idPersona, String idTipoCuenta, Boolean disponibleInternet, String status) {
		final String QUERY_CUENTAS_POR_ID_TIPO_CUENTA = "SELECT distinct(rol1.no_cuenta) noCuenta FROM bup_persona_cuenta_rol rol1, bup_cuenta_contrato cta1, bup_tipo_cuenta_contrato tipo1 WHERE rol1.no_cuenta = cta1.no_cuenta AND cta1.id_tipo_cuenta = tipo1.id_tipo_cuenta AND cta1.status = ? AND tipo1.id_tipo_cuenta = ? AND ( ( rol1.id_persona = ? AND (rol1.id_rol = 'TIT' OR rol1.id_rol = 'COT') ) ";
		final String cuentasCot = findCuentasCotitular(idPersona);
		final String str = "".equals(cuentasCot) ? new StringBuffer(QUERY_CUENTAS_POR_ID_TIPO_CUENTA).append(")").toString() : new StringBuffer(QUERY_CUENTAS_POR_ID_TIPO_CUENTA).append(" OR cta1.cuenta_eje IN (").append(cuentasCot).append(")) ").toString();
		final String queryFinal = !disponibleInternet.booleanValue() ? str : new StringBuffer(str).append(" AND tipo1.disponible_internet = 'S'").toString();
		return new accountsByAccountTypeMappingSqlQuery(this,getDataSource(), queryFinal).execute(new Object[]{status, idTipoCuenta, idPersona});
	}
	static class accountsByAccountTypeMappingSqlQuery extends MappingSqlQuery{
		private final JdbcBupDaoImpl dao;
		public accountsByAccountTypeMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query) {
			super(ds, query);
			this.dao = dao;
			declareParameter(new SqlParameter(Types.VARCHAR));
			declareParameter(new SqlParameter(Types.VARCHAR));
			declareParameter(new SqlParameter(Types.INTEGER));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("noCuenta");
		}
	}
	
	/**
	 * Lists balance accounts with optional type filters. The owner branch covers the person in
	 * role TIT, COT or TAH, optionally limited to or excluding the types in titularesPermitidas
	 * and titularesNoPermitidas. The co-holder branch covers TIT or TAH roles on accounts whose
	 * cuenta_eje is a main account the person co-holds, with its own optional type filters, and is
	 * added only when findCuentasCotitular returns something. Values are collected in the same
	 * order as their ? markers are appended.
	 */
	public List findCuentasSaldos(Integer idPersona, boolean disponibleInternet, String titularesPermitidas, String titularesNoPermitidas, String cotitularesPermitidas, String cotitularesNoPermitidas) {
		// orderAccount is the account number for a main account and its cuenta_eje otherwise, so
		// sorting on it groups each main account with the accounts that depend on it. NVL treats a
		// null es_eje as 'N'. The LEFT JOIN keeps accounts with no bup_tarjeta row, leaving
		// idTipoTarjeta null for them.
		final String QUERY_BUSCA_CUENTAS_SALDOS = "SELECT rol1.no_cuenta noCuenta, rol1.id_rol idRol, rol1.id_persona idPersona, "
												 + "cta1.cuenta_eje noCuentaEje, tipo1.id_tipo_origen idTipoOrigen, cta1.id_tipo_cuenta idTipoCuenta, "
												 + "cta1.rim_no rim, tipo1.descripcion descripcion, tipo1.id_subtipo_origen idSubtipoOrigen, "
												 + "NVL(tipo1.es_eje, 'N') eje, DECODE (NVL(tipo1.es_eje, 'N'), 'S', rol1.no_cuenta, 'N', cta1.cuenta_eje) orderAccount, "
												 + "cta1.regimen, tjt.id_tipo_tarjeta idTipoTarjeta "
												 + "FROM bup_persona_cuenta_rol rol1 LEFT JOIN bup_tarjeta tjt ON (tjt.no_tarjeta = rol1.no_cuenta), "
												 + "bup_cuenta_contrato cta1, bup_tipo_cuenta_contrato tipo1 "
												 + "WHERE rol1.no_cuenta = cta1.no_cuenta AND cta1.id_tipo_cuenta = tipo1.id_tipo_cuenta "
												 + "AND tipo1.id_tipo_origen != 'INET' AND cta1.status = 'ACTIVA' ";
		String QUERY_BUSCA_CUENTAS_SALDOS_TEMP = QUERY_BUSCA_CUENTAS_SALDOS;
		
		// The internet filter is appended before the '( ' group opens, so it restricts the owner
		// branch and the co-holder branch alike.
		if(disponibleInternet){
			QUERY_BUSCA_CUENTAS_SALDOS_TEMP = new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).
											  append("AND tipo1.disponible_internet = 'S' ").toString();
		}
		// Opens the outer group shared by the owner branch and the optional co-holder branch. It
		// is closed by the ')' or ')))' appended at the end.
		QUERY_BUSCA_CUENTAS_SALDOS_TEMP =  new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).
									       append("AND ( ").toString();
		QUERY_BUSCA_CUENTAS_SALDOS_TEMP =  new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).
    									   append("( rol1.id_persona = ? AND (rol1.id_rol = 'TIT' OR rol1.id_rol = 'COT' OR rol1.id_rol = 'TAH') ").toString();
		
		// valoresTitular starts with idPersona because the owner branch's ? is the first marker in
		// the text.
		List<Object> valoresTitular = new ArrayList<Object>();
		valoresTitular.add(idPersona);
		// valoresLista splits each filter string, and marcadores writes that many ? markers. For
		// example, "'CH1','CH2'" becomes IN (?, ?) with the values CH1 and CH2. A null filter adds
		// nothing.
		if(titularesPermitidas != null) {
			List<String> valores = valoresLista(titularesPermitidas);
			QUERY_BUSCA_CUENTAS_SALDOS_TEMP = new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).append("AND tipo1.id_tipo_cuenta IN (").
											  append(marcadores(valores.size())).append(") ").toString();
			valoresTitular.addAll(valores);
		}
		// Include and exclude filters may both be given. The excluded values are added after the
		// included ones, matching the order of their markers.
		if(titularesNoPermitidas != null) {
			List<String> valores = valoresLista(titularesNoPermitidas);
			QUERY_BUSCA_CUENTAS_SALDOS_TEMP = new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).append("AND tipo1.id_tipo_cuenta NOT IN (").
											  append(marcadores(valores.size())).append(") ").toString();
			valoresTitular.addAll(valores);
		}
		
		// Closes the owner branch, leaving only the outer group open.
		QUERY_BUSCA_CUENTAS_SALDOS_TEMP =  new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).
    									   append(") ").toString();
		
		// In the co-holder branch the filters test cta1.id_tipo_cuenta, while the owner branch
		// tests tipo1.id_tipo_cuenta; the join makes the two equal.
		final String SALDOS_COTITULAR =  "OR ( rol1.id_rol IN ('TIT','TAH') ";
		String SALDOS_COTITULAR_TEMP = SALDOS_COTITULAR;
		List<Object> valoresCotitular = new ArrayList<Object>();
		
		if(cotitularesPermitidas != null) {
			List<String> valores = valoresLista(cotitularesPermitidas);
			SALDOS_COTITULAR_TEMP = new StringBuffer(SALDOS_COTITULAR_TEMP).append("AND cta1.id_tipo_cuenta IN (").
			  								        append(marcadores(valores.size())).append(") ").toString();
			valoresCotitular.addAll(valores);
		}
		
		if(cotitularesNoPermitidas != null) {
			List<String> valores = valoresLista(cotitularesNoPermitidas);
			SALDOS_COTITULAR_TEMP = new StringBuffer(SALDOS_COTITULAR_TEMP).append("AND cta1.id_tipo_cuenta NOT IN (").
	        										append(marcadores(valores.size())).append(") ").toString();
			valoresCotitular.addAll(valores);
		}
		final String cuentasCot = findCuentasCotitular(idPersona);
		// With no co-held main accounts, the co-holder text is dropped and the single ')' closes
		// the outer group. Otherwise ')))' closes the IN list, the co-holder group and the outer
		// group, in that order.
		final String str = "".equals(cuentasCot) ? new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).append(")").toString() : new StringBuffer(QUERY_BUSCA_CUENTAS_SALDOS_TEMP).append(SALDOS_COTITULAR_TEMP).append("AND cta1.cuenta_eje IN (").append(cuentasCot).append(")))").toString();
		// Orders by orderAccount and then by cuenta_eje in descending order.
		final String queryFinal = new StringBuffer(str).append(" ORDER BY orderAccount, noCuentaEje DESC").toString();
		// valoresCotitular is appended only when the co-holder text was appended, which keeps the
		// values array the same length as the number of ? markers.
		List<Object> valoresQuery = new ArrayList<Object>(valoresTitular);
		if(!"".equals(cuentasCot))
			valoresQuery.addAll(valoresCotitular);
		// Passing size - 1 makes the query object declare one INTEGER for idPersona plus one
		// VARCHAR per filter value. For example, idPersona with two included and one excluded
		// owner type gives a size of 4, so three VARCHARs are declared.
		return new cuentasSaldosMappingSqlQuery(this,getDataSource(), queryFinal, valoresQuery.size() - 1).execute(valoresQuery.toArray());
	}
	
	/**
	 * Splits a comma list into values, trims each one, and removes one pair of surrounding single
	 * quotes while turning '' back into a single quote. For example, "'AB', CD ,'O''X'" yields AB,
	 * CD and O'X. A quoted value that contains a comma is still split at that comma, and an empty
	 * string gives one empty value.
	 */
	private static List<String> valoresLista(String lista) {
		List<String> valores = new ArrayList<String>();
		String[] partes = lista.split(",");
		for (int i = 0; i < partes.length; i++) {
			String valor = partes[i].trim();
			// The length >= 2 test stops a lone quote from being taken as both the opening and the
			// closing quote.
			if (valor.length() >= 2 && valor.startsWith("'") && valor.endsWith("'"))
				valor = valor.substring(1, valor.length() - 1).replace("''", "'");
			valores.add(valor);
		}
		return valores;
	}
	
	/**
	 * Returns cantidad comma-separated ? markers, so 3 gives "?, ?, ?". Zero or a negative count
	 * gives an empty string.
	 */
	private static String marcadores(int cantidad) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < cantidad; i++) {
			if (i > 0)
				sb.append(", ");
			sb.append("?");
		}
		return sb.toString();
	}
	
	static class cuentasSaldosMappingSqlQuery extends  MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		/**
		 * Shortcut for a query whose only parameter is the person id, with no type filters.
		 */
		public cuentasSaldosMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String queryFinal) {
			this(dao, ds, queryFinal, 0);
		}
		public cuentasSaldosMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String queryFinal, int filtrosTipoCuenta) {
			super(ds, queryFinal);
			this.dao = dao;
			declareParameter(new SqlParameter(Types.INTEGER));
			// The INTEGER is declared first because idPersona is the first value bound. The loop
			// then adds one VARCHAR for each type-filter value.
			for (int i = 0; i < filtrosTipoCuenta; i++)
				declareParameter(new SqlParameter(Types.VARCHAR));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("noCuenta", rs.getString("noCuenta"));
			hm.put("idRol", rs.getString("idRol"));
			hm.put("idPersona", new Integer(rs.getInt("idPersona")));
			hm.put("noCuentaEje", rs.getString("noCuentaEje"));
			hm.put("idTipoOrigen", rs.getString("idTipoOrigen"));
			hm.put("idTipoCuenta", rs.getString("idTipoCuenta"));
			hm.put("descripcion", rs.getString("descripcion"));
			hm.put("idSubtipoOrigen", rs.getString("idSubtipoOrigen"));
			// eje is FALSE only for 'N'. The query already applies NVL(es_eje,'N'), so any other
			// value, such as 'S', maps to TRUE.
			hm.put("eje", rs.getString("eje").equals("N") ? Boolean.FALSE : Boolean.TRUE);
			// rim is parsed from its string form. A null becomes -1, and a non-numeric value
			// throws NumberFormatException.
			hm.put("rim", rs.getString("rim") != null ? new Integer(rs.getString("rim")) : new Integer(-1));
			hm.put("regimen", rs.getString("regimen"));
			hm.put("idTipoTarjeta", rs.getString("idTipoTarjeta"));
			return hm;
		}
	}
	
	/**
	 * Each row is wrapped in a single-key HashMap under 'delegacion', whereas the calle and
	 * esquina finders return plain Strings.
	 */
	public List findDelegaciones() {
		return new delegacionesMappingSqlQuery(this,getDataSource()).execute();
	}
	
	static class delegacionesMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public delegacionesMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_DELEGACIONES);
			this.dao = dao;
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			HashMap hm = new HashMap();
			hm.put("delegacion", rs.getString("delegacion"));
			return hm;
		}
	}
	
	public List findCallesPorDelegacion(String delegacion) {
		return new callesPorDelegacionMappingSqlQuery(this,getDataSource()).execute(new Object[]{delegacion});
	}
	
	static class callesPorDelegacionMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public callesPorDelegacionMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_CALLES_POR_DELEGACION);
			this.dao = dao;			
			declareParameter(new SqlParameter(Types.VARCHAR));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("calle");
		}
	}
	
	/**
	 * delegacion and calle are bound in that order, to municipio and then calle.
	 */
	public List findEsquinasPorDelegacionYCalle(String delegacion, String calle) {
		return new esquinasPorDelegacionYCalleMappingSqlQuery(this,getDataSource()).execute(new Object[]{delegacion, calle});
	}
	
	static class esquinasPorDelegacionYCalleMappingSqlQuery extends MappingSqlQuery {
		private final JdbcBupDaoImpl dao;
		public esquinasPorDelegacionYCalleMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds) {
			super(ds, QUERY_ESQUINAS_POR_DELEGACION_Y_CALLE);
			this.dao = dao;
			declareParameter(new SqlParameter(Types.VARCHAR));
			declareParameter(new SqlParameter(Types.VARCHAR));
			compile();
		}
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException {
			return rs.getString("esquina");
		}
	}
	
	/**
	 * construyeQueryConsultaPersonas builds the SQL and the parameter list. This method wraps that
	 * SQL so that at most 10 rows come back, then fills the values array from the person by
	 * walking the same parameter list. Entry i of parametrosParseados therefore always matches
	 * declared parameter i. The same instanceof test then chooses the fisica or moral mapping
	 * class. A null sistema throws NullPointerException inside the builder.
	 */
	public List findPersonasByPatron(IPersona persona, boolean isBusquedaAvanzada, String account, String sistema){
		Map   ejecucionQuery = construyeQueryConsultaPersonas(persona, isBusquedaAvanzada, account, sistema);
		String query = (String)ejecucionQuery.get("query");
		// rownum is applied in the outer query, to the inner result built above. FIRST_ROWS(10)
		// asks the optimizer to favour returning the first 10 rows quickly.
		query = "select /*+ FIRST_ROWS(10) */ *  from ( " + query + " ) where 10 >= rownum" ;
		List parametrosQuery = (List)ejecucionQuery.get("parametros");
		Object[] parametrosParseados = new Object[parametrosQuery.size()];
		
		// Text values are trimmed. A field containing only spaces still gets a parameter, because
		// StringUtils.isEmpty does not treat it as empty; it then binds an empty string, and '%'
		// || ? || '%' matches any non-null value.
		if(persona instanceof PersonaFisica)
		{
			PersonaFisica personaFisica = (PersonaFisica)persona;
			for(int i= 0; i<parametrosQuery.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametrosQuery.get(i);
				if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_NOMBRE) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getNombre().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_PATERNO) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getPaterno().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_MATERNO) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getMaterno().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_RFC) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getRfc().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getIdPersona();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_CURP) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getCurp().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_CUENTA) && curParam.isActivo())
					parametrosParseados[i] = account.trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaFisica)persona).getNombreComercial().trim();
			}
		}
		else
		{
			// Any person that is not a PersonaFisica reaches this loop and is cast to
			// PersonaMoral. construyeQueryConsultaPersonas has already run and thrown
			// IllegalArgumentException for any other type.
			for(int i= 0; i<parametrosQuery.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametrosQuery.get(i);
				if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_RAZON_SOCIAL) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaMoral)persona).getRazonSocial().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaMoral)persona).getNombreComercial().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaMoral)persona).getIdPersona();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_RFC) && curParam.isActivo())
					parametrosParseados[i] = ((PersonaMoral)persona).getRfc().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_CUENTA) && curParam.isActivo())
					parametrosParseados[i] = account.trim();
			}
		}
		
		// The parameter list is passed on so that the query object declares exactly the active
		// parameters, in the same order as the values.
		if(persona instanceof PersonaFisica)
		{
			List resultados = new findPersonasFisicasMappingSqlQuery(this,getDataSource(),query,parametrosQuery).execute(parametrosParseados);
			return resultados;
		}
		else
		{
			List resultados = new findPersonasMoralesMappingSqlQuery(this,getDataSource(), query, parametrosQuery).execute(parametrosParseados);
			return resultados;
		}
	}
	
	/**
	 * Clase utilizada para realizar la ejecucion del query
	 *
	 */
	static class findEmpleadosIxeMappingSqlQuery extends MappingSqlQuery
	{
		private final JdbcBupDaoImpl dao;
		/**
		 * Declares one SqlParameter per active entry, named by its patron and typed by its tipo.
		 * Every entry the builders create is active, so the declarations match the values array
		 * one for one.
		 */
		public findEmpleadosIxeMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query, List parametros)
		{
			super(ds, query);
			this.dao = dao;
			for(int i= 0; i<parametros.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametros.get(i);
				if(curParam.isActivo())
					declareParameter(new SqlParameter(curParam.getPatron(), curParam.getTipo()));
			}
			compile();
		}

		/**
		 * Builds an EmpleadoIxe from the aliases of QUERY_FIND_EMPLEADOS_OPTIMIZED_SELECT_SECTION.
		 * The employer, estado civil, país, actividad and sector are each new objects holding only
		 * their ids.
		 */
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException
		{
			EmpleadoIxe curResult = new EmpleadoIxe();
			SectorEconomico sectorTemp = new SectorEconomico();
			ActividadEconomica actividadTemp = new ActividadEconomica();
			Pais paisTemp = new Pais();
			
			curResult.setIdPersona( new Integer( rs.getInt("idPersona") ) );
			curResult.setNoEmpleado( rs.getString("noEmpleado") );
			curResult.setRegimenLaboral( rs.getString("regimenLaboral") );
			curResult.setClaveUsuario( rs.getString("claveUsuario") );
			curResult.setIdOriginal( rs.getString("idOriginal") );
			PersonaMoral empresa = new PersonaMoral();
			// getInt gives 0 for a null idEmpresa, so the employer object then has id 0. idSector
			// behaves the same way.
			empresa.setIdPersona(new Integer( rs.getInt("idEmpresa") ));
			curResult.setEmpresa(empresa);
			curResult.setStatus( rs.getString("status") );
			curResult.setArea( rs.getString("area") );
			curResult.setPaterno(rs.getString("paterno"));
			curResult.setMaterno(rs.getString("materno"));
			curResult.setNombre( rs.getString("nombre") );
			curResult.setFechaNacimiento( rs.getTimestamp("fechaNacimiento") );
			curResult.setSexo( rs.getString("sexo") );
			curResult.setCurp( rs.getString("curp") );
			// 'S' maps to TRUE, and any other value, including null, maps to FALSE. ppeMinds and
			// altoRiesgo below follow the same rule.
			curResult.setVip( Boolean.valueOf("S".equals(rs.getString("esVip"))) );
			curResult.setTitulo( rs.getString("titulo") );
			curResult.setNss( rs.getString("nss") );
			curResult.setNoIdentificacion( rs.getString("noIdentificacion") );
			EstadoCivil estadoCivil = new EstadoCivil();
			estadoCivil.setIdEstadoCivil( rs.getString("idEstadoCivil") );
			curResult.setEstadoCivil( estadoCivil );
			curResult.setPoliticamenteExpuesto( Boolean.valueOf("S".equals(rs.getString("ppeMinds")) ));
			curResult.setLugarNacimiento( rs.getString("lugarNacimiento") );
			curResult.setIdTipoIdentificacion( rs.getString("idTipoIdentificacion") );
			curResult.setTipoPersona( rs.getString("tipoPersona") ); 
			curResult.setFechaAlta( rs.getTimestamp("fechaAlta") );
			UltimaModificacion ultimaModificacion = new UltimaModificacion();
			// Only the modification timestamp is copied into UltimaModificacion.
			ultimaModificacion.setFecha( rs.getTimestamp("fechaUltMod") );
			curResult.setUltimaModificacion(ultimaModificacion);
			curResult.setActividadGiro(rs.getString("actividadGiro"));
			curResult.setRfc(rs.getString("rfc"));
			curResult.setNombreComercial(rs.getString("nombreComercial"));
			curResult.setNip(rs.getString("nip"));
			paisTemp.setIdPais(rs.getString("idPais"));
			curResult.setPais(paisTemp);
			actividadTemp.setIdActividad(rs.getString("idActividad"));
			curResult.setActividadEconomica(actividadTemp);
			sectorTemp.setIdSector(new Integer( rs.getInt("idSector") ));
			curResult.setSectorEconomico( sectorTemp );
			curResult.setNombreCorto( rs.getString("nombreCorto") );

			curResult.setAltoRiesgo( Boolean.valueOf( "S".equals(rs.getString("altoRiesgo")) ) );
			curResult.setManejoImpuestos( rs.getString("manejoImpuestos") );
			return curResult;
		}
	}




	/**
	 * Clase utilizada para realizar la ejecucion del query
	 *
	 */
	static class findPersonasFisicasMappingSqlQuery extends MappingSqlQuery
	{
		private final JdbcBupDaoImpl dao;
		/**
		 * Same declaration loop as the employee query. It must receive the list produced by the
		 * builder that wrote the SQL, or the count of declarations and markers will differ.
		 */
		public findPersonasFisicasMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query, List parametros)
		{
			super(ds, query);
			this.dao = dao;
			for(int i= 0; i<parametros.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametros.get(i);
				if(curParam.isActivo())
					declareParameter(new SqlParameter(curParam.getPatron(), curParam.getTipo()));
			}
			compile();
		}

		/**
		 * Reads the aliases selected by the PersonaFisica branch of
		 * construyeQueryConsultaPersonas. The sector and activity descriptions come from
		 * outer-joined catalogues and are null when there is no match there.
		 */
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException
		{
			PersonaFisica curResult = new PersonaFisica();
			SectorEconomico sectorTemp = new SectorEconomico();
			ActividadEconomica actividadTemp = new ActividadEconomica();
			Pais paisTemp = new Pais();
			
			curResult.setIdPersona(new Integer(rs.getInt("idPersona")));
			curResult.setNombre( rs.getString("nombre"));
			curResult.setPaterno(rs.getString("paterno"));
			curResult.setMaterno(rs.getString("materno"));
			sectorTemp.setIdSector(new Integer(rs.getInt("idSector")));
			sectorTemp.setDescripcion(rs.getString("descripcionSector"));
			curResult.setSectorEconomico(sectorTemp);
			actividadTemp.setIdActividad(rs.getString("idActividad"));
			actividadTemp.setDescripcion(rs.getString("descripcionActividad"));
			curResult.setActividadEconomica(actividadTemp);
			curResult.setFechaAlta(rs.getTimestamp("fechaAltaPersona"));
			paisTemp.setIdPais(rs.getString("idPais"));
			// nacionalidad is read without an alias because the builder selects pais.nacionalidad
			// under its own column name.
			paisTemp.setNacionalidad(rs.getString("nacionalidad"));
			curResult.setCurp(rs.getString("curp"));
			curResult.setRfc(rs.getString("rfc"));
			curResult.setNombreComercial(rs.getString("nombreComercial"));
			curResult.setTipoPersona(rs.getString("tipoPersona"));
			curResult.setPais(paisTemp);
			
			return curResult;
		}
	}
	
	/**
	 * Clase utilizada para realizar la ejecucion del query de una persona moral
	 *
	 */
	static class findPersonasMoralesMappingSqlQuery extends MappingSqlQuery
	{
		private final JdbcBupDaoImpl dao;
		public findPersonasMoralesMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query, List parametros)
		{
			super(ds, query);
			this.dao = dao;
			for(int i= 0; i<parametros.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametros.get(i);
				if(curParam.isActivo())
					declareParameter(new SqlParameter(curParam.getPatron(), curParam.getTipo()));
			}
			compile();
		}

		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException
		{
			// Reads only the six aliases that the PersonaMoral branch selects. Reading any other
			// column here would throw SQLException.
			PersonaMoral curResult = new PersonaMoral();
			
			curResult.setIdPersona(new Integer(rs.getInt("idPersona")));
			curResult.setRazonSocial(rs.getString("razonSocial"));
			curResult.setFechaAlta(rs.getTimestamp("fechaAltaPersona"));
			curResult.setNombreComercial(rs.getString("nombreComercial"));
			curResult.setRfc(rs.getString("rfc"));
			curResult.setTipoPersona(rs.getString("tipoPersona"));			
			
			return curResult;
		}
	}
	
	/**
	 * Metodo para definir el String dependiendo del tipo de busqueda a realizar,
	 * se hace distincion de acuerdo al tipo de la persona que se recibe como 
	 * parametro de entrada, la cual puede contener informacion de una persona
	 * fisica o una persona moral, la informacion se obtendra de acuerdo a los datos 
	 * que se reciban
	 * @param persona La cual es un DTO que se realiza a partir de la interfaz 
	 * 				  llamada IPersona
	 * @param isBusquedaAvanzada Un booleanos indicando si es una busqueda avanzada o no
	 * @return Map con el query a ejecutar ("query") y la lista de sus parametros ("parametros")
	 */
	private Map construyeQueryConsultaPersonas(IPersona persona, boolean isBusquedaAvanzada, String account, String sistema)
	{
		String query;
		// These flags record which tables were added to FROM, so that the matching join conditions
		// can be added later. pcr is added only for an advanced search with an account.
		boolean isTablaPersonaCuentaRol = false;
		boolean isTablaPersona = false;
		boolean isTablaPersonaFisica = false;
		boolean isTablaPersonaMoral = false;
		List parametros = new ArrayList();
		Map resultados = new HashMap();
		if(persona instanceof PersonaFisica)
		{
			PersonaFisica personaFisica = (PersonaFisica)persona;
			query = "select " +
					"per.id_persona idPersona, " +
					"pf.nombre, " +
					"pf.paterno, " +
					"pf.materno, " +
					"per.id_sector idSector, " +
					"sector.descripcion descripcionSector, " +
					"per.id_actividad idActividad, " +
					"actividad.descripcion descripcionActividad, " +
					"per.fecha_alta fechaAltaPersona, " +
					" " +
					"per.id_pais idPais, " +
					"pais.nacionalidad, " +
					"per.rfc, " +
					"pf.curp, " +
					"per.nombre_comercial nombreComercial, " +
					"per.tipo_persona tipoPersona " +
					"from ";
			query = query + " bup_persona_fisica pf, ";
			isTablaPersonaFisica = true;
			query = query + " bup_persona per, ";
			isTablaPersona = true;
			query = query + " bup_sector_economico sector, ";
			query = query + " bup_actividad_economica actividad, ";
			query = query + " bup_pais pais ";
			// bup_persona_cuenta_rol enters FROM only when the pcr.no_cuenta condition can also be
			// added, which happens only on the advanced path.
			if(!StringUtils.isEmpty(account) && isBusquedaAvanzada){
				query = query + ", bup_persona_cuenta_rol pcr ";
				isTablaPersonaCuentaRol = true;
			}
			// Every optional condition ends in ' and '. The fixed join conditions appended last
			// must therefore always follow, to complete the WHERE clause.
			query = query + "where ";
			if(!StringUtils.isEmpty(personaFisica.getNombre())){
				query = query + " pf.nombre like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_NOMBRE, true, Types.VARCHAR);
				parametros.add(curParam); 
			}
			if(!StringUtils.isEmpty(personaFisica.getPaterno())){
				query = query + " pf.paterno like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_PATERNO, true, Types.VARCHAR);
				parametros.add(curParam); 
			}
			if(!StringUtils.isEmpty(personaFisica.getMaterno())){
				query = query + " pf.materno like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_MATERNO, true, Types.VARCHAR);
				parametros.add(curParam); 
			}
			
			// A basic search uses only the name parts. It fixes tipo_persona to 'PF', joins the
			// catalogues with outer joins and returns early, so rfc, id, curp, account and nombre
			// comercial are not used. Example: with only nombre 'ANA', the clause is "where
			// pf.nombre like '%' || ? || '%' and per.tipo_persona = 'PF' and ..." with one NOMBRE
			// parameter.
			if(!isBusquedaAvanzada){
				query = query + " per.tipo_persona = 'PF' and ";
				query = query + " per.id_persona = pf.id_persona and ";
				query = query + " per.id_actividad = actividad.id_actividad(+) and ";
				query = query + " per.id_pais = pais.id_pais(+) and ";
				query = query + " per.id_sector = sector.id_sector(+) ";	
				
				// For 'MAC' the active-account filter is appended; that filter starts with AND, so
				// it follows the last join condition. sistema must not be null.
				if(sistema.equals("MAC")){
					query = query + QUERY_PERSONA_CON_CUENTAS_CONSULTA_MAC;
				}
				
				resultados.put("query",query);
				resultados.put("parametros",parametros);
				return resultados;
			}
			
			// From here on the advanced criteria are added. This path sets no tipo_persona
			// condition, so any type with a fisica row can match.
			if(!StringUtils.isEmpty(personaFisica.getRfc())){
				query = query + "per.rfc like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_RFC, true, Types.VARCHAR);
				parametros.add(curParam); 
			}
			// toString() of a non-null Integer is never empty, so any non-null id adds an exact
			// match on pf.id_persona.
			if(personaFisica.getIdPersona()!=null)
				if(!StringUtils.isEmpty(personaFisica.getIdPersona().toString())){
					query = query + " pf.id_persona = ? and ";
					ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA, true, Types.INTEGER);
					parametros.add(curParam); 
				}
			if(!StringUtils.isEmpty(personaFisica.getCurp())){
				// curp is an exact match, while names, rfc and nombre comercial use substring
				// matching.
				query = query + " pf.curp = ? and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_CURP, true, Types.VARCHAR);
				parametros.add(curParam); 
			}
			// On this advanced path a filled account has already put pcr into FROM, so
			// pcr.no_cuenta can always be resolved.
			if(!StringUtils.isEmpty(account)){
				query = query + " pcr.no_cuenta = ? and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_CUENTA, true, Types.VARCHAR);
				parametros.add(curParam);
			}
			if(!StringUtils.isEmpty(persona.getNombreComercial())){
				query = query + " per.nombre_comercial like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL, true, Types.VARCHAR);
				parametros.add(curParam);
			}

			// When the account table is in FROM, pcr is linked to both person tables so that the
			// account filter selects the person's own role row.
			if(isTablaPersonaFisica && isTablaPersonaCuentaRol)
				query = query + " pcr.id_persona = pf.id_persona and ";
			if(isTablaPersona && isTablaPersonaCuentaRol)
				query = query + " pcr.id_persona = per.id_persona and ";
		
			query = query + " per.id_persona = pf.id_persona and ";
			query = query + " per.id_actividad = actividad.id_actividad(+) and ";
			query = query + " per.id_pais = pais.id_pais(+) and ";
			query = query + " per.id_sector = sector.id_sector(+) ";
			
			if(sistema.equals("MAC")){
				query = query + QUERY_PERSONA_CON_CUENTAS_CONSULTA_MAC;
			}
			
			resultados.put("parametros",parametros);
			resultados.put("query", query);
			return resultados;
		}
		else if(persona instanceof PersonaMoral)
		{
			// For a basic search only razon_social and nombre comercial are used as filters; id,
			// rfc and account are considered only when isBusquedaAvanzada is true. Unlike the
			// fisica branch there is no early return and no tipo_persona condition.
			PersonaMoral personaMoral = (PersonaMoral)persona;
			query = "select " +
					"per.id_persona idPersona, " +
					"pm.razon_social razonSocial, " +
					"per.fecha_alta fechaAltaPersona, " +
					"per.nombre_comercial nombreComercial, " +
					"per.rfc, " +
					"per.tipo_persona tipoPersona " +
					"from ";
			query = query + " bup_persona_moral pm, ";
			isTablaPersonaMoral = true;
			query = query + " bup_persona per ";
			isTablaPersona = true;
			if(!StringUtils.isEmpty(account) && isBusquedaAvanzada){
				query = query + ", bup_persona_cuenta_rol pcr ";
				isTablaPersonaCuentaRol = true;
			}
			query = query + " where ";
			if(!StringUtils.isEmpty(personaMoral.getRazonSocial())){
				query = query + " pm.razon_social like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_RAZON_SOCIAL, true, Types.VARCHAR);
				parametros.add(curParam);
			}
			if(!StringUtils.isEmpty(((Persona)personaMoral).getNombreComercial())){
				query = query + " per.nombre_comercial like '%' || ? || '%' and ";
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL, true, Types.VARCHAR);
				parametros.add(curParam);
			}
			if(isBusquedaAvanzada){
				// Same Integer toString test as in the fisica branch: any non-null id adds an
				// exact match.
				if(((Persona)personaMoral).getIdPersona()!=null)
					if(StringUtils.isNotEmpty(((Persona)personaMoral).getIdPersona().toString().trim())){
						query = query + " pm.id_persona = ? and ";
						ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA, true, Types.INTEGER);
						parametros.add(curParam); 
					}
					
				if(!StringUtils.isEmpty(((Persona)personaMoral).getRfc())){
					query = query + " per.rfc like '%' || ? || '%' and ";
					ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_RFC, true, Types.VARCHAR);
					parametros.add(curParam);
				}
				
				if(!StringUtils.isEmpty(account)){
					query = query + " pcr.no_cuenta = ? and ";
					ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_CUENTA, true, Types.VARCHAR);
					parametros.add(curParam);
				}
				
				if(isTablaPersonaMoral && isTablaPersonaCuentaRol)
					query = query + " pcr.id_persona = pm.id_persona and ";
				if(isTablaPersona && isTablaPersonaCuentaRol)
					query = query + " pcr.id_persona = per.id_persona and ";
			}
			// Closes the WHERE clause that every condition above left ending in 'and'. With no
			// criteria this join is the whole WHERE, so every person with a moral row qualifies,
			// up to the 10-row cap.
			query = query + "pm.id_persona = per.id_persona ";
			
			if(sistema.equals("MAC")){
				query = query + QUERY_PERSONA_CON_CUENTAS_CONSULTA_MAC;
			}
			
			resultados.put("query", query);
			resultados.put("parametros", parametros);
			return resultados;
		}
		else
			throw new IllegalArgumentException("Se requiere una persona moral o una persona fisica para crear el query de busqueda");
	}

	/**
	 * Searches fisica and moral people together. getQueryAndParams builds the SQL and the
	 * parameter list, getValoresParametros fills the values in the same order, and
	 * findBothPersonasMappingSqlQuery maps each row according to tipoPersona. The results are
	 * capped at 10 rows by the rownum in the generated SQL.
	 */
	public List findPersonasByBothPatern(IPersona persona,boolean isBusquedaAvanzada, String account){
		Map queryAndParams = getQueryAndParams(persona, account);
		String queryFinal = (String) queryAndParams.get("queryFinal");
		List parametros = (List) queryAndParams.get("parametros");
		Object[] parametrosParseados = getValoresParametros(persona, account, parametros);
		List resultados = new findBothPersonasMappingSqlQuery(this,getDataSource(),queryFinal,parametros).execute(parametrosParseados);
		return resultados;
		
	}
	
	/**
	 * Walks the parameter list in order and picks the value for each patron. Only RFC, ID_PERSONA,
	 * NO_CUENTA and NOMBRE_COMERCIAL are handled, which are exactly the ones getQueryAndParams can
	 * create. A persona that is not a Persona leaves every entry null.
	 */
	private Object[] getValoresParametros(IPersona persona, String account, List parametros) {
		Object[] parametrosParseados = new Object[parametros.size()];
		if(persona instanceof Persona){
			Persona personaTmp = (Persona)persona;			
			for(int i= 0; i<parametros.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametros.get(i);
				if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_RFC) && curParam.isActivo())
					parametrosParseados[i] = ((Persona)persona).getRfc().trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA) && curParam.isActivo())
					parametrosParseados[i] = ((Persona)persona).getIdPersona();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_CUENTA) && curParam.isActivo())
					parametrosParseados[i] = account.trim();
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL) && curParam.isActivo())
					parametrosParseados[i] = ((Persona)persona).getNombreComercial().trim();
			}
		}
		return parametrosParseados;
	}

	/**
	 * Clase utilizada para realizar la ejecucion del query de personas fisicas y morales
	 *
	 */
	static class findBothPersonasMappingSqlQuery extends MappingSqlQuery
	{
		private final JdbcBupDaoImpl dao;
		public findBothPersonasMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query, List parametros)
		{
			super(ds, query);
			this.dao = dao;
			for(int i= 0; i<parametros.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametros.get(i);
				// Each active entry becomes one declared parameter. Because getValoresParametros
				// skips the same inactive entries, array positions still line up, since every
				// entry the builder creates is active.
				if(curParam.isActivo()){
					SqlParameter parametro = new SqlParameter(curParam.getPatron(), curParam.getTipo());
					declareParameter(parametro);
				}
			}
			compile();
		}

		/**
		 * Chooses the model by tipoPersona: 'PM' gives a PersonaMoral, 'PF' or 'AE' gives a
		 * PersonaFisica, and any other value puts null into the result list. A null tipoPersona
		 * throws NullPointerException at equals.
		 */
		protected Object mapRow(ResultSet rs, int rowNum) throws SQLException
		{
			Persona persona = null;
			String tipoPersona = rs.getString("tipoPersona");
			if(tipoPersona.equals("PM")){
				persona = new PersonaMoral();
				((PersonaMoral)persona).setNombreComercial(rs.getString("nombreComercial"));
				((PersonaMoral)persona).setRazonSocial(rs.getString("razonSocial"));
				((PersonaMoral)persona).setIdPersona(new Integer(rs.getInt("idPersona")));
				((PersonaMoral)persona).setRfc(rs.getString("rfc"));
				((PersonaMoral)persona).setTipoPersona(tipoPersona);
			}else if(tipoPersona.equals("PF") || tipoPersona.equals("AE")){
				persona = new PersonaFisica();
				((PersonaFisica)persona).setNombre(rs.getString("nombre"));
				((PersonaFisica)persona).setPaterno(rs.getString("paterno"));
				((PersonaFisica)persona).setMaterno(rs.getString("materno"));
				((PersonaFisica)persona).setNombreComercial(rs.getString("nombreComercial"));
				((PersonaFisica)persona).setIdPersona(new Integer(rs.getInt("idPersona")));
				((PersonaFisica)persona).setRfc(rs.getString("rfc"));
				((PersonaFisica)persona).setTipoPersona(tipoPersona);
			}
			return persona;
		}
	}
	/**
	 * Collects the filled criteria as 'condition and ' fragments in the order rfc, nombre
	 * comercial, id, account, then strips the final 'and'. With no criteria the WHERE becomes ' 1
	 * = 1 ', so only the active-account filter and the 10-row cap limit the result. When an
	 * account is given, FROM also includes bup_persona_cuenta_rol and a pcr join is added.
	 */
	private Map getQueryAndParams(IPersona persona, String account) {
		Map results = new HashMap();
		String queryFinal = "";		
		List params = new ArrayList();
		boolean isPersonaCuentaRol = false;
		String queryConCuenta = null;
		
		StringBuffer sb = new StringBuffer("");
		if(!StringUtils.isEmpty(persona.getRfc())){
			sb.append(" per.rfc like '%' || ? || '%' and ");			
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_RFC, true, Types.VARCHAR);			
			params.add(curParam);
		}
		if(!StringUtils.isEmpty(persona.getNombreComercial())){
			sb.append(" per.nombre_Comercial like '%' || ? || '%' and ");
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL, true, Types.VARCHAR);
			params.add(curParam);
		}
		// As in the other builders, any non-null id passes the emptiness test and adds an exact
		// match on per.id_persona.
		if(persona.getIdPersona()!=null)
			if(StringUtils.isNotEmpty(persona.getIdPersona().toString().trim())){
				sb.append(" per.id_persona = ? and ");
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA, true, Types.INTEGER);
				params.add(curParam);
			}
			
		if(!StringUtils.isEmpty(account)){
			queryConCuenta = " select " + 
			" per.id_persona idPersona, " +
			"pf.nombre, " +
			"pf.paterno, " +
			"pf.materno, " +
			"pm.razon_social razonSocial, " +
			"per.nombre_comercial nombreComercial, " +
			" per.rfc, " +
			"per.tipo_persona tipoPersona " +
			" from bup_persona_fisica pf, " +
			" bup_persona_moral pm, " +
			" bup_persona per , bup_persona_cuenta_rol pcr ";
			
			sb.append(" pcr.no_cuenta = ? and ");
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_CUENTA, true, Types.VARCHAR);
			params.add(curParam);    
			
		}

		String dynaCondClausWhere = sb.toString();
		// quita el 'and' final 
		int posicionAnd = dynaCondClausWhere.lastIndexOf("and");
		// lastIndexOf finds the trailing 'and' of the last fragment, and cutting at position - 1
		// also removes the space before it. For example, " per.rfc like '%' || ? || '%' and "
		// loses its final " and ". Every fragment starts with a space, so the result is -1 only
		// when no fragment was added.
		dynaCondClausWhere = posicionAnd > 0 ? dynaCondClausWhere.substring(0, posicionAnd - 1) : " 1 = 1 ";
		
		// queryConCuenta is null when no account was given, and this branch then uses the
		// three-table FROM.
		if(StringUtils.isEmpty(queryConCuenta)){
		// The active-account filter starts with AND, so it follows the condition list directly.
		// The outer joins from per to pf and to pm keep people who have either kind of row.
		queryFinal = " select /*+ FIRST_ROWS(10) */ *  from ( " +
		" select " + 
		" per.id_persona idPersona, " +
		"pf.nombre, " +
		"pf.paterno, " +
		"pf.materno, " +
		"pm.razon_social razonSocial, " +
		"per.nombre_comercial nombreComercial, " +
		" per.rfc, " +
		"per.tipo_persona tipoPersona " +
		" from bup_persona_fisica pf, " +
		" bup_persona_moral pm, " +
		" bup_persona per " +
		" where " +		
		dynaCondClausWhere +
		" " + QUERY_PERSONA_CON_CUENTAS_CONSULTA_MAC +
		" and per.id_persona = pf.id_persona(+) and per.id_persona = pm.id_persona(+) " +
		" ) where 10>= rownum ";
		}else{
			// Same shape as above, plus pcr.id_persona = per.id_persona, so that pcr.no_cuenta = ?
			// tests the person's own role row.
			queryFinal = " select /*+ FIRST_ROWS(10) */ *  from ( " +
			queryConCuenta +
			" where " +	dynaCondClausWhere +
			" " + QUERY_PERSONA_CON_CUENTAS_CONSULTA_MAC +
			" and per.id_persona = pf.id_persona(+) and per.id_persona = pm.id_persona(+) " +
			" and pcr.id_persona = per.id_persona ) where 10>= rownum ";			
		}
		results.put("queryFinal", queryFinal);		
		results.put("parametros", params);
		return results;
	}
	
	/**
	 * Selects both name columns and razon_social side by side, the same column list that
	 * getQueryAndParams uses. findBothPersonasMappingSqlQuery can therefore read either kind of
	 * person from one row.
	 */
	private final String QUERY_UNION_FIND_PERSONAS_BY_BOTH_PATERN_PART_1 = " select " + 
	" per.id_persona idPersona, " +
	"pf.nombre, " +
	"pf.paterno, " +
	"pf.materno, " +
	"pm.razon_social razonSocial, " +
	"per.nombre_comercial nombreComercial, " +
	" per.rfc, " +
	"per.tipo_persona tipoPersona " +
	" from bup_persona_fisica pf, " +
	" bup_persona_moral pm, " +
	" bup_persona per ";
			
	/**
	 * Starts with 'and', so it has to follow at least one condition.
	 */
	private final String QUERY_UNION_FIND_PERSONAS_BY_BOTH_PATERN_PART_1_CLAUSULE_WHERE = 
	" and per.id_persona = pf.id_persona(+) and per.id_persona = pm.id_persona(+) ";
	    /**
	     * Its 15 columns line up by position with the select list of the PersonaFisica branch of
	     * construyeQueryConsultaPersonas: idSector fifth, fechaAltaPersona ninth, tipoPersona
	     * last. That lets it follow that query after ' union '. A union takes its column names
	     * from the first query, so razon_social would appear under nombre.
	     */
	    private static String QUERY_UNION_FIND_PERSONAS_BY_BOTH_PATERN_PART_2 = " union " +
	    " select " +
	    "per.id_persona idPersona, " +
	    "pm.razon_social razonSocial, " +
	    "'', " +
	    "'', " +
	    " 0 as idSector, " +
	    "'', " +
	    "' ' as idActividad, " +
	    " '',per.fecha_alta fechaAltaPersona, " +
	    " '' as idPais, " +
	    " '', per.rfc, '', per.nombre_comercial nombreComercial, " +
	    " per.tipo_persona tipoPersona " +
	    " from BUP_PERSONA_MORAL pm, " +
	    " bup_persona per ";
	/**
	 * Supplies the WHERE keyword itself, so it has to come straight after the FROM list of the
	 * union part.
	 */
	private static final String QUERY_UNION_FIND_PERSONAS_BY_BOTH_PATERN_PART_2_CLAUSULE_WHERE =
	" where per.id_persona = pm.id_persona ";

	/**
	 * Casts the argument to EmpleadoIxe, so any other IPersona throws ClassCastException. The
	 * results are capped at 50 rows by the rownum in the assembled SQL.
	 */
	public List findEmpleadosIxeByPatron(IPersona empleado) {


		Map queryAndParams = getQueryEmpleadosAndParams((EmpleadoIxe)empleado);		
		String queryFinal = (String)queryAndParams.get("queryFinal");
		List parametros = (List)queryAndParams.get("parametros");		
		Object[] parametrosParseados = getValoresParametrosEmpleado(empleado, parametros);		
		List resultados = new findEmpleadosIxeMappingSqlQuery(this,getDataSource(),queryFinal,parametros).execute(parametrosParseados);		
		return resultados;
	}

	/**
	 * Fills values by position in the same way as getValoresParametros, covering the seven patrons
	 * that getQueryEmpleadosAndParams can produce. The id and employee number are bound untrimmed,
	 * while the text fields are trimmed.
	 */
	private Object[] getValoresParametrosEmpleado(IPersona empleado, List parametros) {
		Object[] parametrosParseados = new Object[parametros.size()];
		if(empleado instanceof EmpleadoIxe){		
			EmpleadoIxe personaTmp = (EmpleadoIxe)empleado;
			
			for(int i= 0; i<parametros.size(); i++){
				ParametroBusquedaPersonasDto curParam = (ParametroBusquedaPersonasDto)parametros.get(i);
				if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_NOMBRE) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getNombre().trim();			
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_PATERNO) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getPaterno().trim();			
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_MATERNO) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getMaterno().trim();			
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getIdPersona();			
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_RFC) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getRfc().trim();				
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_CURP) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getCurp().trim();			
				else if(curParam.getPatron().equals(CONSULTA_PERSONAS_PARAMETRO_NUMERO_EMPLEADO) && curParam.isActivo())		
					parametrosParseados[i] = ((EmpleadoIxe)empleado).getNoEmpleado();						
			}
		}
		return parametrosParseados;
	}

	/**
	 * Unlike getQueryAndParams, this keeps the trailing 'and ' of the last condition, because the
	 * last-joins section starts with a join condition that completes the clause. With no criteria
	 * the WHERE contains only the three join conditions, so up to 50 employees come back. Example:
	 * with only paterno 'RUIZ', the clause is "where pf.paterno like '%' || ? || '%' and
	 * pf.id_persona = bei.id_persona ...".
	 */
	private Map getQueryEmpleadosAndParams(EmpleadoIxe empleado) {
		Map results = new HashMap();
		String queryFinal = "";		
		List params = new ArrayList();
		StringBuffer sb = new StringBuffer("");
		if(!StringUtils.isEmpty(empleado.getNombre())){
			sb.append(" pf.nombre like '%' || ? || '%' and ");			
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_NOMBRE, true, Types.VARCHAR);			
			params.add(curParam);
		}
		if(!StringUtils.isEmpty(empleado.getPaterno())){
			sb.append(" pf.paterno like '%' || ? || '%' and ");			
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_PATERNO, true, Types.VARCHAR);			
			params.add(curParam);
		}

		if(!StringUtils.isEmpty(empleado.getMaterno())){
			sb.append(" pf.materno like '%' || ? || '%' and ");			
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_MATERNO, true, Types.VARCHAR);			
			params.add(curParam);
		}

		if(empleado.getIdPersona() != null)
			if(StringUtils.isNotEmpty(empleado.getIdPersona().toString().trim())){
				// Filters on bei.id_persona, which the joins make equal to the pf and per ids.
				sb.append(" bei.id_persona = ? and ");
				ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA, true, Types.INTEGER);
				params.add(curParam);
			}


		if(!StringUtils.isEmpty(empleado.getRfc())){
			sb.append(" per.rfc like '%' || ? || '%' and ");			
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_RFC, true, Types.VARCHAR);			
			params.add(curParam);		
		}

		if(!StringUtils.isEmpty(empleado.getCurp())){
			// curp is a substring match here, unlike the exact match in
			// construyeQueryConsultaPersonas.
			sb.append(" pf.curp like '%' || ? || '%' and ");			
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_CURP, true, Types.VARCHAR);			
			params.add(curParam);	
		}

		if(!StringUtils.isEmpty(empleado.getNoEmpleado())){
			// The employee number is an exact match.
			sb.append(" bei.no_empleado = ?  and ");
			ParametroBusquedaPersonasDto curParam = new ParametroBusquedaPersonasDto(CONSULTA_PERSONAS_PARAMETRO_NUMERO_EMPLEADO, true, Types.VARCHAR);
			params.add(curParam);
		}

		String dynaCondClausWhere = sb.toString();

		// The pieces are joined with single spaces: the select section ending in 'where', then the
		// conditions, then the join section, which also closes the inline view and applies rownum.
		queryFinal = QUERY_FIND_EMPLEADOS_OPTIMIZED_SELECT_SECTION + " " +
		dynaCondClausWhere + " " +
		QUERY_FIND_EMPLEADOS_OPTIMIZED_LAST_JOINS_CONDITIONS_SECTION + " " ;

		results.put("queryFinal", queryFinal);		
		results.put("parametros", params);
		return results;


	}

	/**
	 * Closes the inline view opened by the select section and limits the outer query to 50 rows,
	 * the same number as MAX_ROWS.
	 */
	private final String QUERY_FIND_EMPLEADOS_OPTIMIZED_LAST_JOINS_CONDITIONS_SECTION = 
		" pf.id_persona = bei.id_persona  " + 
		"AND per.id_persona = bei.id_persona  " +
		"AND per.id_persona = pf.id_persona  " +
		")  " +
		"where 50 >= rownum " ;

	/**
	 * Selects employee, fisica and persona columns under the aliases that
	 * findEmpleadosIxeMappingSqlQuery reads. It ends with 'where' so that the dynamic conditions
	 * come next. FIRST_ROWS(50) asks the optimizer to favour the first 50 rows.
	 */
	private final String QUERY_FIND_EMPLEADOS_OPTIMIZED_SELECT_SECTION = 
		" select " +
		"/*+ FIRST_ROWS(50) */ " +
		"* " +
		" from ( " +
		"			select" +						
		"						bei.id_persona as idPersona, " +
		"			bei.no_empleado as noEmpleado, " +
		"			bei.regimen_laboral as regimenLaboral, " +
		"			bei.clave_usuario as claveUsuario, " +
		"			bei.id_original as idOriginal, " +
		"			bei.id_empresa as idEmpresa, " +
		"			bei.status as status, " +
		"			bei.area as area, " +
		"			pf.paterno as paterno, " +
		"			pf.materno as materno, " +
		"			pf.nombre as nombre, " +
		"			pf.fecha_nacimiento as fechaNacimiento, " +
		"			pf.sexo as sexo, " +
		"			pf.curp as curp, " +
		"			pf.es_vip as esVip, " +
		"			pf.titulo as titulo, " +
		"			pf.nss as nss, " +
		"			pf.no_identificacion as noIdentificacion, " +
		"			pf.id_estado_civil as idEstadoCivil, " +
		"			pf.ppe_minds as ppeMinds, " +
		"			pf.lugar_nacimiento as lugarNacimiento, " +
		"			pf.id_tipo_identifica as idTipoIdentificacion, " +
		"			per.tipo_persona as tipoPersona, " + 
		"			per.fecha_alta as fechaAlta, " +
		"			per.fecha_ult_mod as fechaUltMod, " +
		"			per.usuario_ult_mod as usuarioUltMod, " +
		"			per.actividad_giro as actividadGiro, " +
		"			per.rfc as rfc, " +
		"			per.nombre_comercial as nombreComercial, " +
		"			per.nip as nip, " +
		"			per.id_pais as idPais, " +
		"			per.id_actividad as idActividad, " +
		"			per.id_sector as idSector, " +
		"			per.nombre_corto as nombreCorto, " +
		"			per.alto_riesgo as altoRiesgo, " +
		"			per.manejo_impuestos as manejoImpuestos " +
		"			from " +
		"			bup_empleado_ixe bei, " +
		"			bup_persona_fisica pf, " +
		"			bup_persona per " +
		"			where ";
			
	 public final static int MAX_ROWS = 50;
	 /**
	  * Upserts one bup_dato_estado_cuenta row keyed by id_tipo_edo_cta, id_dato_adicional, mes and
	  * anio: a select on these four values decides between update and insert. Returns 0 when the
	  * write completes and -1 when it throws. An exception from the lookup itself is raised before
	  * the try, so it reaches the caller.
	  */
	 public int actualizaDatosPleca(PlecasDTO datosCapturados) {
		 
		 List resultado = new ArrayList();
		 // The values follow the ? order of CONSULTA_EXISTE_PLECA and the VARCHAR, VARCHAR,
		 // INTEGER, INTEGER declarations of findPlecasMappingSqlQuery.
		 Object[] dtoParseadoConsulta = new Object[4];
		 dtoParseadoConsulta[0] = datosCapturados.getIdTipoEdoCuenta();
		 dtoParseadoConsulta[1] = datosCapturados.getIdDatoAdicional();
		 dtoParseadoConsulta[2] = datosCapturados.getMes();
		 dtoParseadoConsulta[3] = datosCapturados.getAnio();
		 
		 resultado = new findPlecasMappingSqlQuery(this, getDataSource(), CONSULTA_EXISTE_PLECA, datosCapturados).execute(dtoParseadoConsulta);
		 
		 try {
			// Any matching row, one or more, leads to the update path.
			if (!resultado.isEmpty()) {
				new actualizaRegistroPleca(this).actualizaPleca(datosCapturados);
				return 0;
			}
			else {
				new actualizaRegistroPleca(this).insertaRegistro(datosCapturados);
				return 0;
			}
			
		} catch (Exception e) {
			// The exception is printed and reduced to -1, so callers see only the status code.
			e.printStackTrace();
			return -1;
		}
		 
	 }
	 
		static class findPlecasMappingSqlQuery extends MappingSqlQuery
		{
			private final JdbcBupDaoImpl dao;
			public findPlecasMappingSqlQuery(JdbcBupDaoImpl dao,DataSource ds, String query, PlecasDTO datosCapturados)
			{
				super(ds, query);
				this.dao = dao;
				// Mes and anio are declared as INTEGER, so the Integer values from PlecasDTO bind
				// directly.
				declareParameter(new SqlParameter("id_tipo_edo_cta", Types.VARCHAR));
				declareParameter(new SqlParameter("id_dato_adicional", Types.VARCHAR));
				declareParameter(new SqlParameter("mes", Types.INTEGER));
				declareParameter(new SqlParameter("anio", Types.INTEGER));
				compile();
			}

			protected Object mapRow(ResultSet rs, int rowNum) throws SQLException
			{
				PlecasDTO resultado = new PlecasDTO();
				resultado.setIdTipoEdoCuenta(rs.getString("id_tipo_edo_cta"));
				resultado.setIdDatoAdicional(rs.getString("id_dato_adicional"));
				// dato_adicional is read as raw bytes. The rate and period columns read as 0 when
				// null, because getDouble and getInt return 0 for SQL NULL.
				resultado.setDatoAdicional(rs.getBytes("dato_adicional"));
				resultado.setMes(new Integer(rs.getInt("mes")));
				resultado.setAnio(new Integer(rs.getInt("anio")));
				resultado.setIdEmpresa(new Integer(rs.getInt("id_empresa")));
				resultado.setIdTipoDatoAdicional(rs.getString("id_tipo_dato_adic"));
				resultado.setTasaMensualCliente(new Double(rs.getDouble("tasa_int_mensual")));
				resultado.setDiasPeriodo(new Integer(rs.getInt("dias_del_periodo")));
				resultado.setTasaAnualCliente(new Double(rs.getDouble("tasa_int_anual")));
				resultado.setTasaMensualEmpleado(new Double(rs.getDouble("tasa_int_mensual_empl")));
				resultado.setTasaAnualEmpleado(new Double(rs.getDouble("tasa_int_anual_empl")));
				

				return resultado;
			}
		}
	 
		/**
		 * Each method builds a new SqlUpdate on the DAO's DataSource, then declares, compiles and
		 * executes it within the same call, so nothing is kept between calls.
		 */
		static class actualizaRegistroPleca extends SqlUpdate{
			private final JdbcBupDaoImpl dao;
			
			actualizaRegistroPleca(JdbcBupDaoImpl dao){
				this.dao = dao;
			}
			public void actualizaPleca(PlecasDTO datosCapturados) {
				
				// Sixteen parameters: twelve for the SET list, then the four key columns again for
				// the WHERE. The key columns are set to the same values used to find the row, so
				// the row keeps its key.
				SqlUpdate su = new SqlUpdate(dao.getDataSource(),ACTUALIZA_DATOS_PLECA);				
				su.declareParameter(new SqlParameter(Types.VARCHAR));
				su.declareParameter(new SqlParameter(Types.VARCHAR));
				su.declareParameter(new SqlParameter(Types.INTEGER));
				su.declareParameter(new SqlParameter(Types.INTEGER));
				su.declareParameter(new SqlParameter(Types.INTEGER));
				su.declareParameter(new SqlParameter(Types.VARCHAR));
				su.declareParameter(new SqlParameter(Types.BLOB));
				su.declareParameter(new SqlParameter(Types.DOUBLE));
				su.declareParameter(new SqlParameter(Types.INTEGER));
				su.declareParameter(new SqlParameter(Types.DOUBLE));
				su.declareParameter(new SqlParameter(Types.DOUBLE));
				su.declareParameter(new SqlParameter(Types.DOUBLE));
				su.declareParameter(new SqlParameter(Types.VARCHAR));
				su.declareParameter(new SqlParameter(Types.VARCHAR));
				su.declareParameter(new SqlParameter(Types.INTEGER));
				su.declareParameter(new SqlParameter(Types.INTEGER));
				su.compile();
				
				Object[] parametros =new Object[16];
				parametros[0] =datosCapturados.getIdTipoEdoCuenta();
				parametros[1] =datosCapturados.getIdDatoAdicional();
				parametros[2] =datosCapturados.getMes();
				parametros[3] =datosCapturados.getAnio();
				parametros[4] =datosCapturados.getIdEmpresa();
				parametros[5] =datosCapturados.getIdTipoDatoAdicional();
				// SqlLobValue wraps the byte array so that Spring binds it through its LOB handler
				// as a BLOB.
				parametros[6] =new SqlLobValue(datosCapturados.getDatoAdicional());
				parametros[7] =datosCapturados.getTasaMensualCliente();
				parametros[8] =datosCapturados.getDiasPeriodo();
				parametros[9] =datosCapturados.getTasaAnualCliente();
				parametros[10] =datosCapturados.getTasaMensualEmpleado();
				parametros[11] =datosCapturados.getTasaAnualEmpleado();
				parametros[12] =datosCapturados.getIdTipoEdoCuenta();
				parametros[13] =datosCapturados.getIdDatoAdicional();
				parametros[14] =datosCapturados.getMes();
				parametros[15] =datosCapturados.getAnio();
				// Each bound value is written to standard output, one per line, before the update;
				// the BLOB appears as the SqlLobValue's toString.
				for (int i = 0; i < parametros.length; i++) {
					System.out.println(parametros[i]);
				}
				
				// update returns the number of affected rows, which is discarded here; the caller
				// chose this path only after finding the key.
				su.update(parametros);
				
			}
			
			public void insertaRegistro(PlecasDTO datosCapturados) {
				
				// INSERTA_DATOS_PLECA lists no columns, so the twelve values are bound in the
				// order declared here and must match the table's column order.
				SqlUpdate su = new SqlUpdate(dao.getDataSource(),INSERTA_DATOS_PLECA);				
				su.declareParameter(new SqlParameter("id_tipo_edo_cta",Types.VARCHAR));
				su.declareParameter(new SqlParameter("id_dato_adicional",Types.VARCHAR));
				su.declareParameter(new SqlParameter("mes",Types.INTEGER));
				su.declareParameter(new SqlParameter("anio",Types.INTEGER));
				su.declareParameter(new SqlParameter("id_empresa",Types.INTEGER));
				su.declareParameter(new SqlParameter("id_tipo_dato_adic",Types.VARCHAR));
				su.declareParameter(new SqlParameter("dato_adicional",Types.BLOB));
				su.declareParameter(new SqlParameter("tasa_int_mensual",Types.DOUBLE));
				su.declareParameter(new SqlParameter("dias_del_periodo",Types.INTEGER));
				su.declareParameter(new SqlParameter("tasa_int_anual",Types.DOUBLE));
				su.declareParameter(new SqlParameter("tasa_int_mensual_empl",Types.DOUBLE));
				su.declareParameter(new SqlParameter("tasa_int_anual_empl",Types.DOUBLE));
				su.compile();
				
				Object[] parametros =new Object[12];
				parametros[0] = datosCapturados.getIdTipoEdoCuenta();
				parametros[1] = datosCapturados.getIdDatoAdicional();
				parametros[2] = datosCapturados.getMes();
				parametros[3] = datosCapturados.getAnio();
				parametros[4] = datosCapturados.getIdEmpresa();
				parametros[5] = datosCapturados.getIdTipoDatoAdicional();
				parametros[6] = new SqlLobValue(datosCapturados.getDatoAdicional());
				parametros[7] = datosCapturados.getTasaMensualCliente();
				parametros[8] = datosCapturados.getDiasPeriodo();
				parametros[9] = datosCapturados.getTasaAnualCliente();
				parametros[10] = datosCapturados.getTasaMensualEmpleado();
				parametros[11] = datosCapturados.getTasaAnualEmpleado();
				
				su.update(parametros);
				
			}
		
		}
	 
	 /**
	  * Selects every column of the matching rows; findPlecasMappingSqlQuery reads them by name.
	  */
	 private static String CONSULTA_EXISTE_PLECA	= "select * from bup_dato_estado_cuenta edo where edo.id_tipo_edo_cta = ? " +
																	 "and id_dato_adicional = ? and mes = ? and anio = ?";
		
	private static String ACTUALIZA_DATOS_PLECA = "update bup_dato_estado_cuenta set " +
																			 "id_tipo_edo_cta = ?, " +
																			 "id_dato_adicional = ?, " + 
																			 "mes = ?, " +
 																			 "anio = ?, " +
 																			 "id_empresa = ?, " +
 																			 "id_tipo_dato_adic = ?, " +
 																			 "dato_adicional = ?, " +
 																			 "tasa_int_mensual = ?, " +
 																			 "dias_del_periodo = ?, " +
 																			 "tasa_int_anual = ?, " +
 																			 "tasa_int_mensual_empl = ?, " +
 																			 "tasa_int_anual_empl = ? " +
 																			 "where id_tipo_edo_cta = ? " +
 																		   "and id_dato_adicional = ? " +
 																		   "and mes = ? " +
 																		   "and anio = ?";
																		
    /**
     * Twelve markers, matching the twelve declarations and the twelve-element array in
     * insertaRegistro.
     */
    private static String INSERTA_DATOS_PLECA = "insert into bup_dato_estado_cuenta values(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
    
    /**
     * These patron names are shared by the query builders, the value-filling loops and the
     * SqlParameter names. A builder and its filler must use the same constant for a criterion,
     * because the fillers choose values by comparing these strings.
     */
    private static final String CONSULTA_PERSONAS_PARAMETRO_NOMBRE		= "NOMBRE";

	private static final String CONSULTA_PERSONAS_PARAMETRO_PATERNO		= "PATERNO";
	
	private static final String CONSULTA_PERSONAS_PARAMETRO_MATERNO		= "MATERNO";
	
	private static final String CONSULTA_PERSONAS_PARAMETRO_RFC			= "RFC";
	
	private static final String CONSULTA_PERSONAS_PARAMETRO_ID_PERSONA	= "ID_PERSONA";
	
	private static final String CONSULTA_PERSONAS_PARAMETRO_CURP			= "CURP";
	
	/**
	 * Named NO_CUENTA. Its value always comes from the account argument, not from the person
	 * object.
	 */
	private static final String CONSULTA_PERSONAS_PARAMETRO_CUENTA			= "NO_CUENTA";
	
	private static final String CONSULTA_PERSONAS_PARAMETRO_RAZON_SOCIAL	= "RAZON_SOCIAL";
	
	private static final String CONSULTA_PERSONAS_PARAMETRO_NOMBRE_COMERCIAL	= "NOMBRE_COMERCIAL";
	
	/**
	 * Produced only by getQueryEmpleadosAndParams and read only by getValoresParametrosEmpleado.
	 */
	private static final String CONSULTA_PERSONAS_PARAMETRO_NUMERO_EMPLEADO = "NO_EMPLEADO";
	
}
