/*
 * Holds eighteen public static methods with empty bodies. Despite names such as bind, detach,
 * schedule or sync, none binds, schedules or synchronizes anything, and calls may come in any
 * order.
 */
package com.dormelin.stepbooster.business.puzzle.model;

public class PuzzleModelHelper {
    public static void action40() {}
    public static void balance() {}
    public static void bind() {}
    public static void detach() {}
    public static void execute10() {}
    public static void execute19() {}
    public static void execute20() {}
    public static void execute28() {}
    public static void execute58() {}
    public static void execute62() {}
    public static void pause() {}
    public static void probe() {}
    public static void run37() {}
    public static void run61() {}
    public static void runStep45() {}
    public static void runStep53() {}
    public static void schedule() {}
    public static void sync() {}
}
