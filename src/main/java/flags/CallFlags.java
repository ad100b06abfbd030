/*
 * One process-wide mutable static boolean, false until some code assigns it.
 */
package flags;

public class CallFlags {
    public static boolean enabled;
}
