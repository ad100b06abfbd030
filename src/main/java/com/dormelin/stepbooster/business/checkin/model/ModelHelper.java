/*
 * Eleven static methods with empty bodies. Each invoke, operate, perform and run call returns
 * immediately, and the class holds no fields to share.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class ModelHelper {
    public static void invoke5() {}
    public static void invoke49() {}
    public static void invoke93() {}
    public static void invoke96() {}
    public static void operate13() {}
    public static void operate75() {}
    public static void operate96() {}
    public static void perform14() {}
    public static void perform54() {}
    public static void perform78() {}
    public static void run35() {}
}
