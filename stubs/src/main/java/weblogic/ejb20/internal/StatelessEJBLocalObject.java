// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;

public abstract class StatelessEJBLocalObject extends BaseEJBObject implements EJBLocalObject {

    public EJBLocalHome getEJBLocalHome() {
        return (EJBLocalHome) home;
    }

    public Object getPrimaryKey() {
        throw new EJBException("A session bean has no primary key");
    }

    public boolean isIdentical(EJBLocalObject o) {
        return o == this;
    }
}
