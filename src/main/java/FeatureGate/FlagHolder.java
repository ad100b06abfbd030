/*
 * Holds one public static switch, false until some code sets it.
 */
package FeatureGate;

public class FlagHolder {
    public static boolean enabled;
}
