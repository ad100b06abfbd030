/*
 * Marks an event as a debug breadcrumb: INFO level, with type "debug" in its JSON.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

public class DebugEvent extends Event {
    public DebugEvent(@NonNull String category) {
        super(category, SentryLevel.INFO);
    }

    @Override
    @NonNull
    String getType() {
        return "debug";
    }
}
