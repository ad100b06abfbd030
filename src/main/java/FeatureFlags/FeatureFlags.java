/*
 * Holds one global switch, enabled, which starts false until assigned.
 */
package FeatureFlags;

public class FeatureFlags {
    public static boolean enabled;
}
