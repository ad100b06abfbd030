/*
 * Captures one error report at construction from a SentryScope and optional breadcrumbs, message
 * and throwable, then writes it as a Sentry-style JSON payload for NetUtils.sendEvent. The
 * constructor wraps the inputs in BreadcrumbList, UserInfo, ContextsInfo and ExceptionInfo. toJson
 * adds each part only when it is present, so absent parts produce missing keys rather than nulls.
 */
package io.privonor.core.net;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SentryEvent implements JsonSerializable {
    private final UUID eventId;
    private final long timestamp;
    private @Nullable
    SentryLevel level;
    private @Nullable
    String serverName;
    private @NonNull
    final String platform;
    private @Nullable
    String release;
    private @Nullable
    String environment;
    private @Nullable
    BreadcrumbList breadcrumbs;
    private @Nullable
    UserInfo user;
    private @Nullable
    ContextsInfo contexts;
    private @Nullable
    String logger;
    private @Nullable
    Map<String, String> tags;
    private @Nullable
    ExceptionInfo exception;
    private @Nullable
    MessageInfo message;
    /**
     * Final and always initialized, so the sdk key is always written.
     */
    private @Nullable
    final SdkInfo sdk = new SdkInfo();
    private @NonNull
    Map<String, String> extraTags = new HashMap<>();

    public SentryEvent(@NonNull SentryScope scope, @Nullable SentryLevel level, @Nullable Collection<Event> breadcrumbs, @Nullable MessageInfo message, @Nullable Throwable throwable) {
        this.platform = "java";
        // A fresh random id for each event; toJson drops its hyphens, turning the 36-character
        // form into 32 hex digits.
        this.eventId = UUID.randomUUID();
        // Whole seconds since the epoch, as in Event.
        this.timestamp = System.currentTimeMillis() / 1000L;
        this.level = level;
        // The same scope is also passed to UserInfo and ContextsInfo below.
        this.logger = scope.getLoggerName();
        // Release, server name and environment are fixed strings, so every event reports the same
        // values.
        this.release = "2.0.4";
        this.tags = new HashMap<>();
        this.tags.putAll(extraTags);
        this.serverName = "https://prod.backend.example";
        this.environment = "production";
        // The collection is wrapped only when non-null; a null leaves breadcrumbs null and the key
        // out.
        if (breadcrumbs != null) {
            this.breadcrumbs = new BreadcrumbList(breadcrumbs);
        }

        this.user = new UserInfo(scope);
        this.contexts = new ContextsInfo(scope);
        // Without a throwable, the exception key is omitted.
        if (throwable != null) {
            exception = new ExceptionInfo(throwable);
        }
        this.message = message;
    }

    @NonNull
    public SentryEvent addExtraTags(Map<String, String> extraTags) {
        if (extraTags != null) {
            // A null map is ignored; duplicate keys take the new value.
            this.extraTags.putAll(extraTags);
        }
        return this;
    }

    @NonNull
    @Override
    public JSONObject toJson() throws JSONException {
        final JSONObject jsonObject = new JSONObject()
                .put("event_id", eventId.toString().replace("-", ""))
                .put("timestamp", timestamp)
                .put("platform", platform);

        // level may be null, in which case the key is omitted.
        if (level != null) {
            jsonObject.put("level", level.toString());
        }

        if (!NetUtils.isNullOrEmpty(logger)) {
            jsonObject.put("logger", logger);
        }

        if (!NetUtils.isNullOrEmpty(null)) {
            jsonObject.put("transaction", null);
        }

        if (!NetUtils.isNullOrEmpty(serverName)) {
            jsonObject.put("server_name", serverName);
        }

        if (!NetUtils.isNullOrEmpty(release)) {
            jsonObject.put("release", release);
        }

        if (!NetUtils.isNullOrEmpty(null)) {
            jsonObject.put("dist", null);
        }

        // tags is written only when it holds entries; an empty map leaves the key out.
        if (tags != null && !tags.isEmpty()) {
            jsonObject.put("tags", NetUtils.toJsonObject(tags));
        }

        if (!NetUtils.isNullOrEmpty(environment)) {
            jsonObject.put("environment", environment);
        }

        if (!NetUtils.isEmptyMap(null)) {
            jsonObject.put("modules", NetUtils.toJsonObject(null));
        }

        if (!NetUtils.isEmptyMap(null)) {
            jsonObject.put("extra", NetUtils.toJsonObject(null));
        }

        if (sdk != null) {
            jsonObject.put("sdk", sdk.toJson());
        }

        if (exception != null) {
            jsonObject.put("exception", exception.toJson());
        }

        // An empty breadcrumb list is also left out, not sent as an empty array.
        if (breadcrumbs != null && !breadcrumbs.isEmpty()) {
            jsonObject.put("breadcrumbs", breadcrumbs.toJson());
        }

        if (message != null) {
            jsonObject.put("message", message.toJson());
        }

        if (user != null) {
            jsonObject.put("user", user.toJson());
        }

        if (contexts != null) {
            jsonObject.put("contexts", contexts.toJson());
        }

        return jsonObject;
    }
}
