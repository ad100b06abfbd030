/*
 * Declares two public static methods with empty bodies, so calling either takes no input and has
 * no effect.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class Padding {
    public static void fill() {}
    public static void padOne() {}
}
