/*
 * Builds a compound balance widget from a child layout, tinting its label and optionally setting
 * its icon. The constructors run first: the three-argument one reads an icon resource and a text
 * color from the view's attributes into two fields. When the view is inflated from XML,
 * onFinishInflate then inflates the child layout into this view and applies both stored values to
 * its children. setBalance writes a caller's string into one of those children at any later time.
 * Calls to Code888 classes sit in blocks guarded by FlagHolder.enabled and run only when that flag
 * is true.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.withdraw.model.Code888;

public class MyBalanceView extends LinearLayout
{

	/**
	 * Icon resource id read from the attributes, or -1 when the attribute is missing;
	 * onFinishInflate applies it only when it is above 0.
	 */
	private int iconResId;
	/**
	 * Label color as an ARGB int, either the attribute's value or the fallback given to getColor;
	 * onFinishInflate applies it in every case.
	 */
	private int textColor;

	/**
	 * Constructor for creating the view in code: it chains to the two-argument form with a null
	 * attribute set, so the fields normally end up with the fallbacks.
	 */
	public MyBalanceView(Context context) {
		this(context, null);
		// The view's own steps lie outside the flag-guarded blocks and run whether the flag is set
		// or not.
		if (FlagHolder.enabled) Code888.method4();
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
			com.dormelin.stepbooster.business.diamond.Code888.method22();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.diamond.task.Code888.method7();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
			com.dormelin.stepbooster.business.notification.Code888.method4();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
			com.dormelin.stepbooster.business.diamond.fragment.Code888.method13();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method53();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
			com.dormelin.stepbooster.Code888.method37();
		}
	}

	/**
	 * Called once the XML inflater has finished this view; the children are added only here, so
	 * the lookups below and setBalance depend on this having run.
	 */
	@Override
	protected void onFinishInflate() {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();
			com.dormelin.stepbooster.business.adfun.Code888.method8();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method28();
			com.dormelin.stepbooster.activity.Code888.method7();
			com.dormelin.stepbooster.Code888.method26();
			com.dormelin.stepbooster.business.bubble.model.Code888.method51();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method58();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.step.fragment.Code888.method1();
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
		}
		super.onFinishInflate();
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
			com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
			com.dormelin.stepbooster.business.withdraw.Code888.method6();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
			Code888.method1();
			com.dormelin.stepbooster.core.cfg.Code888.method41();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method8();
			com.dormelin.stepbooster.business.game.fragment.Code888.method6();
			com.dormelin.stepbooster.business.notification.Code888.method25();
		}
		// The view's own context is used for inflation, so the child layout resolves resources
		// against the same theme as this view.
		Context context = getContext();
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method29();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method56();
			com.dormelin.stepbooster.constant.Code888.method23();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method18();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
		}
		// Inflates the layout with this view as parent and attaches the result, which is why every
		// findViewById after this point can find the children.
		LinearLayout.inflate(context, 2131558810, this);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.diamond.Code888.method16();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
			com.dormelin.stepbooster.business.official.model.Code888.method12();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method17();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method69();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
		}
		// A missing attribute gives -1, which fails this test, as would 0, so the layout's own
		// image stays in place; for example, -1 skips the block and any positive drawable id
		// replaces the image.
		if (iconResId > 0) {
			// The child with this id has to be an ImageView for the cast to work.
			View view = findViewById(2131362206);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
				com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
				com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
				com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
				com.dormelin.stepbooster.business.checkin.model.Code888.method40();
				com.dormelin.stepbooster.business.my.activity.Code888.method8();
			}
			((ImageView) view).setImageResource(iconResId);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
				com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
				com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
				com.dormelin.stepbooster.business.diamond.adapter.Code888.method19();
				com.dormelin.stepbooster.constant.Code888.method20();
				com.dormelin.stepbooster.business.guide.vm.Code888.method71();
				com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
			}
		}
		// The color is set even when the attribute was absent, so an unset attribute still
		// replaces the layout's color with the fallback.
		View view1 = findViewById(2131362154);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.notification.Code888.method22();
			com.dormelin.stepbooster.business.official.model.Code888.method15();
		}
		((TextView) view1).setTextColor(textColor);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.lottery.model.Code888.method10();
			com.dormelin.stepbooster.core.ad.Code888.method12();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method60();
			com.dormelin.stepbooster.core.ad.info.Code888.method39();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method31();
			com.dormelin.stepbooster.core.cfg.Code888.method51();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method58();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
			com.dormelin.stepbooster.business.shakeshake.Code888.method63();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
		}
	}

	/**
	 * Shows s exactly as given, with no formatting, in the balance text view; that view is looked
	 * up on each call instead of being cached, so the children from onFinishInflate must already
	 * exist.
	 */
	public void setBalance(String s) {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
			com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
			com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
			com.dormelin.stepbooster.core.ad.info.Code888.method45();
			com.dormelin.stepbooster.business.game.adapter.Code888.method18();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
		}
		// Looked up again on every call; the child found has to be a TextView for the cast below.
		View view = findViewById(2131361959);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.lottery.model.Code888.method24();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
			com.dormelin.stepbooster.business.my.activity.Code888.method39();
			com.dormelin.stepbooster.core.ab.Code888.method7();
			com.dormelin.stepbooster.business.step.vm.Code888.method39();
		}
		((TextView) view).setText(s);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method22();
			com.dormelin.stepbooster.business.diamond.Code888.method5();
			com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
			com.dormelin.stepbooster.business.my.activity.Code888.method22();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
		}
	}

	/**
	 * Chains with defStyleAttr 0, so no default style attribute adds values and only the attribute
	 * set and theme are consulted; LayoutInflater calls this two-argument constructor when
	 * building the view from XML.
	 */
	public MyBalanceView(Context context, @Nullable AttributeSet attributeset) {
		this(context, attributeset, 0);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method19();
			com.dormelin.stepbooster.business.bubble.model.Code888.method40();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method60();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method28();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.Code888.method21();
			com.dormelin.stepbooster.core.cfg.Code888.method18();
			com.dormelin.stepbooster.core.network.Code888.method15();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
			com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
			com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
		}
	}

	/**
	 * Reads the attributes only into fields, because the children that show them are not created
	 * until onFinishInflate.
	 */
	public MyBalanceView(Context context, @Nullable AttributeSet attributeset, int i) {
		super(context, attributeset, i);
		if (FlagHolder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
			com.dormelin.stepbooster.business.step.adapter.Code888.method11();
			com.dormelin.stepbooster.business.my.model.Code888.method45();
			com.dormelin.stepbooster.business.wealth.Code888.method51();
		}
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
			Code888.method1();
			com.dormelin.stepbooster.business.bubble.model.Code888.method31();
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method42();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
			com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
		}
		// The returned TypedArray holds the values of the MyBalanceView styleable for this
		// attribute set; it has to be recycled once both values are read.
		TypedArray typedarray = context.obtainStyledAttributes(attributeset, R.styleable.MyBalanceView);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.official.model.Code888.method60();
			com.dormelin.stepbooster.business.step.vm.Code888.method22();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method31();
			com.dormelin.stepbooster.Code888.method16();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();
			com.dormelin.stepbooster.core.cfg.Code888.method8();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method34();
			com.dormelin.stepbooster.activity.Code888.method11();
			com.dormelin.stepbooster.business.checkin.model.Code888.method9();
		}
		// An absent or non-reference attribute yields the fallback -1, which later acts as "no
		// icon".
		int j = typedarray.getResourceId(1, -1);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
			com.dormelin.stepbooster.core.ad.info.Code888.method23();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.business.step.adapter.Code888.method38();
			com.dormelin.stepbooster.core.network.Code888.method13();
		}
		// The field is assigned before j is reused, because the same local then holds the color.
		iconResId = j;
		// j now holds a color int; when the attribute is missing, getColor returns the fallback
		// -8432897 unchanged.
		j = typedarray.getColor(0, -8432897);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
			com.dormelin.stepbooster.core.ad.listener.Code888.method1();
			com.dormelin.stepbooster.business.game.adapter.Code888.method58();
			com.dormelin.stepbooster.business.diamond.Code888.method6();
			com.dormelin.stepbooster.business.official.fragment.Code888.method4();
		}
		textColor = j;
		// Gives the TypedArray back to the system once both reads are done; it must come after
		// them, because a recycled array can no longer be read.
		typedarray.recycle();
		if (FlagHolder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
	}
}
