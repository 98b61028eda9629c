/*
 * Tells a Hibernate Example query which properties to match on: only the listed person text
 * fields, and only when they are filled in.
 */
package com.lormenia.ods.bup.util;

import net.sf.hibernate.expression.Example;
import net.sf.hibernate.type.Type;

import org.apache.commons.lang.StringUtils;

/**
 * Clase para seleccionar los componentes que se usaran para buscar una persona,
 * fisica o moral.
 * 
 */
public class PersonSelector implements Example.PropertySelector {

    public boolean include(Object propertyValue, String propertyName, Type type) {
        if ("paterno".equals(propertyName) || "materno".equals(propertyName)
                || "nombre".equals(propertyName) || "curp".equals(propertyName)
                || "rfc".equals(propertyName) || "razonSocial".equals(propertyName)
                || "nombreComercial".equals(propertyName)) {
            // These properties are cast to String, so they must hold strings. A null or empty
            // value is left out, so a blank rfc, for example, adds no condition.
            String value = (String) propertyValue;
            if (StringUtils.isNotEmpty(value)) {
                return true;
            }
        }
        return false;
    }
}
