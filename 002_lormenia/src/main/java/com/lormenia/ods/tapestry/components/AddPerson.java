/*
 * A Tapestry form component that creates either a company (persona moral) or an individual
 * (persona fisica), chosen by the non-personal-mode flag. insertPerson validates the bound form
 * properties and records each problem on the page's "delegate" validation bean. It builds and
 * stores the model object only when the delegate holds no errors. After a successful store it sets
 * the confirmation flag, level and message and clears the inputs. For an individual it also fires
 * an optional "listener" binding with the new person's id.
 */
package com.lormenia.ods.tapestry.components;

import com.lormenia.isis.tapestry.IxenetValidationDelegate;
import com.lormenia.ods.bup.model.PersonaFisica;
import com.lormenia.ods.bup.model.PersonaMoral;
import com.lormenia.ods.bup.sdo.BupServiceData;

import org.apache.commons.lang.StringUtils;
import org.apache.tapestry.BaseComponent;
import org.apache.tapestry.IActionListener;
import org.apache.tapestry.IBinding;
import org.apache.tapestry.IRequestCycle;

public abstract class AddPerson extends BaseComponent {


    /**
     * Every check runs before anything is stored, so one submit reports all missing fields
     * together; errors already on the shared delegate also block the store.
     */
    public void insertPerson(IRequestCycle cycle) {
        IxenetValidationDelegate delegate = (IxenetValidationDelegate) getBeans().getBean("delegate");
        // True selects the company branch, which needs a business name, a trade name and an RFC.
        if (getNonPersonalMode()) {
            PersonaMoral pm = new PersonaMoral();
            if (StringUtils.isEmpty(getRazonSocial())) {
                delegate.record("Tiene que insertar una razon social", null);
            }
            if (StringUtils.isEmpty(getNombreComercial())) {
                delegate.record("Tiene que insertar un nombre comercial", null);
            }
            if (StringUtils.isEmpty(getRfcPM())) {
                delegate.record("Tiene que insertar un R.F.C.", null);
            }
            // The length check rejects values longer than 13 characters, so a 14-character RFC is
            // reported and the field is cleared for re-entry.
            if (StringUtils.isNotEmpty(getRfcPM()) && (getRfcPM().length() > 13)) {
                delegate.record("RFC debe ser menor de 12 digitos ", null);
                setRfcPM(null);
            }
            // This is the first point at which the company object is filled in, so a failed
            // validation leaves nothing stored and the inputs stay as typed.
            if (!delegate.getHasErrors()) {
                pm.setTipoPersona("PM");
                pm.setRazonSocial(getRazonSocial());
                pm.setNombreComercial(getNombreComercial());
                pm.setRfc(getRfcPM());
                // The confirmation flag, level and message are set after a successful store so the
                // page can show the result.
                setConfirmationCode(true);
                setLevel(1);
                getBupServiceData().store(pm);
                setMessage("La persona moral fue creada con exito.");
                // The inputs are cleared only after the store, so the next render shows an empty
                // form.
                setNombreComercial(null);
                setRazonSocial(null);
                setRfcPM(null);
            }

        } else {
            PersonaFisica pf = new PersonaFisica();
            if (StringUtils.isEmpty(getName())) {
                delegate.record("Tiene que insertar un nombre", null);
            }
            if (StringUtils.isEmpty(getFirstName())) {
                delegate.record("Tiene que insertar un apellido paterno", null);
            }
            if (StringUtils.isEmpty(getLastName())) {
                delegate.record("Tiene que insertar un apellido materno", null);
            }
            if (StringUtils.isEmpty(getRfcPF())) {
                delegate.record("Tiene que insertar un R.F.C.", null);
            }
            if (StringUtils.isNotEmpty(getRfcPF()) && (getRfcPF().length() > 13)) {
                delegate.record("RFC debe ser menor de 12 digitos ", null);
                setRfcPF(null);
            }
            // CURP is optional, so only its length is checked; unlike an over-long RFC, the value
            // stays in the field.
            if (StringUtils.isNotEmpty(getCurp()) && (getCurp().length() > 20)) {
                delegate.record("CURP debe ser menor de 20 digitos", null);
            }
            
            if (!delegate.getHasErrors()) {
                pf.setTipoPersona("PF");
                pf.setNombre(getName());
                pf.setPaterno(getFirstName());
                pf.setMaterno(getLastName());
                pf.setRfc(getRfcPF());
                // CURP is copied only when set; an empty string still passes and is copied.
                if (getCurp() != null)
                    pf.setCurp(getCurp());
                setConfirmationCode(true);
                setLevel(1);
                getBupServiceData().store(pf);
                setMessage("La persona fisica fue creada con exito.");
                setName(null);
                setFirstName(null);
                setLastName(null);
                setRfcPF(null);
                setCurp(null);

                // A listener is optional: with no binding, or a binding that yields null, the
                // store still happens but nothing is notified.
                IBinding binding = getBinding("listener");
                IActionListener listener = null;
                if (binding != null)
                    listener = (IActionListener) binding.getObject();
                if (listener != null) {
                    // The id is read after store(pf), so the listener receives whatever id the
                    // service set on the stored object.
                    cycle.setServiceParameters(new Object[] { pf.getIdPersona()});
                    listener.actionTriggered(this, cycle);
                }

            }
        }
    }
    
    public abstract BupServiceData getBupServiceData();

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getFirstName();

    public abstract void setFirstName(String firstName);

    public abstract String getLastName();

    public abstract void setLastName(String lastName);

    public abstract String getRfcPF();

    public abstract void setRfcPF(String rfcPF);

    public abstract String getCurp();

    public abstract void setCurp(String curp);

    public abstract String getNombreComercial();

    public abstract void setNombreComercial(String nombreComercial);

    public abstract String getRazonSocial();

    public abstract void setRazonSocial(String razonSocial);

    public abstract String getRfcPM();

    public abstract void setRfcPM(String rfcPM);
    
    public abstract void setConfirmationCode(boolean yesno);
    public abstract void setMessage(String msg);
    public abstract void setLevel(int level);
    
    public abstract boolean getNonPersonalMode();
    public abstract void setNonPersonalMode(boolean nonPersonalMode);
}
