/*
 * Binds a fixed set of metadata to an EntryLogger, so that every Logger2 call goes to the matching
 * EntryLogger method with the metadata turned into a tag map by toMap() on each call. withExtras
 * builds a new instance over the same delegate whose metadata combines the current params and the
 * extra params. Chained calls therefore build up context while all of them share one entry queue.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

public class ContextualLogger implements Logger2 {

    @NonNull
    private final EntryLogger delegate;

    @NonNull
    private final Params metadata;

    /**
     * The logger must be an EntryLogger, or the cast throws ClassCastException; the metadata is
     * held as a new Params built from the given one.
     */
    ContextualLogger(@NonNull Logger2 logger, Params metadata) {
        EntryLogger entryLogger = (EntryLogger) logger;
        entryLogger.asLogger();
        this.delegate = entryLogger;
        this.metadata = new Params(metadata);
    }


    @Override
    public void log(String tag, String message, Throwable throwable, SentryLevel level) {
        delegate.logWithLevel(tag, message, throwable, level, metadata.toMap());
    }

    @NonNull
    @Override
    public Logger2 withExtras(Params extras) {
        // This logger's metadata is merged first and the extras second into a fresh Params, which
        // then wraps the same delegate, so entries from both loggers go to one queue.
        Params merged = new Params();
        merged.merge(this.metadata);
        merged.merge(extras);
        return new ContextualLogger(delegate, merged);
    }

    @Override
    public void warn(String tag, Throwable throwable) {
        delegate.logWarnCause(tag, throwable, metadata.toMap());
    }

    @Override
    public void debug(@NonNull String tag, @NonNull String message, Throwable throwable) {
        delegate.logDebugWithCause(tag, message, throwable, metadata.toMap());
    }

    @Override
    public void fatal(@NonNull String tag, @NonNull String message) {
        // The FATAL path queues an entry and also sends an event.
        delegate.logFatal(tag, message, metadata.toMap());
    }

    @Override
    public void debug(@NonNull String tag, @NonNull String message) {
        delegate.logDebugMap(tag, message, metadata.toMap());
    }

    @Override
    public void info(@NonNull String tag, @NonNull String message) {
        // Passes tag and message to logInfoTagged, which needs INFO in the level filter, unlike
        // info(message), which only needs the filter to be non-empty.
        delegate.logInfoTagged(tag, message, metadata.toMap());
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        // Reports at ERROR level and sends an event with the queued entries.
        delegate.logWithLevel(tag, message, throwable, SentryLevel.ERROR, metadata.toMap());
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        delegate.logWarnDetailed(tag, message, throwable, metadata.toMap());
    }

    @Override
    public void warn(@NonNull String tag, @NonNull String message) {
        delegate.logWarnWithMetadata(tag, message, metadata.toMap());
    }

    @Override
    public void error(@NonNull String tag, @NonNull String message) {
        // Reported as an ERROR event with no throwable, so every call sends an event.
        delegate.logWithLevel(tag, message, null, SentryLevel.ERROR, metadata.toMap());
    }

    @Override
    public void info(String message) {
        delegate.logInfoWithMetadata(message, metadata.toMap());
    }

}
