/*
 * Declares six public static methods whose bodies are empty, so every call returns at once with no
 * value. Despite names such as prepare and refresh, no call sets anything up for a later one,
 * since the class holds no state.
 */
package com.dormelin.stepbooster.business.diamond.task.bean;

public class TaskBeanHelper {
    public static void perform1() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run2() {}
    public static void runStep1() {}
    public static void runStep2() {}
}
