// Stand-in for WebLogic RMI (not served): keeps only what the generated RMI stubs call.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.TreeMap;

public final class Utilities {

    /** The methods of the remote interfaces, one per signature, ordered by name and parameter types. */
    public static Method[] getRemoteRMIMethods(Class[] remoteInterfaces) {
        TreeMap byKey = new TreeMap();
        for (int i = 0; i < remoteInterfaces.length; i++) {
            Method[] ms = remoteInterfaces[i].getMethods();
            for (int j = 0; j < ms.length; j++) {
                StringBuffer key = new StringBuffer(ms[j].getName()).append('(');
                Class[] ps = ms[j].getParameterTypes();
                for (int k = 0; k < ps.length; k++) {
                    key.append(ps[k].getName()).append(',');
                }
                byKey.put(key.toString(), ms[j]);
            }
        }
        return (Method[]) byKey.values().toArray(new Method[byKey.size()]);
    }
}
