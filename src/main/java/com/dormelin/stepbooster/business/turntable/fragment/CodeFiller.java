/*
 * Two static no-argument methods with empty bodies; each call is a no-op.
 */
package com.dormelin.stepbooster.business.turntable.fragment;

public class CodeFiller {
    public static void fill7() {}
    public static void fill40() {}
}
