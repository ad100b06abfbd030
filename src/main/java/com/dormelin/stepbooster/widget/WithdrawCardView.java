/*
 * A card that shows one withdrawal record. The three-argument constructor inflates the
 * cardview_withdraw_record layout into this ConstraintLayout and binds its four child views
 * through ButterKnife. The shorter constructors chain into that one, so inflation and binding
 * happen exactly once, before their own code runs. setInfo later fills the card from an ItemStore:
 * the amount text comes from the store's int passed through ValueScaler.formatScaled, and the icon
 * and backgrounds come from its WithdrawAppInfo. Between these steps, static calls on Code888
 * classes run only while FlagHolder.enabled is true.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.withdraw.model.WithdrawAppInfo;
import com.dormelin.stepbooster.pagecache.ItemStore;
import com.dormelin.stepbooster.support.ValueScaler;
import com.dormelin.stepbooster.core.network.Code888;

public class WithdrawCardView extends ConstraintLayout {

    /**
     * The four view fields are assigned by ButterKnife.bind in the three-argument constructor and
     * are null before that call. ButterKnife's generated binder assigns them directly, so they
     * must not be private.
     */
    @BindView(R.id.amountTv)
    TextView amountTv;

    @BindView(R.id.appIconIv)
    ImageView appIconIv;

    @BindView(R.id.bgTopIv)
    ImageView bgTopIv;

    @BindView(R.id.titleTV)
    TextView titleTV;


    /**
     * This chains to the two-argument form with null attributes, and that form chains to the
     * three-argument one. By the time the blocks below run, the layout is already inflated and
     * bound and the other two constructors' flag-guarded calls have finished.
     */
    public WithdrawCardView(Context context) {
        this(context, null);
        if (FlagHolder.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method6();
            com.dormelin.stepbooster.core.ad.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method2();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.info.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method18();
            com.dormelin.stepbooster.business.guide.vm.Code888.method65();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
            com.dormelin.stepbooster.business.official.model.Code888.method50();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.Code888.method20();
        }
    }

    /**
     * Passing 0 as the style attribute means no default style is applied, so only the attributes
     * from the layout XML take effect.
     */
    public WithdrawCardView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        }
        // These calls run after the whole three-argument constructor has finished, including the
        // view binding.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method20();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method27();
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method64();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method30();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.api.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method8();
            com.dormelin.stepbooster.core.ad.api.Code888.method59();
        }
    }

    /**
     * This is the one constructor that builds the view hierarchy; the others reach it through
     * this(...). Any setup that must happen for every instance belongs here.
     */
    public WithdrawCardView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method19();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.diamond.task.Code888.method14();
        }
        // Passing this as the root attaches the layout's views as children of the card. This must
        // come before ButterKnife.bind, which looks the ids up in this view's hierarchy; without
        // it, bind would not find the views.
        inflate(context, R.layout.cardview_withdraw_record, this);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method27();
        }
        // After binding, amountTv, appIconIv, bgTopIv and titleTV refer to the inflated children,
        // which setInfo relies on.
        ButterKnife.bind(this);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method46();
        }
    }

    /**
     * Fills the card from one record and must be called after construction. itemStore is
     * dereferenced at once, so it must not be null. The amount is always written. The three images
     * are set only when a WithdrawAppInfo is present; otherwise only the icon is cleared, and the
     * top image and the title background keep whatever an earlier call set.
     */
    public void setInfo(ItemStore itemStore) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method74();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            com.dormelin.stepbooster.business.official.vm.Code888.method65();
            com.dormelin.stepbooster.core.ad.listener.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
        }
        // Copies the bound field into a local, which is then used for the setText below.
        TextView amountTv = this.amountTv;
        // The number shown as the amount is the int returned by getType; no other field of the
        // record feeds the amount text.
        int amount = itemStore.getType();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
        }
        // The displayed string is exactly what ValueScaler.formatScaled returns for that int; no
        // further formatting, prefix or unit is added in this method.
        String amountText = ValueScaler.formatScaled(amount);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method52();
            com.dormelin.stepbooster.business.checkin.model.Code888.method49();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method23();
        }
        // The text is set before the withdrawType branch, so the amount is updated even when the
        // record has no app info.
        amountTv.setText(amountText);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            com.dormelin.stepbooster.core.ad.Code888.method48();
        }
        // A null result picks the fallback path that clears the icon; a non-null result sets all
        // three visuals from it.
        WithdrawAppInfo withdrawType = itemStore.getWithdrawType();
        if (FlagHolder.enabled) {
            Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.business.official.fragment.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
            com.dormelin.stepbooster.core.ad.constant.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method49();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
        }
        // In this branch each getter returns an int that is passed straight to a resource setter,
        // so each must be a valid drawable resource id.
        if (withdrawType != null) {
            // The banner icon becomes the card's app icon image.
            int bannerIcon = withdrawType.getBannerIcon();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method40();
            }
            this.appIconIv.setImageResource(bannerIcon);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method29();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
                com.dormelin.stepbooster.core.ad.listener.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
                com.dormelin.stepbooster.core.ad.api.Code888.method16();
                com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
                com.dormelin.stepbooster.constant.Code888.method13();
            }
            // The card-back drawable fills the top image view, not the card's own background.
            int cardBackBg = withdrawType.getCardBackBg();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
            }
            this.bgTopIv.setImageResource(cardBackBg);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method14();
                com.dormelin.stepbooster.core.ad.Code888.method30();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method47();
                com.dormelin.stepbooster.business.guide.vm.Code888.method79();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.constant.Code888.method5();
                com.dormelin.stepbooster.business.lottery.model.Code888.method18();
            }
            // The card-front drawable is applied as the title's background; the title text itself
            // is not changed anywhere in this method.
            int cardFontBg = withdrawType.getCardFontBg();
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method55();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method62();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                com.dormelin.stepbooster.business.turntable.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            }
            // setBackgroundResource replaces any background the title had from the layout or from
            // an earlier call.
            this.titleTV.setBackgroundResource(cardFontBg);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method37();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
                com.dormelin.stepbooster.business.turntable.Code888.method6();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.method77();
                // Both the flag path and the plain path return here. Without these returns,
                // control would fall through to the reset below, and a valid icon set above would
                // be cleared again.
                return;
            }
            return;
        }
        // Reached only when withdrawType is null. Android treats resource id 0 as no resource, so
        // this clears the icon image. For example, a record whose getWithdrawType returns null
        // ends up with an empty icon but still shows its formatted amount.
        this.appIconIv.setImageResource(0);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.activity.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            com.dormelin.stepbooster.core.ad.info.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method73();
        }
    }
}
