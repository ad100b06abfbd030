package com.dormelin.stepbooster.business.step.fragment;

import android.os.Build;
import android.widget.ImageView;
import com.lib.common.base.AdConfig;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;
import com.dormelin.stepbooster.countdown.RewardViewModel;
import com.dormelin.stepbooster.limittimereward.LimitTimeRewardDialog;

public class StepMainFragment extends AdConfig<FragmentOStepMainBinding> {

    private LimitTimeRewardDialog fragmentHost;
    private RewardViewModel stateHolder;
    private ImageView actionView;

    @Override
    public void initData() {
        super.initData();
        // Android 10 及以上先申请权限, 无论结果如何都继续初始化
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RxPermissions rxPermissions = new RxPermissions(this);
            // The permission name is decoded at runtime, and the subscription is registered
            // through addDisposable so it can be released with the fragment.
            addDisposable(rxPermissions.request(StringDecoder.decrypt("Al4ASllQUR9dUUVVDF5HUFoNA3ghMH57fmc8PTN8eylyeX9iKn8q"))
                    .subscribe(aBoolean -> {
                        // The granted flag is ignored, so both calls run whether the user allows
                        // or denies the request.
                        showRewardResult(this);
                        syncRewardState(this);
                    }));
        } else {
            // Below Android 10 no permission is requested and this different setup path runs
            // immediately.
            handleDeniedPermissions();
            setupTopFragment();
        }

        // This runs right after the request is sent, before its callback, on every version.
        preloadModules();
    }

}
