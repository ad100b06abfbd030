/*
 * Static no-argument methods whose bodies are empty, so none produces a value or changes state,
 * and call order does not matter. The invoke, operate, perform and run groups share only a naming
 * pattern, not code or data.
 */
package com.dormelin.stepbooster.business.lottery.adapter;

public class AdapterHelper {
    public static void invoke11() {}
    public static void invoke18() {}
    public static void operate25() {}
    public static void perform2() {}
    public static void perform5() {}
    public static void perform7() {}
    public static void perform10() {}
    public static void perform26() {}
    public static void perform29() {}
    public static void run22() {}
    public static void run24() {}
}
