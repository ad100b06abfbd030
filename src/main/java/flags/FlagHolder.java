/*
 * Holds a single process-wide mutable boolean, false until it is assigned.
 */
package flags;

public class FlagHolder {
    public static boolean enabled;
}
