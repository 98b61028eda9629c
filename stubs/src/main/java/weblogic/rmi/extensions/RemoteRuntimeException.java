// Stand-in for WebLogic RMI (not served): keeps only what the generated RMI stubs call.
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {

    public RemoteRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
