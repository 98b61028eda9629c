/*
 * A Tapestry search component for individuals or companies that hands its bound search properties
 * to PersonSearchHelper. The helper calls back into getPersons, which queries BupServiceData. The
 * two search listeners pass the model class, the filled-in template object and the next page name.
 * The two public condition methods report whether any criterion at all is filled: a name-based
 * one, an RFC, a CURP, a numeric id or an account.
 */
package com.lormenia.ods.tapestry.components;

import com.lormenia.ods.bup.model.IPersona;
import com.lormenia.ods.bup.model.PersonaFisica;
import com.lormenia.ods.bup.model.PersonaMoral;
import com.lormenia.ods.bup.sdo.BupServiceData;
import com.lormenia.ods.bup.util.IPersonSearchable;
import com.lormenia.ods.bup.util.PersonSearchHelper;

import java.util.List;

import org.apache.commons.lang.NumberUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.BaseComponent;
import org.apache.tapestry.IRequestCycle;

public abstract class AdvancedSearch extends BaseComponent implements IPersonSearchable {

    /**
     * Cached class objects are shared by every instance and loaded on first use.
     */
    static Class personaFisicaClass;
    static Class personaMoralClass;

    
    public void personalSearch(IRequestCycle cycle) {
        // The class is looked up by name once, and later calls reuse the cached field.
        PersonSearchHelper.showPersonList(cycle, this, (personaFisicaClass == null ? (personaFisicaClass = loadClass("com.lormenia.ods.bup.model.PersonaFisica")) : personaFisicaClass), getPerson(), getNextPage());
    }


    public void nonPersonalSearch(IRequestCycle cycle) {
        PersonSearchHelper.showPersonList(cycle, this, (personaMoralClass == null ? (personaMoralClass = loadClass("com.lormenia.ods.bup.model.PersonaMoral")) : personaMoralClass), getEnterprise(),
                getNextPage());
    }


    /**
     * condic is true when the template carries basic or RFC/CURP criteria; the id, account, flag
     * and a 250-row limit all go to findPersons.
     */
    public List getPersons(Class persClass, IPersona person) {
        boolean isEnterprise = (person instanceof PersonaMoral);
        boolean condic =
                isEnterprise ? PersonSearchHelper.isEnterpriseBasicCondition(getEnterprise())
                        || isEnterpriseAdvancedCondition() : PersonSearchHelper.isPersonBasicCondition(getPerson())
                        || isPersonAdvancedCondition();
        return getBupServiceData().findPersons(persClass, person, condic, getPersonId(), getAccount(), 250);
    }


    /**
     * A person id counts only if it is all digits, so "12a" does not satisfy this check.
     */
    public boolean isPersonCondition() {
        return PersonSearchHelper.isPersonBasicCondition(getPerson()) || isPersonAdvancedCondition() || NumberUtils.isDigits(getPersonId()) || StringUtils.isNotEmpty(getAccount());
    }


    public boolean isEnterpriseCondition() {
        return PersonSearchHelper.isEnterpriseBasicCondition(getEnterprise()) || isEnterpriseAdvancedCondition() || NumberUtils.isDigits(getPersonId()) || StringUtils.isNotEmpty(getAccount());
    }


    /**
     * This reads getEnterprise() without a null check, so the enterprise property must be bound to
     * an object.
     */
    private boolean isEnterpriseAdvancedCondition() {
        return (StringUtils.isNotEmpty((getEnterprise()).getRfc()));
    }


    /**
     * A non-empty RFC or CURP on the person template is enough; both are read from getPerson(),
     * which must be non-null.
     */
    private boolean isPersonAdvancedCondition() {
        PersonaFisica pf = getPerson();
        return (StringUtils.isNotEmpty(pf.getRfc()) || StringUtils.isNotEmpty(pf.getCurp()));
    }


    public abstract PersonaFisica getPerson();


    public abstract void setPerson(PersonaFisica persona);


    public abstract PersonaMoral getEnterprise();


    public abstract void setNonPersonalMode(boolean nonPersonalMode);


    public abstract String getPersonId();


    public abstract String getAccount();


    public abstract BupServiceData getBupServiceData();


    public abstract String getNextPage();


    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError, so an absent model class fails as
     * an Error, not a checked exception.
     */
    static Class loadClass(String className) {
        Class ret = null;
        try {
            ret = Class.forName(className);
        } catch (ClassNotFoundException cnfx) {
            throw new NoClassDefFoundError(cnfx.getMessage());
        }
        return ret;
    }

}
