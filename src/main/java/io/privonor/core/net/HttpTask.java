package io.privonor.core.net;

import android.os.AsyncTask;

import java.io.IOException;

/**
 * Runs one HttpRequest off the main thread and hands the result to the callback on it.
 */
public class HttpTask extends AsyncTask<HttpRequest, Void, HttpResult> {
    private final ResponseCallback callback;

    public HttpTask(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    protected HttpResult doInBackground(HttpRequest... requests) {
        try {
            // Only the first request is sent; any others passed to execute are ignored.
            return HttpClient.execute(requests[0]);
        } catch (IOException e) {
            // I/O failures come back as a result with code -998 instead of an exception; this code
            // is not a server status.
            return new HttpResult(-998, null, new HttpStatusException(e.getMessage(), -998));
        }
    }

    @Override
    protected void onPostExecute(HttpResult result) {
        // Runs on the main thread; with a null callback the result is dropped.
        if (callback != null) {
            callback.onResponse(result);
        }
    }
}
