/*
 * Declares three public static no-argument methods with empty bodies, so each call returns
 * immediately without a value or effect.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class BusinessDiamondTaskBeanHelper {
    public static void perform1() {}
    public static void run1() {}
    public static void run2() {}
}
