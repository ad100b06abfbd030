/*
 * Holds one global static boolean, ENABLED, which stays false until some code assigns it.
 */
package com.dormelin.stepbooster.config;

public class FeatureFlags {
    public static boolean ENABLED;
}
