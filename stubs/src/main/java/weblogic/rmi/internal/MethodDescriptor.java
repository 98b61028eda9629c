// Stand-in for WebLogic RMI (not served): keeps only what the generated RMI stubs call.
package weblogic.rmi.internal;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;

public class MethodDescriptor implements RuntimeMethodDescriptor {

    public MethodDescriptor(Method m, Class remoteInterface, boolean oneway, boolean transactional, boolean idempotent,
            boolean dgcEnabled, int timeout) {
    }
}
