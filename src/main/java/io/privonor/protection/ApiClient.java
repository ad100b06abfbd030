package io.privonor.protection;

import android.os.AsyncTask;

import io.privonor.protection.core.HttpAsyncTask;
import io.privonor.protection.core.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts attestation reports to the protection backend (HTTPS only, see core.HttpClient). Its
 * address is the setting privonor.protection.url; by default it is this machine.
 */
class ApiClient {
    static final String URL_PROPERTY = "privonor.protection.url";

    /** Gets the backend's JSON answer, or why there is none; on the main thread. */
    abstract static class AttestResponseHandler {
        abstract void onSuccess(JSONObject response);

        abstract void onError(Exception e);
    }

    /**
     * Once the task ends, the handler gets either onSuccess or onError, never both.
     */
    void sendAsync(String body, AttestResponseHandler handler) {
        HttpRequest request = new HttpRequest("POST",
                System.getProperty(URL_PROPERTY, "https://127.0.0.1/v1/protection/attest"), null, null, body);
        request.addHeader("Content-Type", "application/json");
        new HttpAsyncTask(result -> {
            if (!result.isSuccess()) {
                handler.onError(result.getError());
                return;
            }
            // A body that is not a JSON object goes to onError instead of being thrown.
            try {
                handler.onSuccess(new JSONObject(result.getBody()));
            } catch (JSONException e) {
                handler.onError(e);
            }
        }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, request);
    }
}
