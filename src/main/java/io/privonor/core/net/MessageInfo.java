/*
 * Wraps a message string and writes it as JSON with a single formatted key; EntryLogger passes the
 * raw message through it into each SentryEvent.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Holds info about an {@link String} message.
 * </p>
 */
public class MessageInfo implements JsonSerializable {

    @NonNull
    private final String formatted;

    public MessageInfo(@NonNull String message) {
        this.formatted = message;
    }

    @Override
    @NonNull
    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("formatted", formatted);
    }
}
