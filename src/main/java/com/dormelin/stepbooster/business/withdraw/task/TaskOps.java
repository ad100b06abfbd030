/*
 * Two static methods, ping and touch, both empty; calls do nothing.
 */
package com.dormelin.stepbooster.business.withdraw.task;

public class TaskOps {
    public static void ping() {}
    public static void touch() {}
}
