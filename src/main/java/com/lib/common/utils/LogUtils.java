package com.lib.common.utils;

import android.util.Log;

/**
 * Logs only when enabled is true. Because level stays 5, every level passes its own threshold
 * check.
 */
public class LogUtils {
    /**
     * 默认debug调试开关
     */
    public static boolean enabled;

    /**
     * Gates extra debug-only work at call sites. Nothing sets it.
     */
    public static boolean DEBUG;

    /**
     * 日志输出等级（1 error, 2 warn, 3 info, 4 debug, 5 verbose）
     */
    private static int level = 5;

    /**
     * @param enabled 设置是否需要调试
     */
    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }

    /**
     * @param tag  打印TAG
     * @param msgs 打印参数
     */
    public static void info(String tag, Object... msgs) {
        if (!enabled || level < 3) {
            return;
        }
        log(3, tag, msgs);
    }

    /**
     * With no arguments this returns an empty string. Null elements print as "null".
     */
    private static String joinArgs(Object... msgs) {
        StringBuilder sb = new StringBuilder();
        int length = msgs.length;
        if (length > 0) {
            sb.append(msgs[0]);
            for (int i = 1; i < length; i++) {
                sb.append(" # ");
                sb.append(msgs[i]);
            }
        }
        return sb.toString();
    }

    /**
     * A level outside 1 to 5 prints nothing.
     */
    private static void printByLevel(int level, String TAG, String contentString) {
        switch (level) {
            case 5:
                Log.v(TAG, contentString);
                break;
            case 4:
                Log.d(TAG, contentString);
                break;
            case 3:
                Log.i(TAG, contentString);
                break;
            case 2:
                Log.w(TAG, contentString);
                break;
            case 1:
                Log.e(TAG, contentString);
                break;
        }
    }

    /**
     * @param tag  打印tag
     * @param msgs 打印参数
     */
    public static void verbose(String tag, Object... msgs) {
        if (!enabled || level < 5) {
            return;
        }
        log(5, tag, msgs);
    }


    /**
     * @param level 输出等级
     * @param tag   输出tag
     * @param msgs  输出内容
     */
    private static void log(int level, String tag, Object... msgs) {
        String outMsg = joinArgs(msgs);
        StackTraceElement[] traces = Thread.currentThread().getStackTrace();
        // Index 4 assumes log is reached only through the public level methods. Any extra frame
        // between them and log shifts the reported file, method and line.
        String fileClassName = traces[4].getFileName();
        String function = traces[4].getMethodName();
        int lineNumber = traces[4].getLineNumber();
        // A null tag falls back to the caller's file name.
        if (tag == null) {
            tag = fileClassName;
        }
        fileClassName = "[ (" + fileClassName + ":" + lineNumber + ")#";
        function = function.substring(0, 1).toUpperCase() + function.substring(1) + " ] ";
        String logMsg = fileClassName + function + outMsg;

        int length = logMsg.length();
        // Long messages go out in 3200-character pieces to stay under logcat's per-entry size
        // limit. For example, 7000 characters print as 0 to 3200, 3200 to 6400 and 6400 to 7000.
        int maxLogSize = 3200;
        if (length > maxLogSize) {
            for (int i = 0; i <= length / maxLogSize; i++) {
                int start = i * maxLogSize;
                int end = (i + 1) * maxLogSize;
                if (end >= length) {
                    printByLevel(level, tag, logMsg.substring(start));
                } else {
                    printByLevel(level, tag, logMsg.substring(start, end));
                }
            }
        } else {
            printByLevel(level, tag, logMsg);
        }
    }

    /**
     * @param tag  打印tag
     * @param msgs 打印参数
     */
    public static void error(String tag, Object... msgs) {
        if (!enabled || level < 1) {
            return;
        }
        log(1, tag, msgs);
    }


    /**
     * @param tag  打印tag
     * @param msgs 打印参数
     */
    public static void debug(String tag, Object... msgs) {
        if (!enabled || level < 4) {
            return;
        }
        log(4, tag, msgs);
    }

    /**
     * @param tag  打印tag
     * @param msgs 打印参数
     */
    public static void warn(String tag, Object... msgs) {
        if (!enabled || level < 2) {
            return;
        }
        log(2, tag, msgs);
    }

    // d, i, w and e are short names of debug, info, warn and error; log and logSecondary log at the
    // debug level. Each calls log directly so the caller frame stays at the same depth.

    public static void d(String tag, Object... msgs) {
        if (!enabled || level < 4) {
            return;
        }
        log(4, tag, msgs);
    }

    public static void i(String tag, Object... msgs) {
        if (!enabled || level < 3) {
            return;
        }
        log(3, tag, msgs);
    }

    public static void w(String tag, Object... msgs) {
        if (!enabled || level < 2) {
            return;
        }
        log(2, tag, msgs);
    }

    public static void e(String tag, Object... msgs) {
        if (!enabled || level < 1) {
            return;
        }
        log(1, tag, msgs);
    }

    public static void log(String tag, Object... msgs) {
        if (!enabled || level < 4) {
            return;
        }
        log(4, tag, msgs);
    }

    public static void logSecondary(String tag, Object... msgs) {
        if (!enabled || level < 4) {
            return;
        }
        log(4, tag, msgs);
    }

    /**
     * Logs String.format(format, args) at the debug level.
     */
    public static void logFormat(String tag, String format, Object... args) {
        if (!enabled || level < 4) {
            return;
        }
        log(4, tag, String.format(format, args));
    }
}
