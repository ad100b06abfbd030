/*
 * Groups nine static methods, including inspect and publish, whose bodies are empty, so none
 * reads, sends or changes anything.
 */
package com.dormelin.stepbooster.business.my.fragment;

public class MyFragmentHelper {
    public static void action27() {}
    public static void action73() {}
    public static void execute39() {}
    public static void execute64() {}
    public static void inspect() {}
    public static void publish() {}
    public static void run10() {}
    public static void run21() {}
    public static void runStep39() {}
}
