/*
 * Holds one empty static method, method4. The same name exists on Activity and Code888 in this
 * package, but each is reached through its own class.
 */
package com.dormelin.stepbooster.business.lottery.activity;

public class Code {
    public static void method4() {}
}
