package io.privonor.core.net;

import androidx.annotation.NonNull;

/**
 * Logging interface with Sentry-style levels, breadcrumbs and scope values.
 */
public interface Logger2 {

    void captureWarning(String tag, String message, Throwable throwable);

    void addBreadcrumb(@NonNull String category, @NonNull String message);

    void setTag(@NonNull String key, @NonNull String value);

    void captureException(String message, Throwable throwable);

    void captureError(String tag, String message, Throwable throwable);

    void captureFatal(String tag, String message, Throwable throwable);

    void logEvent(String tag, String message, Throwable throwable, SentryLevel level);

    void setContext(@NonNull String key, @NonNull String value);

    void setUser(@NonNull String key, @NonNull String value);

    void setExtra(@NonNull String key, @NonNull String value);

    @NonNull
    Logger2 withExtras(Params extras);

    void captureMessage(String message);
}
