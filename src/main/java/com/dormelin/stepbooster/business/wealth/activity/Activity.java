/*
 * Declares two static methods with empty bodies, run4 and run8; the class extends nothing, so it
 * is not Android's Activity.
 */
package com.dormelin.stepbooster.business.wealth.activity;

public class Activity {
    public static void run4() {}
    public static void run8() {}
}
