/*
 * Three static methods, perform17, perform28 and run29, with empty bodies.
 */
package com.dormelin.stepbooster.business.step.adapter;

public class BusinessStepAdapterHelper {
    public static void perform17() {}
    public static void perform28() {}
    public static void run29() {}
}
