/*
 * Holds one process-wide public boolean flag, false until some code sets it.
 */
package junkcode;

public class JunkSwitch {
    public static boolean enabled;
}
