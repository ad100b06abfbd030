/*
 * Three static methods with empty bodies; calling any does nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class Task {
    public static void method8() {}
    public static void method15() {}
    public static void run31() {}
}
