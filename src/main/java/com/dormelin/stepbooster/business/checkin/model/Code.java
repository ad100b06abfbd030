/*
 * One static method, method71, with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.checkin.model;

public class Code {
    public static void method71() {}
}
