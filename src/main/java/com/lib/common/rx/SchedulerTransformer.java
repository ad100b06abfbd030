package com.lib.common.rx;

import io.reactivex.OooQQO;
import io.reactivex.QOOoOOooo;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.oQQQQQOO;
import io.reactivex.schedulers.Schedulers;

/**
 * Applies the same upstream scheduling to any stream and delivers results on the Android main
 * thread.
 */
public class SchedulerTransformer<T> implements oQQQQQOO<T, T> {
    @Override
    public OooQQO<T> apply(QOOoOOooo<T> upstream) {
        return upstream
                .subscribeOn(Schedulers.oOOooQOooO())
                .unsubscribeOn(Schedulers.oOOooQOooO())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
