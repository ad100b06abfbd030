/*
 * Declares two static no-ops, method16 and method76.
 */
package com.dormelin.stepbooster.business.my.model;

public class Model {
    public static void method16() {}
    public static void method76() {}
}
