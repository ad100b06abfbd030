/*
 * Reacts to each Long emitted by an RxJava stream, ignoring its value, by showing a delayed
 * loading dialog and handing that dialog to the load scheduler.
 */
package com.dormelin.stepbooster.ad.callback

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.dormelin.stepbooster.dialog.DelayedLoadingDialog
import io.reactivex.functions.Consumer

internal class DialogShowConsumer<T>(private val placement: AdPlacement, private val loadScheduler: AdLoadScheduler, private val callback: AdCallback<*>, private val activity: Activity) : Consumer<Long> {

    override fun accept(t: Long) {
        showDialog(t)
    }

    /**
     * 在 FragmentActivity 中展示弹窗，并交给 loadScheduler 持有
     */
    private fun showDialog(count: Long) {
        // Other activity types get no dialog, and loadScheduler.dialog keeps its previous value,
        // because a support FragmentManager is needed.
        if (activity is FragmentActivity) {
            val fragmentManager = activity.supportFragmentManager
            // The placement's load timeout is passed to showWithDelay as the dialog's delay.
            val dialogShowDelay = placement.timeout
            val dialog = DelayedLoadingDialog.showWithDelay(fragmentManager, dialogShowDelay)
            loadScheduler.dialog = dialog
        }
    }
}
