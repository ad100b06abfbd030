/*
 * Declares one static no-op, method21, that does nothing when called.
 */
package com.dormelin.stepbooster.business.lottery.model;

public class Code {
    public static void method21() {}
}
