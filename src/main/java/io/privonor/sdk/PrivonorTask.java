package io.privonor.sdk;

import android.content.Context;
import android.os.AsyncTask;

/**
 * A background job of the SDK, run with one Context; its worker thread carries the job's name.
 */
abstract class PrivonorTask extends AsyncTask<Context, Void, Object> {
    private final String name;

    PrivonorTask(String name) {
        this.name = name;
    }

    @Override
    protected final Object doInBackground(Context... contexts) {
        // Pool threads are reused, so the name stays until the next task renames the thread.
        Thread.currentThread().setName("privonor-" + name);
        // Only the first Context is used. Executing with none throws
        // ArrayIndexOutOfBoundsException.
        return doInBackground(contexts[0]);
    }

    protected abstract Object doInBackground(Context context);
}
