// Stand-in for ironSource (com.ironsource.sdk:mediationsdk, an ad service, not served), for the SDK-internal .kt files in the tree: an SDK string constant (its value is not known; empty here).
package com.ironsource.sdk.e.a;

public class a {
    public static String a = "";
}
