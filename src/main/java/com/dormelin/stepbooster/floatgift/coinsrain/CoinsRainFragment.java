package com.dormelin.stepbooster.floatgift.coinsrain;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.databinding.FragmentOFloatGiftBinding;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;
import com.dormelin.stepbooster.render.ListOverlay;
import com.dormelin.stepbooster.support.CoinBalance;
import com.dormelin.stepbooster.support.ParamBuilder;
import com.lib.common.base.BaseVBFragment;

/**
 * The coin rain of the floating gift: coins fall for RAIN_MS and each tap collects one
 * (COIN_VALUE each, at most MAX_REWARD). When the countdown ends (GiftCountdownTimer) the rain
 * stops, the gift opens and the collected coins are credited; after the open animation the coins
 * dialog shows them and the fragment fades out and removes itself.
 */
public class CoinsRainFragment extends BaseVBFragment<FragmentOFloatGiftBinding> {

    static final long RAIN_MS = 10000L;
    static final int COIN_COUNT = 30;
    static final float COIN_VALUE = 1f;
    static final float MAX_REWARD = 30f;

    private ListOverlay overlay;
    private GiftCountdownTimer timer;
    private int collected;
    private float reward;
    private boolean hurried;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_o_float_gift;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        binding.lottieOpen.setVisibility(View.INVISIBLE);
        binding.lottieOpen.addAnimatorListener(new OpenAnimatorListener(this));
        // A tapped coin only raises the count. The amount is worked out once, when the rain ends.
        overlay = new ListOverlay(binding.flCoinsRainContainer, R.drawable.icon_jinbi_yuan, coin -> collected++);
        overlay.start(COIN_COUNT, RAIN_MS);
        // The timer ticks once a second over RAIN_MS (10000 ms), which is about ten ticks.
        timer = new GiftCountdownTimer(this, RAIN_MS, 1000L);
        timer.start();
    }

    /** The coins the rain pays: one COIN_VALUE per coin collected, within MAX_REWARD. */
    static float rewardFor(int collected) {
        // A negative count pays 0. For example, 12 coins pay 12, and 45 coins pay the cap of 30.
        return Math.min(MAX_REWARD, Math.max(0, collected) * COIN_VALUE);
    }

    @Override
    public void onDestroyView() {
        // The timer is cancelled so it cannot tick into a view that has been torn down.
        if (timer != null) {
            timer.cancel();
        }
        if (overlay != null) {
            overlay.release();
            overlay = null;
        }
        super.onDestroyView();
    }

    static ViewBinding access$30000(CoinsRainFragment f) {
        return f.binding;
    }

    static ViewBinding access$30200(CoinsRainFragment f) {
        return f.binding;
    }

    static ViewBinding access$30400(CoinsRainFragment f) {
        return f.binding;
    }

    static ViewBinding access$30600(CoinsRainFragment f) {
        return f.binding;
    }

    static ViewBinding access$30900(CoinsRainFragment f) {
        return f.binding;
    }

    static ViewBinding access$31000(CoinsRainFragment f) {
        return f.binding;
    }

    static ListOverlay access$30800(CoinsRainFragment f) {
        return f.overlay;
    }

    /** The last seconds: the hurry-up countdown animation plays once. */
    static void access$31200(CoinsRainFragment f) {
        if (!f.hurried && f.binding != null) {
            // The hurried flag makes the hurry-up animation play once, even if later ticks call
            // this again.
            f.hurried = true;
            f.binding.lottieCountdown.setVisibility(View.VISIBLE);
            f.binding.lottieCountdown.playAnimation();
        }
    }

    /** The rain is over: the collected coins are credited. */
    static void access$31600(CoinsRainFragment f) {
        f.overlay = null;
        f.reward = rewardFor(f.collected);
        // An empty rain credits nothing. access$31400 checks the same reward, so no dialog shows
        // either.
        if (f.reward > 0) {
            CoinBalance.getInstance().addCoins(f.reward, new ParamBuilder("coins_rain", "collect"));
        }
    }

    /** The gift has opened: show the coins, then fade out. */
    static void access$31400(CoinsRainFragment f) {
        // The fragment can already be detached when the open animation ends, and then neither the
        // dialog nor the fade runs.
        if (!f.isAdded()) {
            return;
        }
        if (f.reward > 0) {
            CoinsRewardDialog.showCoinsReward(f.getParentFragmentManager(), CoinBalance.getInstance().formatAmount(f.reward), f.getString(R.string.coin_state_send));
        }
        // The fade lasts 300 ms, and HideAnimatorListener then removes the fragment.
        f.binding.getRoot().animate().alpha(0f).setDuration(300L).setListener(new HideAnimatorListener(f));
    }

    /** Faded out: the fragment removes itself. */
    static void access$29900(CoinsRainFragment f) {
        if (f.isAdded()) {
            // commitAllowingStateLoss does not throw after onSaveInstanceState, but then a later
            // state restore can lose the removal.
            f.getParentFragmentManager().beginTransaction().remove(f).commitAllowingStateLoss();
        }
    }
}
