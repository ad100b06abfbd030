package com.dormelin.stepbooster.business.turntable.fragment;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtil;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.ad.core.api.AdRequestConfig;
import com.dormelin.stepbooster.ad.core.api.AdShowManager;
import com.dormelin.stepbooster.constant.AdScene;
import com.dormelin.stepbooster.function.network.TurntableInfo;
import com.dormelin.stepbooster.reward.callback.AnimationListener;
import com.dormelin.stepbooster.lottery.callback.viewmodel.RewardViewModel;

public class TurntableFragment extends BaseFragment implements AnimationListener {

    private static final int SELECT_EXTRA = 0;

    RewardViewModel rewardViewModel;
    private int[] boxIds = null;

    private void requestAd(boolean sceneAdId, boolean type) {
        AdRequestConfig.Builder plBuilder = new AdRequestConfig.Builder();
        plBuilder.setUnitId(StringDecoder.decode("AQcBC1JbDQUUUlMLXU8FWg=="));
        plBuilder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdRequestConfig config = plBuilder.build();
        FragmentActivity activity = getActivity();
        // Both flags pass through unchanged to the callback, together with the built config.
        AdShowManager.getInstance().showRewardVideo(activity,
              config,
              new TurntableAdCallback(this, config, sceneAdId, type));
    }

    // Opens the selected extra award once enough draws have been used; otherwise tells the user how many are needed.
    private void checkSelectionLimit(final int select) {
        TurntableInfo info = (TurntableInfo) rewardViewModel.pageData.getValue();
        // With no page data loaded yet, the selection is ignored without a message.
        if (info != null) {
            // select must be a valid index into extraAwardList, or get throws.
            TurntableInfo.ExtraAward award = (TurntableInfo.ExtraAward) info.extraAwardList.get(select);
            // Draws used so far are the total minus those left; with totalCount 10 and restCount
            // 4, selectNum is 6.
            int selectNum = info.totalCount - info.restCount;
            // Only awards whose isOpen equals SELECT_EXTRA (0) are acted on; any other value
            // leaves the tap silent.
            if (award.isOpen == SELECT_EXTRA) {
                int count = award.awardCount;
                // An award needing 6 draws opens at exactly 6 used, since the check is strictly
                // less than.
                if (selectNum < count) {
                    ToastUtil.show(getString(2131887244, count));
                } else {
                    requestLottery(award.awardId);
                }
            }
        }
    }
}
