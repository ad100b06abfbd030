/*
 * Runs protection setup with at most one run in progress per process, using two static flags. The
 * initializing flag guards against overlapping runs, and the initialized flag records a successful
 * run. The static initialize method checks its input and returns early when setup is already done
 * for the same user. Otherwise it saves the SDK hash and source, then runs the task on the
 * AsyncTask thread pool. doInBackground performs the setup steps and wraps the outcome in an
 * InitResult; onPostExecute updates both flags, tracks a finished or error event, reports
 * unexpected errors and notifies the listener.
 */
package io.privonor.sdk;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import io.privonor.core.net.HttpStatusException;
import io.privonor.protection.PrivonorProtectionLibrary;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

class ProtectionInitTask extends PrivonorTask {

    private static final AtomicBoolean initializing = new AtomicBoolean(false);
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Reports setup as done either after a successful run in this process or when ProtectionStatus
     * already says the device is protected.
     */
    static boolean isInitialized() {
        return initialized.get() || ProtectionStatus.isProtected();
    }

    @Deprecated
    static void initialize(@NonNull Context context, String sdkHash, Privonor.Options options, String explicitlyProvidedUserId, String explicitlyProvidedDeviceId, PrivonorInitialisationListener listener) {
        PrivonorParams params = ParamsFactory.create(explicitlyProvidedUserId, explicitlyProvidedDeviceId);
        // A null options object is replaced with defaults so params can always be attached, and
        // the constructor can read them back through options.getParams().
        if (options == null) {
            options = new Privonor.Options();
        }
        options.setParams(params);
        // A null context is rejected before the initializing flag is claimed, so this early return
        // leaves no flag to release.
        if (context == null) {
            if (listener != null) {
                listener.onInitialisationError(new PrivonorException("context is null"));
            }
            return;
        }

        ProtectionInitTask task = new ProtectionInitTask(options, listener);
        ErrorReporter.init(context);
        // getAndSet claims the run atomically. A caller arriving while a run is in progress gets
        // an error, and the flag stays set for the running task. Every later exit path must clear
        // it, or all future calls would be rejected.
        if (initializing.getAndSet(true)) {
            PrivonorLogger.info("Already initializing protection.");
            if (listener != null) {
                listener.onInitialisationError(new PrivonorException("already initializing protection"));
            }
            return;
        }
        PrivonorLogger.info("Started protection initialization.");
        // Returns early only if a previous run succeeded and either no user id was given or it
        // equals the value stored under "g"; a different user id forces a new run.
        if (initialized.get()
                && (options.getUserId() == null || options.getUserId().equals(SharedPreferencesProvider.getString(context, "g", null)))) {
            PrivonorLogger.info("Already initialized protection.");
            if (listener != null) {
                listener.onInitialisationFinished();
            }

            initializing.set(false);
            return;
        }

        SharedPreferencesProvider.PrefsEditor prefs = new SharedPreferencesProvider.PrefsEditor();
        prefs.putString("h", sdkHash);
        if (options.getSource() != null) {
            prefs.putString("s", options.getSource().name());
        }
        // Not in background thread
        prefs.apply(context);

        try {
            // If scheduling on the shared pool throws, the flag is released here and the listener
            // receives the raw exception, since onPostExecute will never run.
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, context);
        } catch (Exception e) {
            initializing.set(false);
            PrivonorLogger.error("Privonor", "Could not execute async task to initialize the protection", e);
            PrivonorLogger.info("Failed to start the protection initialization.");
            if (listener != null) {
                listener.onInitialisationError(e);
            }
        }
    }

    private final PrivonorInitialisationListener listener;
    private final PrivonorParams params;
    private final long startTimeMillis;
    private final Privonor.Options options;

    public ProtectionInitTask(Privonor.Options options, PrivonorInitialisationListener listener) {
        super("pinit");
        this.options = options;
        this.listener = listener;
        this.params = options.getParams();
        // Captured on the calling thread at construction, so the reported Duration includes time
        // spent queued as well as the background work.
        this.startTimeMillis = DeviceInfoHelper.now();
    }


    @Override
    protected Object doInBackground(@NonNull Context context) {
        InitResult result;
        try {
            DeviceInfoHelper.prepare(context);
            EventTracker.getInstance(context).start(context, options, true, false, false);

            PrivonorProtectionLibrary.setEnabled(context, true);

            DeviceInfoHelper.finishSetup(context);
            result = new InitResult(context, null);
        } catch (HttpStatusException e) {
            int statusCode = e.getStatusCode();
            // Codes 400 to 499 other than 406 are treated as client errors, 406 means the feature is unavailable
            // for this user, and every other status is a server error.
            if (statusCode >= 400 && statusCode < 500 && statusCode != 406) {
                result = new InitResult(context, new PrivonorClientException("A client error occurred: " + e.getLocalizedMessage(), e));
            } else if (statusCode == 406) {
                result = new InitResult(context, new PrivonorException("not available for this user", e));
            } else {
                result = new InitResult(context, new PrivonorServerException("A server error occurred (HTTP " + statusCode + ")", e));
            }
        } catch (Exception e) {
            result = new InitResult(context, e);
        }
        return result;
    }

    @Override
    protected void onPostExecute(Object res) {
        InitResult result = (InitResult) res;

        // The context may already have been collected; in that case event tracking and error
        // reporting are skipped, but the listener is still notified.
        Context context = result.contextRef.get();

        if (result.error == null) {
            initialized.set(true);
            initializing.set(false);
            PrivonorLogger.info("Initialized protection successfully.");

            if (context != null) {
                JSONObject extra = new JSONObject();
                try {
                    // For example, a start time of 1000 and a current time of 3500 give a Duration
                    // of 2500 milliseconds.
                    extra.put("Duration", (System.currentTimeMillis() - startTimeMillis));

                } catch (JSONException e) {
                    PrivonorLogger.warn("Privonor", "Cannot create extra");
                }
                try {
                    EventTracker.getInstance(context).trackEvent(context, "init_finished", "system", null, extra, params, true);
                } catch (Exception e) {
                    PrivonorLogger.error("Privonor", "Error while posting user event", e);
                }
            }

            if (listener != null) {
                listener.onInitialisationFinished();
            }

        } else {
            Exception error = result.error;

            initialized.set(false);
            initializing.set(false);
            PrivonorLogger.info("Protection initialization failed with error \"" + error.getMessage() + "\".");

            if (context != null) {
                JSONObject properties = new JSONObject();
                JSONObject extra = new JSONObject();
                try {
                    properties.put("ErrorMessage", error.getMessage());
                    extra.put("Duration", (System.currentTimeMillis() - startTimeMillis));
                } catch (JSONException e) {
                }
                try {
                    EventTracker.getInstance(context).trackEvent(context, "init_finished_error", "system", properties, extra, params, true);
                } catch (Exception e) {
                    PrivonorLogger.error("Privonor", "Error while posting user event", e);
                }

                // This message is the one built for status 406, so that expected case is tracked
                // as an event but not sent to ErrorReporter.
                if (!"not available for this user".equals(error.getMessage())) {
                    ErrorReporter reporter = ErrorReporter.create("init");
                    reporter.setMessage("Error while initializing protection");
                    reporter.setException(error);
                    reporter.send();
                }
            }

            if (listener != null) {
                listener.onInitialisationError(error);
            }
        }

    }


    /**
     * Holds the context only weakly, so a finished task's result does not keep an Activity or
     * other Context from being garbage collected.
     */
    static class InitResult {

        private final WeakReference<Context> contextRef;
        private final Exception error;

        InitResult(@NonNull Context context, Exception e) {
            this.contextRef = new WeakReference<>(context);
            this.error = e;
        }

    }
}
