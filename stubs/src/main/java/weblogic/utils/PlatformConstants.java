// Stand-in for the WebLogic EJB container (not served): keeps only what the generated EJB classes call.
package weblogic.utils;

public interface PlatformConstants {

    String EOL = System.getProperty("line.separator");
}
