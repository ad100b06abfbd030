package com.dormelin.stepbooster.business.step.fragment;

import android.content.Context;
import android.content.Intent;
import com.lib.common.base.BaseVBFragment;
import com.dormelin.stepbooster.databinding.FragmentOStepMainBinding;

import io.privonor.sdk.Privonor;
import io.privonor.sdk.PrivonorException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StepMainFragment extends BaseVBFragment<FragmentOStepMainBinding> {

    private boolean eventHandled = false;

    // true when the permission guide was shown instead of the offerwall
    private boolean offerwallShown = false;

    public void openOfferwall() {
        Context context = getContext();
        String guideShownKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
        boolean guideShown = com.lib.common.storage.MmkvHelper.getBoolean(guideShownKey);
        com.dormelin.stepbooster.config.RemoteConfig remoteConfig = com.dormelin.stepbooster.config.RemoteConfig.getInstance();
        com.dormelin.stepbooster.config.PermissionRuleConfig ruleConfig = remoteConfig.getPermissionRuleConfig();

        // 显示权限引导
        if (!guideShown) {
            boolean backgroundRunAllowed = com.dormelin.stepbooster.support.PermissionUtil.isBackgroundRunAllowed(context);
            if (!backgroundRunAllowed && ruleConfig != null && ruleConfig.permissionSwitchOn) {
                com.dormelin.stepbooster.dialog.PermissionGuideDialog.show(getChildFragmentManager());
                String guideShownFlagKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
                com.lib.common.storage.MmkvHelper.putBoolean(guideShownFlagKey, true);
                offerwallShown = true;
                return;
            }
        }

        // 打开 offerwall
        offerwallShown = false;

        boolean launched = false;
        try {
            Intent intent = Privonor.getOfferwallIntent(context);
            safedkStartActivity(context, intent);
            launched = true;
        } catch (PrivonorException ignored) {}

        if (launched) {
            // 记录打开次数
            String openCountKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            int openCount = com.lib.common.storage.CommonCodec.getInt(openCountKey);

            String openCountWriteKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            com.lib.common.storage.CommonCodec.putInt(openCountWriteKey, openCount + 1);

            // 记录打开时间
            String openTimeKey = com.dormelin.stepbooster.StringDecoder.decrypt("");
            com.lib.common.storage.MmkvHelper.putLong(openTimeKey, System.currentTimeMillis());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        com.lib.common.event.EventBusHelper.unregisterIfRegistered(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(com.lib.common.event.EventMessage event) {
        int code = event.getCode();
        if (code == 273 && !eventHandled) {
            showScrollGuide();
        }
    }

}
