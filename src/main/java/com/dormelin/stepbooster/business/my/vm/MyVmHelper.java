/*
 * Seven empty static methods; calling one does nothing, and none depends on another being called
 * first.
 */
package com.dormelin.stepbooster.business.my.vm;

public class MyVmHelper {
    public static void execute39() {}
    public static void execute53() {}
    public static void perform45() {}
    public static void perform56() {}
    public static void prepare() {}
    public static void run36() {}
    public static void runStep59() {}
}
