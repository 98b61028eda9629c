// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/** Links an EJB object (remote or local) to its home and to its bean instance. */
public abstract class BaseEJBObject {

    Object home;
    private Object bean;

    /** Makes the object of class objClass and a bean of the matching X_Impl class, as a home's create() does. */
    static Object create(Class objClass, final Object home) throws Exception {
        final BaseEJBObject o = (BaseEJBObject) objClass.newInstance();
        String n = objClass.getName();
        o.home = home;
        o.bean = Class.forName(n.substring(0, n.lastIndexOf('_')) + "_Impl", true, objClass.getClassLoader()).newInstance();
        SessionContext ctx = (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                new Class[] { SessionContext.class }, new InvocationHandler() {
            public Object invoke(Object p, Method m, Object[] args) throws Throwable {
                String name = m.getName();
                if (m.getDeclaringClass() == Object.class) return m.invoke(this, args);
                if (name.equals("getEJBHome") && home instanceof EJBHome || name.equals("getEJBLocalHome") && home instanceof EJBLocalHome) return home;
                if (name.equals("getEJBObject") && o instanceof EJBObject || name.equals("getEJBLocalObject") && o instanceof EJBLocalObject) return o;
                throw new IllegalStateException(name + " is not available in this container");
            }
        });
        ((SessionBean) o.bean).setSessionContext(ctx);
        try {
            o.bean.getClass().getMethod("ejbCreate", new Class[0]).invoke(o.bean, new Object[0]);
        } catch (InvocationTargetException e) {
            o.postInvoke(null, e.getTargetException());
        }
        return o;
    }

    protected InvocationWrapper preInvoke(MethodDescriptor md, Object contextHandler) {
        return new InvocationWrapper(bean);
    }

    /** Gives back what the bean threw, as it threw it. */
    protected void postInvoke(InvocationWrapper wrapper, Throwable t) throws Exception {
        if (t instanceof Exception) throw (Exception) t;
        if (t instanceof Error) throw (Error) t;
        if (t != null) throw new EJBException(t.toString());
    }

    public void remove(MethodDescriptor md) throws RemoveException {
        try {
            ((SessionBean) bean).ejbRemove();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
    }
}
