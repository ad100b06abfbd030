/*
 * A lone process-wide mutable static boolean, false until some code sets it.
 */
package guard;

public class CallGuard {
    public static boolean enabled;
}
