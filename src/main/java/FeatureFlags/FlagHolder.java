/*
 * Holds five global booleans; Java names are case-sensitive, so ENABLED and enabled are separate
 * fields.
 */
package FeatureFlags;

public class FlagHolder {
    public static boolean ENABLE;
    public static boolean ENABLED;
    public static boolean Performance;
    public static boolean enabled;
    public static boolean isEnabled;
}
