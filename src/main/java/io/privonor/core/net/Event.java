/*
 * Holds one categorized, timestamped record with an optional message and string tags, and writes
 * it as JSON so a SentryEvent can carry it as a breadcrumb. Setters return this so calls chain,
 * and toJson reads whatever state has built up by then. Subclasses change only the type value,
 * through getType.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Event implements JsonSerializable {
    private final long timestamp;
    private @Nullable String message;
    private @NonNull final String category;
    private @NonNull final Map<String, String> tags;
    private @NonNull final SentryLevel level;

    public Event(@NonNull String category, @NonNull SentryLevel level) {
        this.tags = new HashMap<>();
        // Whole seconds since the epoch: 1700000000999 ms becomes 1700000000, so events within the
        // same second share a value.
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.category = category;
        this.level = level;
    }

    public Event setMessage(@Nullable String message) {
        this.message = message;
        return this;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        // data starts as JSON null and is replaced below only when at least one tag exists, so the
        // key is always present.
        final JSONObject jsonObject = new JSONObject()
                .put("type", getType())
                .put("getCategory", category)
                .put("timestamp", timestamp)
                .put("data", JSONObject.NULL);

        // Null and empty messages both leave the key out.
        if (!NetUtils.isNullOrEmpty(message)) {
            jsonObject.put("message", message);
        }

        if (!NetUtils.isEmptyMap(tags)) {
            jsonObject.put("data", NetUtils.toJsonObject(tags));
        }

        if (level != null) {
            jsonObject.put("level", level.toString());
        }

        return jsonObject;
    }

    public Event addTags(Map<String, String> tags) {
        if (tags != null) {
            // Keys already present take the new values; a null map leaves tags unchanged.
            this.tags.putAll(tags);
        }
        return this;
    }

    /**
     * Package-private hook; DebugEvent overrides it to report "debug".
     */
    @NonNull
    String getType() {
        return "default";
    }
}
