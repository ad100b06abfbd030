/*
 * Runs one HttpRequest on a background thread through HttpClient and hands the resulting
 * HttpResult to a ResponseCallback on the UI thread.
 */
package io.privonor.protection.core;

import android.os.AsyncTask;

public class HttpAsyncTask extends AsyncTask {

    private final ResponseCallback callback;

    public HttpAsyncTask(ResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Object doInBackground(Object[] requests) {
        HttpResult result;
        // Only the first request is used, and the array must be an HttpRequest[] or this cast
        // fails.
        HttpRequest request = ((HttpRequest[]) requests)[0];
        try {
            result = HttpClient.execute(request);
        } catch (Exception e) {
            int code = -998;
            result = new HttpResult(code, null,
                    new HttpStatusException(e.getMessage(), code));
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        HttpResult httpResult = (HttpResult) result;
        // Exceptions thrown by the callback are caught and printed so they do not escape
        // onPostExecute.
        try {
            if (callback != null) {
                callback.onResponse(httpResult);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
