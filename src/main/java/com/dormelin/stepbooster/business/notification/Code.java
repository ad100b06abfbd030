/*
 * One static method with an empty body; calling it does nothing.
 */
package com.dormelin.stepbooster.business.notification;

public class Code {
    public static void method26() {}
}
