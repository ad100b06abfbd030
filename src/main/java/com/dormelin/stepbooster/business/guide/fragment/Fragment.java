/*
 * Static methods with empty bodies, so none returns data or changes state. Inside this package a
 * bare Fragment name means this class unless a file imports another Fragment by its exact name.
 */
package com.dormelin.stepbooster.business.guide.fragment;

public class Fragment {
    public static void method7() {}
    public static void method43() {}
    public static void run20() {}
    public static void run26() {}
    public static void run34() {}
    public static void run37() {}
}
