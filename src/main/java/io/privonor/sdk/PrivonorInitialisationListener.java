package io.privonor.sdk;

/** Told once how an initialisation ended. */
public interface PrivonorInitialisationListener {
    void onInitialisationFinished();

    /**
     * Called with the cause when initialisation fails, instead of onInitialisationFinished.
     */
    void onInitialisationError(Exception exception);
}
