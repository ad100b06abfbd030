/*
 * One static method, filler27, with an empty body.
 */
package com.dormelin.stepbooster.core.network;

public class FillerCode {
    public static void filler27() {}
}
