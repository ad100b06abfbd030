/*
 * Declares six public static methods whose bodies are empty, so every call takes no input and
 * returns at once with no effect. No fields exist, so the methods keep no state between calls.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class BeanHelper {
    public static void invoke1() {}
    public static void invoke2() {}
    public static void operate1() {}
    public static void perform1() {}
    public static void perform2() {}
    public static void run1() {}
}
