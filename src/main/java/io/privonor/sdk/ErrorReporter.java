/*
 * Collects one SDK error (a tag, an optional message and an optional throwable) and on send hands
 * it to a process-wide EntryLogger. init creates that logger once, with the "privonor" scope and
 * the levels warning, error and fatal. Reports sent before init are silently dropped.
 */
package io.privonor.sdk;

import android.content.Context;

import io.privonor.core.net.EntryLogger;
import io.privonor.core.net.SentryScope;

/**
 * Sends one error of the SDK to the error reporter (io.privonor.core.net) once init has run.
 */
final class ErrorReporter {
    private static volatile EntryLogger logger;

    private final String tag;
    private String message;
    private Throwable exception;

    private ErrorReporter(String tag) {
        this.tag = tag;
    }

    /**
     * synchronized with the null check so that concurrent calls make only one logger; later calls
     * keep the first one.
     */
    static synchronized void init(Context context) {
        if (logger == null) {
            logger = new EntryLogger(new SentryScope(context, "privonor"), "privonor", "warning,error,fatal");
        }
    }

    static ErrorReporter create(String tag) {
        return new ErrorReporter(tag);
    }

    void setMessage(String message) {
        this.message = message;
    }

    void setException(Throwable exception) {
        this.exception = exception;
    }

    /** Does nothing before init. */
    void send() {
        // The volatile field is read once so the check and the call use the same logger.
        EntryLogger current = logger;
        if (current != null) {
            // A missing message is sent as an empty string.
            current.error(tag, message != null ? message : "", exception);
        }
    }
}
