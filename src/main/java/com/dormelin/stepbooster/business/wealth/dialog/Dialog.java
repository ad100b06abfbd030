/*
 * A plain class with three static methods with empty bodies; it extends nothing, so it shows no
 * dialog.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class Dialog {
    public static void method87() {}
    public static void run8() {}
    public static void run85() {}
}
