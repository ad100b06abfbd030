/*
 * Holds a single process-wide mutable boolean, false until it is assigned.
 */
package guard;

public class DeadCodeSwitch {
    public static boolean enabled;
}
