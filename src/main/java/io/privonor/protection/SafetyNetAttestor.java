/*
 * Runs a SafetyNet attestation for the app and reports the outcome both to the backend and to a
 * protection callback. attest2 builds fresh AttestationData, checks Play services, derives a nonce
 * from that data and starts the SafetyNet attest task. That task's success and failure listeners
 * receive this instance. reportStatus builds a payload from the device info, a status string and
 * the current attestation parameters, sends it through the ApiClient and passes the server's
 * answer on to the callback. One shared instance is kept, and attest2 is synchronized so that a
 * call made while a task is still pending does nothing.
 */
package io.privonor.protection;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.safetynet.SafetyNet;
import com.google.android.gms.safetynet.SafetyNetApi;
import com.google.android.gms.tasks.Task;

import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

class SafetyNetAttestor {
    private ApiClient client;
    private DeviceInfo deviceInfo;
    private Task<SafetyNetApi.AttestationResponse> attestTask;
    /**
     * Replaced on each attest2 call; reportStatus reads its parameters, so attest2 must have set
     * it before reportStatus runs.
     */
    private AttestationData attestationData;
    PrivonorProtectionLibrary.ProtectionCallback callback;

    private static volatile SafetyNetAttestor instance;

    private SafetyNetAttestor(ApiClient client, DeviceInfo deviceInfo, PrivonorProtectionLibrary.ProtectionCallback callback) {
        this.client = client;
        this.deviceInfo = deviceInfo;
        this.callback = callback;
    }

    final void reportStatus(Context context, String status){
        try {
            JSONObject payload = PayloadBuilder.build(context, deviceInfo.getAndroidId(), deviceInfo.getAppVersion(),
                    deviceInfo.getSdkVersion(), status, attestationData.getParams());

            client.sendAsync(payload.toString(), new ApiClient.AttestResponseHandler(){
                @Override
                void onSuccess(JSONObject response) {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                void onError(Exception e) {
                    if (callback != null) {
                        callback.onError(new PrivonorProtectionException("safetynet error", e));
                    }
                }
            });

        } catch (JSONException e) {

            if (callback != null) {
                callback.onError(new PrivonorProtectionException("safetynet attestation error", e));
            }
        }
    }
    /**
     * Only the first call creates the instance; later calls return that instance and ignore their
     * client, device info and callback arguments.
     */
    protected static synchronized SafetyNetAttestor getInstance(ApiClient client,
                                                                DeviceInfo deviceInfo,
                                                                PrivonorProtectionLibrary.ProtectionCallback callback) {
        if (instance != null) {
            return instance;
        }

        instance = new SafetyNetAttestor(client, deviceInfo, callback);

        return instance;
    }

    protected synchronized void attest2(final Context context, final String apiKey) {
        // an attestation is still pending
        if(attestTask != null && !attestTask.isComplete()
                && !attestTask.isCanceled() && !attestTask.isSuccessful()) {
            return;
        }
        // Reads the stored uuid from the library's private preferences, falling back to the
        // literal "uuid" when none is stored.
        String uuid =context.getSharedPreferences("privonor-protection", Context.MODE_PRIVATE)
                .getString("uuid", "uuid");
        this.attestationData = new AttestationData(uuid,
                deviceInfo.getPackageName(),
                System.currentTimeMillis()
        );

        // Without usable Play services no attestation can run, so the status is still reported to
        // the backend before the callback is told.
        if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                != ConnectionResult.SUCCESS) {

            reportStatus(context, "play services unavailable");

            callback.onPlayServicesNotAvailable();
            return;
        }

        byte[] nonce;
        try {
            nonce = attestationData.getNonce();
        } catch (NoSuchAlgorithmException e) {
            callback.onError(new PrivonorProtectionException("failed to get a nonce", e));
            return;
        }

        // The task runs asynchronously and its listeners handle the result; onScheduled only
        // signals that the request was started.
        attestTask = SafetyNet.getClient(context)
                .attest(nonce, apiKey);

        attestTask.addOnSuccessListener(new AttestSuccessListener(this, context));
        attestTask.addOnFailureListener(new AttestFailureListener(this));

        callback.onScheduled();
    }
}
