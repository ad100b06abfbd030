/*
 * An Event fixed at ERROR level with type "error", queued by EntryLogger.logWithLevel.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

public class ErrorEntry extends Event {

    public ErrorEntry(@NonNull String tag) {
        super(tag, SentryLevel.ERROR);
    }

    @Override
    @NonNull String getType() {
        return "error";
    }
}
