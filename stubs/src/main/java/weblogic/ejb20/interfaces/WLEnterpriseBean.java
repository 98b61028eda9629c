// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.interfaces;

public interface WLEnterpriseBean {

    int __WL_getMethodState();

    void __WL_setMethodState(int state);
}
