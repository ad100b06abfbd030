/*
 * Talks to the SDK backend with JSON POSTs built by post(). start registers the user and, when
 * asked, posts device data to /v1/user, then marks itself started. trackEvent posts each event to
 * /v1/event. getInstance keeps one instance per process, and the started flag lives in it, so the
 * once-only guard spans callers but not a process restart.
 */
package io.privonor.sdk;

import android.content.Context;
import android.os.AsyncTask;
import android.provider.Settings;
import android.util.DisplayMetrics;

import io.privonor.core.net.HttpClient;
import io.privonor.core.net.HttpRequest;
import io.privonor.core.net.HttpResult;
import io.privonor.core.net.HttpStatusException;
import io.privonor.core.net.HttpTask;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the user and device with the SDK's backend and posts its events. The backend's
 * address is the setting privonor.api.url; by default it is this machine.
 */
final class EventTracker {
    static final String API_URL_PROPERTY = "privonor.api.url";

    /**
     * Created lazily and guarded by the synchronized getInstance.
     */
    private static EventTracker instance;

    private boolean started;

    private EventTracker() {
    }

    static synchronized EventTracker getInstance(Context context) {
        if (instance == null) {
            instance = new EventTracker();
        }
        return instance;
    }

    private static String apiUrl() {
        return System.getProperty(API_URL_PROPERTY, "http://127.0.0.1:8080");
    }

    private static HttpRequest post(String path, JSONObject body) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        return new HttpRequest("POST", apiUrl() + path, headers, null, body.toString());
    }

    /**
     * Stores the user id and, when sendDevice is set, sends the device data and waits for the
     * answer (run off the main thread). A second start does nothing unless force is set.
     */
    synchronized void start(Context context, Privonor.Options options, boolean sendDevice, boolean includeApps, boolean force)
            throws IOException, JSONException, HttpStatusException {
        // force repeats the whole start even after an earlier success.
        if (started && !force) {
            return;
        }
        String userId = options.getUserId();
        // The id is stored under "g" before any network call, so it stays stored even if the post
        // below fails.
        if (userId != null) {
            new SharedPreferencesProvider.PrefsEditor().putString("g", userId).apply(context);
        }
        if (sendDevice) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // The screen size is sent as for example "1080x2400", and the ANDROID_ID is sent only
            // as its SHA-256 hex. The value stored under "h" may be null.
            DeviceInfoPayload payload = new DeviceInfoPayload(context,
                    SharedPreferencesProvider.getString(context, "h", null),
                    metrics.widthPixels + "x" + metrics.heightPixels, sha256(androidId), userId, includeApps);
            HttpResult result = HttpClient.execute(post("/v1/user", payload.toJson()));
            if (!result.isSuccess()) {
                // The transport's own error is rethrown when present, otherwise the status code is
                // wrapped in an HttpStatusException. Because started is not set on this path, the
                // next start tries again.
                throw result.getError() != null ? result.getError() : new HttpStatusException("Http Error", result.getCode());
            }
        }
        started = true;
    }

    /** Posts one event, in the background when asked (callers on the main thread), else at once. */
    void trackEvent(Context context, String name, String category, JSONObject properties, JSONObject extra,
                    PrivonorParams params, boolean inBackground) throws JSONException, IOException {
        JSONObject event = new JSONObject()
                .put("Event", name)
                .put("Category", category)
                .put("Time", System.currentTimeMillis())
                .put("AppID", context.getPackageName());
        // Optional parts are left out when null, and without params the event carries no user or
        // device id.
        if (properties != null) event.put("Properties", properties);
        if (extra != null) event.put("Extra", extra);
        if (params != null) {
            event.put("UserID", params.userId);
            event.put("DeviceID", params.deviceId);
        }
        HttpRequest request = post("/v1/event", event);
        // In the background the task gets no callback; in both branches the HTTP result is not
        // examined, so a failing status does not throw here.
        if (inBackground) {
            new HttpTask(null).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, request);
        } else {
            HttpClient.execute(request);
        }
    }

    private static String sha256(String text) {
        // A null input, or a missing SHA-256 algorithm, yields null.
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 reads the digest as a positive number, and %064x pads to 64 hex digits so
            // leading zero bytes stay. For example, a digest starting 0x00 0x1f prints as "001f…".
            return String.format("%064x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
