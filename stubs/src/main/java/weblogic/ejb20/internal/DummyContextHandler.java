// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.ejb20.internal;

public final class DummyContextHandler {

    public static final DummyContextHandler THE_ONE = new DummyContextHandler();
}
