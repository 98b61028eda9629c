/*
 * Static helpers for person searches: they check whether a natural person has any name part or a
 * legal person any company name, and they move the request to a results page when the searchable's
 * condition holds.
 */
package com.lormenia.ods.bup.util;

import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.bup.model.Persona;
import com.lormenia.ods.bup.model.PersonaFisica;
import com.lormenia.ods.bup.model.PersonaMoral;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.IComponent;
import org.apache.tapestry.IPage;
import org.apache.tapestry.IRequestCycle;

/**
 * Operaciones comunes para la busqueda de personas fisicas o morales.
 * 
 */
public class PersonSearchHelper {

	/**
	 * Protected, so only subclasses can create an instance; every member is static.
	 */
	protected PersonSearchHelper() {

	}

	/**
	 * True if at least one of the three name fields is non-empty; the argument must be non-null.
	 */
	public static boolean isPersonBasicCondition(PersonaFisica fisica) {
		return (StringUtils.isNotEmpty(fisica.getNombre())
				|| StringUtils.isNotEmpty(fisica.getPaterno()) || StringUtils
				.isNotEmpty(fisica.getMaterno()));
	}

	public static boolean isEnterpriseBasicCondition(PersonaMoral moral) {
		return (StringUtils.isNotEmpty(((Persona) moral).getNombreComercial()) || StringUtils.isNotEmpty(moral.getRazonSocial()));
	}

	/**
	 * A PersonaMoral checks the enterprise condition, and any other object checks the person
	 * condition. When that condition is false nothing happens and the current page stays active.
	 * Persons are fetched before _this is reset, since the search gets _this as an argument; the
	 * list is then set as the persons property of the named page, which is activated.
	 */
	public static void showPersonList(IRequestCycle cycle, IPersonSearchable searchable, Class cls, IPersona _this, String page) {
		boolean condition;
		if (_this instanceof PersonaMoral) {
			condition = searchable.isEnterpriseCondition();
		} else {
			condition = searchable.isPersonCondition();
		}
		if (condition) {
			List persons = searchable.getPersons(cls, _this);
			_this.reset();
			IPage nextPage = cycle.getPage(page);
			((IComponent) nextPage).setProperty("persons", persons);
			cycle.activate(nextPage);
		}
	}

	
}
