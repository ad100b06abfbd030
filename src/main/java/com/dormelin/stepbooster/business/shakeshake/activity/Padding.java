/*
 * Two static methods, pad20 and pad41, with empty bodies that do nothing.
 */
package com.dormelin.stepbooster.business.shakeshake.activity;

public class Padding {
    public static void pad20() {}
    public static void pad41() {}
}
