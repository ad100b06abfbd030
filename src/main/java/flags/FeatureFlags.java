/*
 * Five separate process-wide mutable booleans, each false until some code assigns it.
 */
package flags;

public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean FLAG;
    public static boolean enableNativeIconBlock;
    public static boolean enabled;
    public static boolean isEnabled;
}
