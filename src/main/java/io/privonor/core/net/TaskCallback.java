/*
 * Forwards each progress report to the RequestTask it was built with, by calling publish(percent,
 * total).
 */
package io.privonor.core.net;

class TaskCallback implements ProgressListener {

    final RequestTask task;

    TaskCallback(RequestTask task) {
        this.task = task;
    }

    @Override
    public void onProgress(int percent, int total) {
        this.task.publish(percent, total);
    }

}
