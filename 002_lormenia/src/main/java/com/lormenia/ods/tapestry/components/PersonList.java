/*
 * A Tapestry component that holds the person in the current row and asks BupServiceData to lock
 * each person before it is assigned.
 */
package com.lormenia.ods.tapestry.components;

import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.bup.sdo.BupServiceData;

import org.apache.tapestry.BaseComponent;

public abstract class PersonList  extends BaseComponent {
    IPersona _currentPerson;

    public IPersona getCurrentPerson() {
        return _currentPerson;
    }


    /**
     * The lock is taken before the field is set, so a failing lock leaves the old current person
     * in place.
     */
    public void setCurrentPerson(IPersona person) {
        getBupServiceData().lock(person);
        _currentPerson = person;
    }

    public abstract BupServiceData getBupServiceData();

}
