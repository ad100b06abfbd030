/*
 * Declares six static methods with empty bodies; unbind, like the rest, releases nothing.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

public class PuzzleFragmentHelper {
    public static void action9() {}
    public static void action57() {}
    public static void execute9() {}
    public static void perform55() {}
    public static void run74() {}
    public static void unbind() {}
}
