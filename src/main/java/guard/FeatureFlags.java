/*
 * One process-wide mutable static boolean, false until some code sets it.
 */
package guard;

public class FeatureFlags {
    public static boolean ENABLED;
}
