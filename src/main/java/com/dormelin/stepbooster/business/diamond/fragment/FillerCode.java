/*
 * Declares four public static methods whose bodies are empty, so each takes no arguments, returns
 * nothing and leaves no trace when called. The class has no fields, so the methods share no state
 * and can be called in any order or not at all.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

public class FillerCode {
    public static void filler2() {}
    public static void filler69() {}
    public static void filler73() {}
    public static void filler83() {}
}
