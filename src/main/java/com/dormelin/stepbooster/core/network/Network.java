/*
 * Four static void methods taking no arguments, each with an empty body.
 */
package com.dormelin.stepbooster.core.network;

public class Network {
    public static void method3() {}
    public static void method33() {}
    public static void run2() {}
    public static void run41() {}
}
