/*
 * One static method, method25, whose body is empty.
 */
package com.dormelin.stepbooster.core.cfg;

public class Code {
    public static void method25() {}
}
