/*
 * Hibernate calls onSave for entities being inserted and onFlushDirty for changed ones. Both pass
 * through audita, which edits the state array Hibernate will write, and onSave also fills an empty
 * claveConfirmacion on three entity kinds. Returning true tells Hibernate that state was changed
 * and must be used. The user id is instance state set by setUserId, so an interceptor shared by
 * several users stamps whichever id was set last.
 */
package com.lormenia.ods.seguridad.hibernate;

import com.lormenia.ods.recurrencias.model.IAuditRecurrencia;
import com.lormenia.ods.seguridad.model.bitacora.IFirma;
import com.lormenia.ods.seguridad.model.bitacora.IOperacion;
import com.legosoft.hibernate.IAuditable;
import com.legosoft.hibernate.type.AuditInfo;

import java.io.Serializable;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.Iterator;

import net.sf.hibernate.Interceptor;
import net.sf.hibernate.type.Type;

/**
 * Llena la informacion de auditoria de las entidades auditables que se crean
 * o modifican con el usuario que hace el cambio, y da su clave de confirmacion
 * a las operaciones, firmas y bitacoras de recurrencias nuevas.
 */
public class SeguridadInterceptor implements Interceptor, Serializable {

	/**
	 * Property names matched against propertyNames; if a mapping names the property differently,
	 * these hooks silently change nothing.
	 */
	private static final String INFO_AUDITORIA = "infoAuditoria";
	private static final String CLAVE_CONFIRMACION = "claveConfirmacion";
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * Stays null until setUserId runs; while null, the created-by and updated-by values already on
	 * the AuditInfo are kept.
	 */
	private Integer _userId;

	public boolean onSave(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
		// Auditing runs first so its result is kept in cambio, and the key below can only turn it
		// to true, never back to false.
		boolean cambio = audita(entity, state, propertyNames, true);
		if (entity instanceof IOperacion || entity instanceof IFirma || entity instanceof IAuditRecurrencia) {
			for (int i = 0; i < propertyNames.length; i++) {
				// Only a null claveConfirmacion is filled, so a value the caller set before saving
				// is kept.
				if (CLAVE_CONFIRMACION.equals(propertyNames[i]) && state[i] == null) {
					// Masking with Long.MAX_VALUE clears the sign bit, giving 0 to 2^63-1. The
					// remainder by 9000000000 lies in 0 to 8999999999, and adding 1000000000 gives
					// 1000000000 to 9999999999, always ten digits. For example, a remainder of 42
					// yields "1000000042".
					state[i] = String.valueOf(1000000000L + (RANDOM.nextLong() & Long.MAX_VALUE) % 9000000000L);
					cambio = true;
				}
			}
		}
		return cambio;
	}

	public boolean onFlushDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState,
			String[] propertyNames, Type[] types) {
		// Updates never generate a confirmation key; only the audit info is refreshed.
		return audita(entity, currentState, propertyNames, false);
	}

	/**
	 * Returns false for entities that are not IAuditable and for mappings without infoAuditoria,
	 * leaving the state untouched. Only the first matching property is handled.
	 */
	private boolean audita(Object entity, Object[] state, String[] propertyNames, boolean nuevo) {
		if (!(entity instanceof IAuditable)) {
			return false;
		}
		for (int i = 0; i < propertyNames.length; i++) {
			if (INFO_AUDITORIA.equals(propertyNames[i])) {
				AuditInfo info = (AuditInfo) state[i];
				// A missing AuditInfo is created here, so the first save of an entity without one
				// still gets its timestamps.
				if (info == null) {
					info = new AuditInfo();
				}
				// One clock read per call, so created or lastUpdated gets exactly this instant.
				Timestamp ahora = new Timestamp(System.currentTimeMillis());
				// sin usuario conocido se queda el que puso quien hizo el cambio
				if (nuevo) {
					// New entities get created and createdBy. Updates get lastUpdated and
					// updatedBy, so the creation data is never overwritten on later flushes.
					info.setCreated(ahora);
					if (_userId != null)
						info.setCreatedBy(_userId);
				} else {
					info.setLastUpdated(ahora);
					if (_userId != null)
						info.setUpdatedBy(_userId);
				}
				// Hibernate writes from the state array, while the entity in memory is updated
				// too, so both show the same AuditInfo after the flush.
				state[i] = info;
				((IAuditable) entity).setInfoAuditoria(info);
				// Returning true makes Hibernate take the modified state array instead of the one
				// it read from the entity.
				return true;
			}
		}
		return false;
	}

	public boolean onLoad(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
		// Returning false means loaded state is never modified.
		return false;
	}

	public void onDelete(Object entity, Serializable id, Object[] state, String[] propertyNames, Type[] types) {
	}

	public void preFlush(Iterator entities) {
	}

	public void postFlush(Iterator entities) {
	}

	public Boolean isUnsaved(Object entity) {
		// A null here, and from findDirty and instantiate below, leaves Hibernate to use its own
		// default behaviour.
		return null;
	}

	public int[] findDirty(Object entity, Serializable id, Object[] currentState, Object[] previousState,
			String[] propertyNames, Type[] types) {
		return null;
	}

	public Object instantiate(Class clazz, Serializable id) {
		return null;
	}

	public void setUserId(Integer userId) {
		_userId = userId;
	}
}
