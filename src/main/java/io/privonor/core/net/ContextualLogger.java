package io.privonor.core.net;

import androidx.annotation.NonNull;

/**
 * Logger2 that attaches a fixed set of metadata to every call and passes it on to an EntryLogger.
 */
public class ContextualLogger implements Logger2 {

    @NonNull
    private final EntryLogger delegate;

    @NonNull
    private final Params metadata;

    ContextualLogger(@NonNull Logger2 logger, Params metadata) {
        // The cast throws ClassCastException unless the given logger is an EntryLogger.
        EntryLogger entryLogger = (EntryLogger) logger;
        entryLogger.asLogger();
        this.delegate = entryLogger;
        // Copies the metadata so later changes to the caller's Params do not reach this logger.
        this.metadata = new Params(metadata);
    }


    @Override
    public void logEvent(String thread, String message, Throwable stackTrace, SentryLevel level) {
        delegate.logWithLevel(thread, message, stackTrace, level, metadata.toMap());
    }

    @NonNull
    @Override
    public Logger2 withExtras(Params extras) {
        // Merges this logger's metadata first and then the extras, always into a new logger, so
        // this instance never changes.
        Params merged = new Params();
        merged.merge(this.metadata);
        merged.merge(extras);
        return new ContextualLogger(delegate, merged);
    }

    @Override
    public void captureException(String logger, Throwable errorInfo) {
        delegate.logWarnCause(logger, errorInfo, metadata.toMap());
    }

    @Override
    public void captureWarning(@NonNull String warningTag, @NonNull String msg, Throwable warnInfo) {
        delegate.logDebugWithCause(warningTag, msg, warnInfo, metadata.toMap());
    }

    @Override
    public void addBreadcrumb(@NonNull String crumbType, @NonNull String message) {
        // Breadcrumbs go through the FATAL path, which queues an entry and also sends an event.
        delegate.logFatal(crumbType, message, metadata.toMap());
    }

    @Override
    public void setContext(@NonNull String contextKey, @NonNull String contextValue) {
        delegate.logDebugMap(contextKey, contextValue, metadata.toMap());
    }

    @Override
    public void setUser(@NonNull String username, @NonNull String userId) {
        delegate.logInfoTagged(username, userId, metadata.toMap());
    }

    @Override
    public void captureFatal(String fatalLabel, String fatalMessage, Throwable fatalException) {
        // Despite the name, this reports at ERROR level and sends an event with the queued
        // entries.
        delegate.logWithLevel(fatalLabel, fatalMessage, fatalException, SentryLevel.ERROR, metadata.toMap());
    }

    @Override
    public void captureError(String errorTag, String errothMessage, Throwable errObj) {
        delegate.logWarnDetailed(errorTag, errothMessage, errObj, metadata.toMap());
    }

    @Override
    public void setExtra(@NonNull String extraName, @NonNull String extraValue) {
        delegate.logWarnWithMetadata(extraName, extraValue, metadata.toMap());
    }

    @Override
    public void setTag(@NonNull String tagName, @NonNull String tagValue) {
        // A tag is reported as an ERROR event with no throwable, so every call sends an event.
        delegate.logWithLevel(tagName, tagValue, null, SentryLevel.ERROR, metadata.toMap());
    }

    @Override
    public void captureMessage(String infoTag) {
        delegate.logInfoWithMetadata(infoTag, metadata.toMap());
    }

}
