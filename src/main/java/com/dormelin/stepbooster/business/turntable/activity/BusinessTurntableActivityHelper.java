/*
 * Static no-argument methods whose bodies are empty. The class holds no fields, so each call
 * returns immediately and changes nothing.
 */
package com.dormelin.stepbooster.business.turntable.activity;

public class BusinessTurntableActivityHelper {
    public static void filler22() {}
    public static void filler34() {}
    public static void filler35() {}
    public static void perform33() {}
    public static void perform39() {}
    public static void run1() {}
    public static void run2() {}
    public static void run10() {}
    public static void run22() {}
    public static void run34() {}
}
