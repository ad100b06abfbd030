/*
 * Writes Android log lines at five levels, each prefixed with the calling class, method and line
 * number taken from the current thread's stack. Each public method checks Log.isLoggable for its
 * tag and level first, and only then builds the prefix in buildLogPrefix, which gets the class
 * name from getOuterCallerClassName.
 */
package com.priteren.daemon.core.logging;

import android.annotation.SuppressLint;
import android.util.Log;

import java.util.Locale;

public class Logger2 {
    // low <---------> high
    // verbose/debug/info/warn/error
    // 2       3     4    5    6

    public static void warn(String tag, String msg) {
        // Log.isLoggable checks the tag's configured level, which defaults to INFO, so the stack
        // walk only happens for messages that will actually be written.
        if (isLoggable(tag, Log.WARN)) {
            msg = buildLogPrefix() + msg;
            Log.w((isEnabled() ? tag : getCallerClassName()), msg);
        }
    }

    @SuppressLint("DefaultLocale")
    private static String buildLogPrefix() {
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        if (traces != null && traces.length >= 4) {
            // Frame 4 is read as the code that called the public logging method; the index depends
            // on the fixed call depth through the logging method and buildLogPrefix, so adding a
            // wrapper layer would shift it.
            String methodName = traces[4].getMethodName();

            int lineNumber = traces[4].getLineNumber();

            try {
                return String.format("%s.%s : %d ---> ", getOuterCallerClassName(), methodName, lineNumber, Locale.CHINESE);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    private static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    // When true, the given tag is used; otherwise the caller's class name becomes the tag
    private static boolean isEnabled() {
        return true;
    }

    public static void info(String tag, String msg) {
        if (isLoggable(tag, Log.INFO)) {
            msg = buildLogPrefix() + msg;
            Log.i((isEnabled() ? tag : getCallerClassName()), msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (isLoggable(tag, Log.DEBUG)) {
            msg = buildLogPrefix() + msg;
            Log.d((isEnabled() ? tag : getCallerClassName()), msg, null);
        }
    }

    private static String getCallerClassName() {
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        if (traces != null && traces.length >= 4) {
            // Reduces the fully qualified class name to its outer class's simple name, e.g.
            // com.a.Foo$Inner becomes Foo$Inner after the last dot, then Foo at the first '$'.
            StackTraceElement trace = traces[4];
            String cls = trace.getClassName();
            if (cls == null) return null;
            int index = cls.lastIndexOf(".");
            if (index != -1)
                cls = cls.substring(index + 1);
            index = cls.indexOf('$');
            if (index != -1)
                cls = cls.substring(0, index);
            return cls;
        }
        return null;
    }

    private static String getOuterCallerClassName() {
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        if (traces != null && traces.length >= 4) {
            // This method is called from buildLogPrefix, one frame deeper than the logging
            // methods, so index 5 here reaches the same caller frame that index 4 reaches there.
            StackTraceElement trace = traces[5];
            String cls = trace.getClassName();
            if (cls == null) return null;
            int index = cls.lastIndexOf(".");
            if (index != -1)
                cls = cls.substring(index + 1);
            index = cls.indexOf('$');
            if (index != -1)
                cls = cls.substring(0, index);
            return cls;
        }
        return null;
    }

    public static void error(String tag, String msg) {
        if (isLoggable(tag, Log.ERROR)) {
            msg = buildLogPrefix() + msg;
            Log.e((isEnabled() ? tag : getCallerClassName()), msg);
        }
    }

    public static void verbose(String tag, String msg) {
        if (isLoggable(tag, Log.VERBOSE)) {
            msg = buildLogPrefix() + msg;
            Log.v((isEnabled() ? tag : getCallerClassName()), msg, null);
        }
    }
}
