/*
 * Keeps one static boolean that stays false until assigned. It is separate from
 * FeatureFlags.Switches.enabled.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class Switches {
    public static boolean enabled;
}
