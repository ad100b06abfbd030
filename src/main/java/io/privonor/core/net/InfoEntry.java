/*
 * An Event fixed at INFO level with type "info", queued by EntryLogger's info calls.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

public class InfoEntry extends Event {

    public InfoEntry(@NonNull String tag) {
        super(tag, SentryLevel.INFO);
    }

    @Override
    @NonNull String getType() {
        return "info";
    }
}
