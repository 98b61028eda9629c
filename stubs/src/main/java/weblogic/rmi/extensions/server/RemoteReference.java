// Stand-in for WebLogic RMI (not served): keeps only what the generated RMI stubs call.
package weblogic.rmi.extensions.server;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reference to the object behind a stub: calls the method on it by reflection. */
public class RemoteReference {

    private final Object target;

    public RemoteReference(Object target) {
        this.target = target;
    }

    public Object invoke(Object stub, RuntimeMethodDescriptor md, Object[] args, Method m) throws Throwable {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getTargetException();
        }
    }
}
