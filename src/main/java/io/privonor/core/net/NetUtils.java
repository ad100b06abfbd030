/*
 * Provides the package's JSON conversion helpers, null-or-empty checks, a test of whether a class
 * name belongs to the current process, and the path that sends a SentryEvent. sendEvent serializes
 * the event, adds a JSON content type and calls postJson. postJson either runs HttpClient on the
 * calling thread or starts an HttpTask on the AsyncTask thread pool with a LoggingCallback.
 * toJsonArray and toJsonObject call each other to convert nested maps and collections.
 */
package io.privonor.core.net;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Process;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network related utilities
 */
public class NetUtils {

    /** The reporter's original address. No run uses it: the address is the setting below. */
    static final String SENTRY_URL = "https://prod.backend.example/v1/frontend-error/sentry";

    /** System property naming the reporter's address; by default it points at this machine. */
    static final String SENTRY_URL_PROPERTY = "privonor.sentry.url";

    /**
     * Treats null and "" alike; a whitespace-only string counts as non-empty.
     */
    static boolean isNullOrEmpty(@Nullable String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Checks each element in order: maps and collections recurse, JsonSerializable and
     * JsonConvertible supply their own JSON, boxed numbers and booleans stay primitive, and
     * anything else becomes its toString. A null element reaches toString and throws
     * NullPointerException.
     */
    static <T> JSONArray toJsonArray(@NonNull Collection<T> list) throws JSONException {
        JSONArray jsonObject = new JSONArray();
        for (T t : list) {
            if (t instanceof Map) {
                jsonObject.put(toJsonObject((Map<?, ?>) t));
            } else if (t instanceof Collection) {
                jsonObject.put(toJsonArray((Collection<?>) t));
            } else if (t instanceof JsonSerializable) {
                jsonObject.put(((JsonSerializable) t).toJson());
            } else if (t instanceof JsonConvertible) {
                jsonObject.put(((JsonConvertible) t).toJson());
            } else if (t instanceof JSONObject || t instanceof JSONArray) {
                // Existing JSON values are nested directly.
                jsonObject.put(t);
            } else if (t instanceof Integer) {
                jsonObject.put(((Integer) t).intValue());
            } else if (t instanceof Long) {
                jsonObject.put(((Long) t).longValue());
            } else if (t instanceof Boolean) {
                jsonObject.put(((Boolean) t).booleanValue());
            } else if (t instanceof Float) {
                jsonObject.put(((Float) t).floatValue());
            } else if (t instanceof Double) {
                jsonObject.put(((Double) t).doubleValue());
            } else {
                // Other types fall back to their string form, so a Short 5 is written as "5".
                jsonObject.put(t.toString());
            }
        }
        return jsonObject;
    }

    /**
     * True for null or for a map with zero entries.
     */
    static boolean isEmptyMap(@Nullable Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    /**
     * Whether the class is a platform class or does not belong to the current process's package.
     */
    public static boolean isOutsideProcess(@NonNull String className) {
        // Plain prefix test, so "javax.x" and "androidx.y" also count as platform classes.
        if (className.startsWith("java") || className.startsWith("android")) {
            return true;
        }
        String processName;
        // API 28 and later expose the process name directly.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            // On older devices read the process name from the internal ActivityThread via reflection
            try {
                @SuppressLint("PrivateApi")
                Class<?> activityThread = Class.forName("android.app.ActivityThread");
                // Below API 18 the older method name is used
                String methodName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2 ? "currentProcessName" : "currentPackageName";

                // The method is static, hence the null receiver; any reflection failure goes to
                // the catch below.
                Method getProcessName = activityThread.getDeclaredMethod(methodName);
                processName = (String) getProcessName.invoke(null);
            } catch (Exception e) {
                // Fall back to a pid-based name so the method doesn't fail if the reflection breaks
                processName = "PID" + Process.myPid();
            }
        }
        String packageName = null;
        if (processName != null) {
            // A secondary process name such as "a.b:remote" yields "a.b"; a name without ":" is
            // kept whole.
            String[] split = processName.split(":");
            if (split.length >= 1) {
                packageName = split[0];
            }
        }
        // Reached only when no process name was obtained; the class then counts as inside the
        // process.
        if (packageName == null) {
            return false;
        }
        // Substring test, not prefix: with package "a.b", both "a.b.C" and "x.a.b.D" count as
        // inside and return false. After the PID fallback, e.g. "PID1234", almost every name
        // counts as outside.
        return !className.contains(packageName);
    }

    /**
     * Splits at the last dot: "a.b.C" gives ("a.b", "C"), a name without dots gives ("", name),
     * and "a.b." gives ("a", "b") because split drops trailing empty parts.
     */
    @NonNull
    static Pair<String, String> splitClassName(@NonNull String fullClassName) {
        String className;
        String packageName;

        String[] classNameParts = fullClassName.split("\\.");
        className = classNameParts[classNameParts.length - 1];
        StringBuilder packageNameBuilder = new StringBuilder();
        for (int i = 0; i < classNameParts.length - 1; i++) {
            if (i > 0) {
                packageNameBuilder.append('.');
            }
            packageNameBuilder.append(classNameParts[i]);
        }
        packageName = packageNameBuilder.toString();
        return new Pair<>(packageName, className);
    }

    /**
     * Keys become strings through toString, so keys 1 and "1" collide and one overwrites the
     * other. Only List values become arrays here; other collections such as a Set fall through to
     * their toString. A null key or value throws NullPointerException.
     */
    static JSONObject toJsonObject(@NonNull Map<?, ?> map) throws JSONException {
        JSONObject root = new JSONObject();

        for (Map.Entry<?, ?> entry : map.entrySet()) {
            String key = entry.getKey().toString();
            Object value = entry.getValue();
            if (value instanceof Map) {
                root.put(key, toJsonObject((Map<?, ?>) value));
            } else if (value instanceof List) {
                root.put(key, toJsonArray((List<?>) value));
            } else if (value instanceof JsonSerializable) {
                root.put(key, ((JsonSerializable) value).toJson());
            } else if (value instanceof JsonConvertible) {
                root.put(key, ((JsonConvertible) value).toJson());
            } else if (value instanceof JSONObject || value instanceof JSONArray) {
                root.put(key, value);
            } else if (value instanceof Integer) {
                root.put(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                root.put(key, ((Long) value).longValue());
            } else if (value instanceof Boolean) {
                root.put(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Float) {
                root.put(key, ((Float) value).floatValue());
            } else if (value instanceof Double) {
                root.put(key, ((Double) value).doubleValue());
            } else {
                root.put(key, value.toString());
            }
        }

        return root;
    }

    /**
     * Fire-and-forget: gzip is off and logging is on, so the post runs as an HttpTask and the
     * response reaches only LoggingCallback. Any exception while serializing or posting is caught
     * and dropped, so callers never see a failure.
     */
    static void sendEvent(SentryEvent event) {
        try {
            JSONObject json = event.toJson();
            HashMap<String, String> headers = new HashMap<>(2);
            headers.put("Content-Type", "application/json");

            // The address comes from the system property and falls back to the local default when
            // the property is unset.
            NetUtils.postJson(System.getProperty(SENTRY_URL_PROPERTY, "http://127.0.0.1:8080/v1/frontend-error/sentry"), json, Collections.emptyMap(), headers, false, true);
        } catch (Exception e) {
        }
    }

    /**
     * Logs the full URL and payload at debug level before sending.
     */
    private static void postJson(String url, JSONObject payload, Map<String, String> queryParams, Map<String, String> headers, boolean gzipEnabled, boolean logging) {
        Log.d("CoreSentry", "HTTP POST " + url + " with JSON body " + payload);
        // The body is the compact JSON string of payload.
        HttpRequest request = new HttpRequest("POST", url, headers, queryParams, payload.toString());
        if (gzipEnabled) request.enableGzip();

        try {
            // With logging off, the request runs synchronously on the calling thread and nothing
            // is done with its outcome. With logging on, it runs on the shared AsyncTask pool and
            // this method returns at once.
            if (!logging) {
                HttpClient.execute(request);
            } else {
                ResponseCallback callback = new LoggingCallback();
                new HttpTask(callback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, request);
            }
        } catch (Exception e) {
            // Only exceptions thrown while starting the task or running the synchronous call land
            // here; failures inside the background task do not.
            Log.e("CoreSentry", "Exception while making network request.", e);
        }
    }
}
