/*
 * One process-wide mutable static boolean, false until some code sets it.
 */
package featureflags;

public class FeatureFlags {
    public static boolean enabled;
}
