/*
 * Two static methods, pad6 and padNineteen, whose bodies are empty.
 */
package com.dormelin.stepbooster.core.network;

public class Padding {
    public static void pad6() {}
    public static void padNineteen() {}
}
