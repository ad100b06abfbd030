/*
 * Ten static no-argument methods with empty bodies, so a call to apply, prepare, update or any
 * other of them changes no state and returns nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class ShakeshakeActivityHelper {
    public static void action40() {}
    public static void apply() {}
    public static void execute33() {}
    public static void execute35() {}
    public static void perform22() {}
    public static void prepare() {}
    public static void run22() {}
    public static void runStep5() {}
    public static void runStep33() {}
    public static void update() {}
}
