/*
 * One process-wide mutable static boolean, false until some code assigns it.
 */
package guard;

public class CodeGuard {
    public static boolean enabled;
}
