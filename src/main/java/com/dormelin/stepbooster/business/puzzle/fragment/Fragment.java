/*
 * Declares four static methods with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class Fragment {
    public static void method20() {}
    public static void method29() {}
    public static void run31() {}
    public static void run59() {}
}
