package com.lormenia.ods.bup.util;

import com.lormenia.ods.bup.model.IPersona;

import java.util.List;

/**
 * Clase base con constantes y operaciones comunes para distintos SearchData.
 * 
 * 
 */
public interface IPersonSearchable {
    /**
     * Result caps: 250 for the general search, 50 for the SB variant.
     */
    public final static int MAX_RESULTS = 250;
    public final static int MAX_RESULTS_SB = 50;

    boolean isPersonCondition();

    boolean isEnterpriseCondition();

    List getPersons(Class class1, IPersona iPersona);
}
