/*
 * Two static no-argument methods, fill29 and idle, with empty bodies; calls do nothing.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

public class CodeFiller {
    public static void fill29() {}
    public static void idle() {}
}
