/*
 * Turns a throwable and its chain of causes into JSON, with one entry per throwable from outermost
 * to innermost, each holding type, message, optional module and stack trace.
 */
package io.privonor.core.net;

import android.util.Pair;

import androidx.annotation.NonNull;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * Holds info about an {@link Throwable}.
 * </p>
 */
public class ExceptionInfo implements JsonSerializable {

    /**
     * Filled once in the constructor, outermost throwable first.
     */
    private final Deque<ThrowableEntry> causes = new ArrayDeque<>();

    public ExceptionInfo(@NonNull Throwable throwable) {
        // The seen set stops loops in the cause chain: if A's cause is B and B's cause is A, only
        // A and B are recorded; Throwable uses identity equality, so distinct throwables with
        // equal messages are both kept.
        Set<Throwable> seen = new HashSet<>();
        Throwable cause = throwable;
        while (cause != null && !seen.contains(cause)) {
            causes.add(new ThrowableEntry(cause));
            seen.add(cause);
            cause = cause.getCause();
        }
    }

    @Override
    @NonNull
    public JSONObject toJson() throws JSONException {
        return new JSONObject()
                .put("values", NetUtils.toJsonArray(causes));
    }

    /**
     * <p>
     * Wraps a {@link Throwable} to produce a proper log line
     * representing detailed exception info.
     * </p>
     */
    static class ThrowableEntry implements JsonSerializable {

        /**
         * Module of the exception.
         */
        private final String module;

        /**
         * Type of the exception.
         */
        private final String type;

        /**
         * Description or message of the exception.
         */
        private final String value;

        /**
         * Stack trace of the exception.
         */
        private final StackTraceInfo stackTrace;

        public ThrowableEntry(@NonNull Throwable throwable) {
            // The pair's first part becomes module and its second part the type, both taken from
            // the class's full name.
            Pair<String, String> info = NetUtils.splitClassName(throwable.getClass().getName());
            this.module = info.first;
            this.type = info.second;
            // getMessage() may return null; org.json drops a key that is put with null, so value
            // is then absent from the JSON.
            this.value = throwable.getMessage();
            this.stackTrace = new StackTraceInfo(throwable);
        }

        @Override
        @NonNull
        public JSONObject toJson() throws JSONException {
            JSONObject json = new JSONObject()
                    .put("type", this.type)
                    .put("value", this.value)
                    .put("stacktrace", this.stackTrace.toJson());
            // module is added only when it is non-empty.
            if (!NetUtils.isNullOrEmpty(this.module)) {
                json.put("module", this.module);
            }
            return json;
        }
    }
}
