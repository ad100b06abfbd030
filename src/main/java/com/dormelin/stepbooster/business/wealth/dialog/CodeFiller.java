/*
 * Two static methods, fill48 and fill67, both with empty bodies and without effect.
 */
package com.dormelin.stepbooster.business.wealth.dialog;

public class CodeFiller {
    public static void fill48() {}
    public static void fill67() {}
}
