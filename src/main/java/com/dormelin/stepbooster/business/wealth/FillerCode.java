/*
 * Declares one static method, filler43, with an empty body and no effect.
 */
package com.dormelin.stepbooster.business.wealth;

public class FillerCode {
    public static void filler43() {}
}
