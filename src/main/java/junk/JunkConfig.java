/*
 * Holds one process-wide public boolean flag, false until some code sets it.
 */
package junk;

public class JunkConfig {
    public static boolean enabled;
}
