/*
 * Nine static methods with empty bodies. Validate checks nothing, update and tick change nothing,
 * and notifyState notifies no one, so every call just returns.
 */
package com.dormelin.stepbooster.business.diamond;

public class BusinessDiamondHelper {
    public static void filler4() {}
    public static void filler17() {}
    public static void notifyState() {}
    public static void run1() {}
    public static void run20() {}
    public static void runStep5() {}
    public static void tick() {}
    public static void update() {}
    public static void validate() {}
}
