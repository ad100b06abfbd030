/*
 * Declares a single static method whose body is empty.
 */
package com.dormelin.stepbooster.business.lottery.vm;

public class Code {
    public static void method1() {}
}
