/*
 * Two static methods with empty bodies; calling either one does nothing.
 */
package com.dormelin.stepbooster.business.shakeshake;

public class Shakeshake {
    public static void method44() {}
    public static void run68() {}
}
