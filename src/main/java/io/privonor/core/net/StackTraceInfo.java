/*
 * Turns a throwable's stack trace into the reporter's JSON, a single "frames" array ordered
 * outermost call first. Each frame's class name is split by NetUtils.splitClassName into a module
 * and a class part, and the class part is joined to the method name as the function. in_app is the
 * negation of NetUtils.isOutsideProcess for that class.
 */
package io.privonor.core.net;

import android.util.Pair;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The frames of a throwable, outermost call first as the reporter's format wants; frames of the
 * app's own package are marked in_app.
 */
class StackTraceInfo implements JsonSerializable {
    private final StackTraceElement[] frames;

    StackTraceInfo(@NonNull Throwable throwable) {
        // The trace is read once, here, and toJson only works from this array.
        this.frames = throwable.getStackTrace();
    }

    @NonNull
    @Override
    public JSONObject toJson() throws JSONException {
        JSONArray array = new JSONArray();
        // getStackTrace puts the innermost call at index 0, so the loop runs from the end. For an
        // array [inner, middle, outer] the output is outer, middle, inner. An empty trace gives an
        // empty "frames" array.
        for (int i = frames.length - 1; i >= 0; i--) {
            StackTraceElement frame = frames[i];
            Pair<String, String> name = NetUtils.splitClassName(frame.getClassName());
            JSONObject json = new JSONObject()
                    .put("module", name.first)
                    .put("function", name.second + "." + frame.getMethodName())
                    .put("lineno", frame.getLineNumber())
                    .put("in_app", !NetUtils.isOutsideProcess(frame.getClassName()));
            // "filename" is left out when the frame has no file name.
            if (frame.getFileName() != null) {
                json.put("filename", frame.getFileName());
            }
            array.put(json);
        }
        return new JSONObject().put("frames", array);
    }
}
