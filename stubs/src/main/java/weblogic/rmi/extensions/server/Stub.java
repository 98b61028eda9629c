// Stand-in for WebLogic RMI (not served): keeps only what the generated RMI stubs call.
package weblogic.rmi.extensions.server;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub {

    public Stub(StubInfo info) {
    }
}
