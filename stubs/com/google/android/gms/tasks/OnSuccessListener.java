// Stand-in for Google Play services (play-services-base/-safetynet/-tasks, a device attestation service): a task's success callback.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
