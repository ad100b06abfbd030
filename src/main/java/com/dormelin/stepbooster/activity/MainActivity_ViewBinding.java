/*
 * Binds three required views of MainActivity's layout to fields of that activity, and clears those
 * fields again on unbind. The constructor first stores the activity. For each view it then decodes
 * a description string, looks the view up under the source view by resource id through Butter
 * Knife's Utils.findRequiredViewAsType, and assigns it to its field: pager, then tab layout, then
 * tab background image. unbind() drops the stored activity and sets the three fields to null, so
 * it can succeed only once per binding. Calls guarded by FlagHolder.enabled are interleaved
 * throughout, and no value they return feeds the binding.
 */
package com.dormelin.stepbooster.activity;

import flags.FlagHolder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.MainTabLayout;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and set to null by the first unbind(). Null here means the views were
     * already released.
     */
    private MainActivity target;

    /**
     * Must run on the UI thread. If an id is absent under source, or the view found there is not
     * of the requested type, the lookup throws with the decoded description in its message. Fields
     * assigned before the failing lookup stay set, and later ones are never assigned.
     */
    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        // Runs only when the shared flag is on. Nothing below uses a value returned by these
        // calls, so the views found and the fields assigned are the same either way.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Filler.pad();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill();
            com.dormelin.stepbooster.Filler.pad();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill();
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.fill();
            com.dormelin.stepbooster.business.diamond.vm.Filler.pad();
            com.dormelin.stepbooster.business.my.activity.Filler.fill();
            com.dormelin.stepbooster.business.my.fragment.Filler.spin();
            com.dormelin.stepbooster.business.wealth.Filler.pad();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.pad();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.pulse();
            com.dormelin.stepbooster.core.ad.Filler.pad();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.pad();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.pad();
            com.dormelin.stepbooster.business.puzzle.model.Filler.pad();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill();
            com.dormelin.stepbooster.business.wealth.Filler.fill();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.pad();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Filler.pad();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.spin();
            com.dormelin.stepbooster.business.lottery.vm.Filler.pad();
        }

        // Kept so that unbind() can later reach the same activity's fields.
        this.target = target;

        // Decoded at run time. The text is used only as the field description in the error raised
        // if the pager lookup fails.
        String viewPagerDesc = StringDecoder.decrypt("BVkBVFIZElx7XVJPNUxTXEdE");

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.fill();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.tick();
            com.dormelin.stepbooster.core.ad.adimpl.Filler.pad();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.pad();
            com.dormelin.stepbooster.core.network.Filler.fill();
            com.dormelin.stepbooster.business.guide.fragment.Filler.pad();
            com.dormelin.stepbooster.business.step.fragment.Filler.pad();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.pad();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.pad();
            com.dormelin.stepbooster.business.shakeshake.Filler.pad();
        }

        // Looks up R.id.view_pager under source and casts it to ViewPager. A missing view throws
        // rather than returning null, so the field below never receives null from this path.
        ViewPager viewPager = Utils.findRequiredViewAsType(source,
            R.id.view_pager, viewPagerDesc, ViewPager.class);

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.pad();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.pad();
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.pad();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.spin();
            com.dormelin.stepbooster.business.wealth.res.Filler.pad();
            com.dormelin.stepbooster.business.diamond.Filler.pad();
            com.dormelin.stepbooster.business.turntable.activity.Filler.pad();
        }

        target.mViewPager = viewPager;

        String tabLayoutDesc = StringDecoder.decrypt("BVkBVFIZElx5VVV0BFRbTEFE");

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.cfg.Filler.fill();
        }

        // Same lookup for the custom tab layout. It is reached only after the pager was found and
        // assigned.
        MainTabLayout tabLayout = Utils.findRequiredViewAsType(source,
            R.id.main_tab_layout, tabLayoutDesc, MainTabLayout.class);

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.idle();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad();
            com.dormelin.stepbooster.business.step.fragment.Filler.fill();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.fill();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.pad();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.pad();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill();
        }

        target.mTabLayout = tabLayout;

        String tabBgDesc = StringDecoder.decrypt("BVkBVFIZElxkQmNZB29THg==");

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.pad();
            com.dormelin.stepbooster.business.my.activity.Filler.spin();
        }

        // Last lookup: the ImageView behind the tabs. Once it is assigned, all three fields are
        // non-null.
        ImageView tabBg = Utils.findRequiredViewAsType(source,
            R.id.main_iv_tab_bg, tabBgDesc, ImageView.class);

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Filler.fill();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.pad();
        }

        target.mIvTabBg = tabBg;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Filler.pad();
            com.dormelin.stepbooster.core.ad.listener.Filler.pad();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.spin();
            com.dormelin.stepbooster.business.my.vm.Filler.fill();
            com.dormelin.stepbooster.business.turntable.activity.Filler.spin();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.pad();
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.idle();
            com.dormelin.stepbooster.core.ad.api.Filler.fill();
        }

        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.Filler.fill();
        }

        // Copied to a local before the field is cleared, so the three resets below still reach the
        // activity.
        MainActivity target = this.target;
        // A second unbind() finds null here and throws IllegalStateException with the decoded
        // message, instead of silently doing nothing.
        if (target == null) {
            String message = StringDecoder.decrypt("IVkKXF9XUkINVVtKAExQQBUAQVwDFlJJGQ==");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.core.network.Filler.pad();
            }
            IllegalStateException e = new IllegalStateException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Filler.fill();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill();
            }
            throw e;
        }
        // Cleared before the fields are reset, so any later call takes the throwing branch above.
        this.target = null;

        // After this, the activity no longer holds the views through these fields. Code reading
        // them after unbind() must expect null.
        target.mViewPager = null;
        target.mTabLayout = null;
        target.mIvTabBg = null;
    }
}
