/*
 * Declares three public static methods whose bodies are empty, so each call takes no arguments and
 * leaves everything unchanged.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class DiamondTaskBeanHelper {
    public static void action2() {}
    public static void execute1() {}
    public static void execute2() {}
}
