/*
 * A lone process-wide mutable boolean, false until some code assigns it.
 */
package guard;

public class FlagHolder {
    public static boolean enabled;
}
