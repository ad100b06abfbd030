/*
 * Names like check, compute, dequeue, register and rotate suggest work, but every static method
 * here has an empty body. The class has no fields, so no call checks, computes, dequeues or
 * registers anything.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class WealthDialogHelper {
    public static void action8() {}
    public static void action45() {}
    public static void check() {}
    public static void compute() {}
    public static void dequeue() {}
    public static void execute10() {}
    public static void execute67() {}
    public static void perform44() {}
    public static void perform57() {}
    public static void register() {}
    public static void rotate() {}
    public static void run26() {}
    public static void run59() {}
    public static void runStep26() {}
    public static void runStep47() {}
    public static void runStep77() {}
}
