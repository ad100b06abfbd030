/*
 * Declares nine public static methods whose bodies are empty, so every call takes no input,
 * returns nothing and changes nothing. The class has no fields, so there is no shared state and no
 * required order of calls.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class AdapterHelper {
    public static void invoke25() {}
    public static void invoke37() {}
    public static void perform20() {}
    public static void perform26() {}
    public static void perform41() {}
    public static void perform43() {}
    public static void perform56() {}
    public static void run33() {}
    public static void run58() {}
}
