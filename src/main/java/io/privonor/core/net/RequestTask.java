/*
 * Runs one HTTP request off the main thread through HttpClient.executeWithProgress. Progress goes
 * through TaskCallback into AsyncTask's progress channel and on to an optional ProgressListener,
 * and the final HttpResult goes to an optional ResponseCallback.
 */
package io.privonor.core.net;

import android.os.AsyncTask;

import java.io.IOException;

public class RequestTask extends AsyncTask<HttpRequest, Integer, HttpResult> {
    private final ResponseCallback callback;
    private final String url;
    private final String tag;
    private final ProgressListener progressListener;

    public RequestTask(String url, String tag, ProgressListener progressListener, ResponseCallback callback) {
        this.url = url;
        this.tag = tag;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    @Override
    protected HttpResult doInBackground(HttpRequest[] requests) {
        try {
            // Only the first request passed to execute is sent.
            return HttpClient.executeWithProgress(requests[0], url, tag, new TaskCallback(this));
        } catch (IOException e) {
            // An IOException becomes a result with code -998 and an HttpStatusException carrying
            // the same code, so the callback still receives a result.
            return new HttpResult(-998, null, new HttpStatusException(e.getMessage(), -998));
        }
    }

    @Override
    protected void onPostExecute(HttpResult result) {
        if (callback != null) {
            // AsyncTask delivers this on the main thread; a null callback drops the result.
            callback.onResponse(result);
        }
    }

    // publishProgress is final and protected in AsyncTask; TaskCallback reaches it through here.
    void publish(int percent, int total) {
        publishProgress(percent, total);
    }

    @Override
    protected void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
        // publish always supplies two values, read here as percent and total.
        if (progressListener != null && values.length > 0) {
            progressListener.onProgress(values[0], values[1]);
        }
    }
}
