/*
 * Declares sixteen public static no-argument methods, each with an empty body, so any call returns
 * immediately without a value or side effect. The class has no fields, so the methods share no
 * state and impose no call order. They are static, so callers reach them through the class name
 * without creating an instance.
 */
package com.dormelin.stepbooster.business.floatgift.model;

public class ModelHelper {
    public static void invoke7() {}
    public static void invoke26() {}
    public static void invoke62() {}
    public static void invoke96() {}
    public static void operate18() {}
    public static void operate48() {}
    public static void operate79() {}
    public static void operate83() {}
    public static void perform4() {}
    public static void perform30() {}
    public static void perform42() {}
    public static void perform65() {}
    public static void perform69() {}
    public static void run50() {}
    public static void run74() {}
    public static void run84() {}
}
