/*
 * Holds one public static method, run14, with an empty body, so a call does nothing; a method of
 * the same name and empty body also appears in another class of this package.
 */
package com.dormelin.stepbooster.business.game.adapter;

public class Adapter {
    public static void run14() {}
}
