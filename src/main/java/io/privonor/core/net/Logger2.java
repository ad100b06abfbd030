/*
 * Declares a logging contract: per-level methods that take a tag, a message and an optional
 * throwable, a generic log method that takes a SentryLevel, and withExtras, which returns a
 * Logger2 given extra Params.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

/**
 * Logging interface with one method per level, debug to fatal, as android.util.Log has.
 */
public interface Logger2 {

    void debug(String tag, String message, Throwable throwable);

    void fatal(@NonNull String tag, @NonNull String message);

    void error(@NonNull String tag, @NonNull String message);

    void warn(String tag, Throwable throwable);

    void warn(String tag, String message, Throwable throwable);

    void error(String tag, String message, Throwable throwable);

    /**
     * Generic entry point where the level is passed as a value rather than chosen by method name.
     */
    void log(String tag, String message, Throwable throwable, SentryLevel level);

    void debug(@NonNull String tag, @NonNull String message);

    void info(@NonNull String tag, @NonNull String message);

    void warn(@NonNull String tag, @NonNull String message);

    @NonNull
    Logger2 withExtras(Params extras);

    void info(String message);
}
