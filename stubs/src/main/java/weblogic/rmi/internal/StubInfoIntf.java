// Stand-in for WebLogic RMI (not served): keeps only what the generated RMI stubs call.
package weblogic.rmi.internal;

public interface StubInfoIntf {

    StubInfo getStubInfo();
}
