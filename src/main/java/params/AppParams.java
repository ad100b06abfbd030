/*
 * Holds one process-wide public boolean flag, false until some code sets it.
 */
package params;

public class AppParams {
    public static boolean enabled;
}
