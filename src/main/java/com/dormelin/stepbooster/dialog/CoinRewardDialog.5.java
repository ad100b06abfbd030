package com.dormelin.stepbooster.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.lib.common.base.BaseDialogFragment2;
import com.lib.common.utils.WeakMessageHandler;
import com.dormelin.stepbooster.R;

/**
 * Dialog that shows a coin reward. Its views are laid out from the fragment arguments, keyed by
 * TAG and ARG_TYPE, and from argsInfo.
 */
public class CoinRewardDialog extends BaseDialogFragment2 implements WeakMessageHandler.MessageListener {
	public static final String TAG;

	public static final String ARG_TYPE;

	protected ArgsInfo argsInfo;
	@BindView(R.id.coin_window_a3z)
	TextView mTvCoins;
	@BindView(R.id.state_tv)
	TextView mStateTv;
	@BindView(R.id.coin_window_3wj)
	TextView mTvCoins2;
	@BindView(R.id.double_layout_3st)
	FrameLayout mDoubleLayout;
	@BindView(R.id.double_count_3sp)
	TextView mDoubleCount;
	@BindView(R.id.again_1z)
	LinearLayout mDrawAgainLayout;

	/**
	 * Sets up every view from the arguments and argsInfo. argsInfo is dereferenced on every path,
	 * so it must be set before this runs. The branches reuse the same views, so the order of the
	 * steps decides the final visibility and text.
	 */
	protected void refreshViews() {
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.official.vm.Code888.method34();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
		}
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
		}
		// prepareViews runs first, so the defaults set below and the branch-specific changes after
		// them override whatever it sets.
		prepareViews();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
		}
		// These are the defaults: the main coin text is shown and the second coin text is hidden.
		// Only the kind 9 / type 34 / zero-coin path inverts them.
		mTvCoins.setVisibility(View.VISIBLE);
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
			com.dormelin.stepbooster.business.checkin.model.Code888.method36();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
			com.dormelin.stepbooster.business.step.fragment.Code888.method1();
			com.dormelin.stepbooster.business.official.model.Code888.method59();
			com.dormelin.stepbooster.business.shakeshake.Code888.method5();
			com.dormelin.stepbooster.business.checkin.model.Code888.method80();
			com.dormelin.stepbooster.business.ad.loader.Code888.method7();
			com.dormelin.stepbooster.business.checkin.model.Code888.method48();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
		}
		mTvCoins2.setVisibility(View.GONE);
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
			com.dormelin.stepbooster.business.game.adapter.Code888.method35();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method27();
			com.dormelin.stepbooster.business.adfun.Code888.method3();
		}
		// If this is null, both kind branches are skipped and only the adCode and coin steps below
		// run.
		Bundle arguments = getArguments();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.diamond.Code888.method11();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
			com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method48();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
		}
		// Leaving this block skips the rest of the argument-dependent setup.
		setup: {
			if (arguments != null) {
				Bundle kindArguments = getArguments();
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.lottery.model.Code888.method23();
				}
				// Bundle.getInt returns 0 for a missing key, so a dialog without TAG matches
				// neither 9 nor 17 and gets no kind-specific setup.
				int kind = kindArguments.getInt(TAG);
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.guide.vm.Code888.method25();
					com.dormelin.stepbooster.business.ad.loader.Code888.method93();
					com.dormelin.stepbooster.business.diamond.task.Code888.method25();
					com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
					com.dormelin.stepbooster.business.notification.Code888.method32();
					com.dormelin.stepbooster.core.ad.api.splash.Code888.method23();
				}
				// Kind 9 is the branch where the doubling layout and the draw-again layout can be
				// shown.
				if (kind == 9) {
					Bundle stateArguments = getArguments();
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
						com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
						com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
						com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
						com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
						com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
						com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
					}
					int type = stateArguments.getInt(ARG_TYPE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.my.model.Code888.method64();
					}
					// Type 8 and type 34 pick the state text. Any other type leaves mStateTv as
					// prepareViews left it, unless adCode overrides it later.
					if (type == 8) {
						mStateTv.setText(R.string.coin_state_send);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
							com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
							com.dormelin.stepbooster.business.wealth.Code888.method40();
							com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
							com.dormelin.stepbooster.core.ad.api.Code888.method5();
							com.dormelin.stepbooster.core.ad.Code888.method42();
							com.dormelin.stepbooster.business.lottery.adapter.Code888.method32();
							com.dormelin.stepbooster.core.ad.Code888.method5();
							com.dormelin.stepbooster.core.ad.listener.Code888.method15();
						}
					} else {
						Bundle timingArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
							com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
						}
						int otherType = timingArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
							com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
						}
						if (otherType == 34) {
							mStateTv.setText(R.string.coin_state_timing);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
								com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
								com.dormelin.stepbooster.business.diamond.Code888.method10();
								com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35();
								com.dormelin.stepbooster.business.turntable.Code888.method9();
								com.dormelin.stepbooster.business.my.activity.Code888.method19();
								com.dormelin.stepbooster.business.my.vm.Code888.method29();
								com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
								com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
							}
						}
					}
					// This is the first visibility for the doubling layout. The type 34 cases
					// below can override it: the zero-coin case hides it, and the non-zero case
					// shows it.
					if (argsInfo.cancelable) {
						mDoubleLayout.setVisibility(View.VISIBLE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.api.nativead.Code888.method20();
							com.dormelin.stepbooster.business.lottery.model.Code888.method4();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
							com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
							com.dormelin.stepbooster.Code888.method17();
						}
					} else {
						mDoubleLayout.setVisibility(View.GONE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
							com.dormelin.stepbooster.business.my.fragment.Code888.method70();
							com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
							com.dormelin.stepbooster.business.lottery.model.Code888.method4();
							com.dormelin.stepbooster.business.shakeshake.Code888.method10();
							com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();
							com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
							com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
							com.dormelin.stepbooster.business.official.model.Code888.method86();
						}
					}
					mDoubleCount.setVisibility(View.VISIBLE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.api.splash.Code888.method7();
						com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
						com.dormelin.stepbooster.core.cfg.appinit.Code888.method52();
						com.dormelin.stepbooster.core.ad.adimpl.Code888.method29();
						com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
					}
					// The doubling label is filled with argsInfo.coinAmount as its only format
					// argument. So coin_double_format must take exactly one argument that an
					// Integer can format, such as %d or %s.
					String format = getString(R.string.coin_double_format);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.api.nativead.Code888.method26();
					}
					Object[] formatArgs = new Object[1];
					Integer coinAmount = argsInfo.coinAmount;
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
						com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
						com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
						com.dormelin.stepbooster.business.bubble.model.Code888.method29();
						com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
						com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
						com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
					}
					formatArgs[0] = coinAmount;
					String doubleText = String.format(format, formatArgs);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.notification.Code888.method32();
						com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
						com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
						com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
						com.dormelin.stepbooster.business.diamond.task.Code888.method3();
						com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
						com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
						com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11();
						com.dormelin.stepbooster.core.ad.adimpl.Code888.method8();
					}
					mDoubleCount.setText(doubleText);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
						com.dormelin.stepbooster.business.ad.splash.Code888.method22();
						com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
						com.dormelin.stepbooster.core.ad.constant.Code888.method1();
						com.dormelin.stepbooster.business.ad.loader.Code888.method10();
						com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
						com.dormelin.stepbooster.business.official.vm.Code888.method6();
						com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
						com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
					}
					// This compares exactly with 0.0F, so only an exact zero count takes this
					// path. A small positive value goes to the non-zero check below.
					if (argsInfo.coinCount == 0.0F) {
						Bundle zeroArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.game.adapter.Code888.method14();
							com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
							com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method31();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
						}
						int zeroType = zeroArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method46();
							com.dormelin.stepbooster.core.ad.constant.Code888.method1();
							com.dormelin.stepbooster.core.ad.constant.Code888.method1();
							com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
							com.dormelin.stepbooster.core.ad.api.nativead.Code888.method9();
							com.dormelin.stepbooster.business.wealth.res.Code888.method40();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
							com.dormelin.stepbooster.business.official.fragment.Code888.method20();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method46();
						}
						// With zero coins and type 34, the dialog switches to the "double credit"
						// look. Both the main coins and the doubling layout are hidden, and the
						// second coin text and the draw-again layout are shown.
						if (zeroType == 34) {
							mDoubleLayout.setVisibility(View.GONE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.withdraw.Code888.method33();
								com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
								com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
								com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method26();
							}
							mTvCoins.setVisibility(View.GONE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.constant.Code888.method20();
								com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
								com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
								com.dormelin.stepbooster.business.shakeshake.Code888.method63();
								com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
								com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
								com.dormelin.stepbooster.business.game.adapter.Code888.method42();
								com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
								com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
								com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
							}
							mTvCoins2.setVisibility(View.VISIBLE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
								com.dormelin.stepbooster.business.bubble.model.Code888.method6();
								com.dormelin.stepbooster.business.diamond.task.Code888.method19();
								com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method25();
								com.dormelin.stepbooster.business.step.adapter.Code888.method22();
							}
							mTvCoins2.setText(R.string.splash_double_credit);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.adfun.Code888.method4();
								com.dormelin.stepbooster.core.cfg.appinit.Code888.method59();
								com.dormelin.stepbooster.business.withdraw.Code888.method14();
								com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
								com.dormelin.stepbooster.business.game.adapter.Code888.method44();
								com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
								com.dormelin.stepbooster.core.network.Code888.method32();
							}
							mDrawAgainLayout.setVisibility(View.VISIBLE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
								com.dormelin.stepbooster.business.official.fragment.Code888.method40();
								com.dormelin.stepbooster.core.ad.Code888.method47();
								com.dormelin.stepbooster.business.step.adapter.Code888.method22();
							}
							// Leaving here skips the GONE on mDrawAgainLayout below, so the
							// draw-again layout stays visible.
							break setup;
						}
					}
					// This is the complement of the zero check above. A zero count with a type
					// other than 34 falls through both checks to the draw-again hiding step.
					if (argsInfo.coinCount != 0.0F) {
						Bundle doubleArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
							com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method7();
						}
						int doubleType = doubleArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method2();
						}
						if (doubleType == 34) {
							// This overrides the cancelable-based visibility set earlier, so a
							// non-zero count with type 34 always shows the doubling layout.
							mDoubleLayout.setVisibility(View.VISIBLE);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.my.model.Code888.method72();
								com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
							}
							// This exit also skips the GONE below, so mDrawAgainLayout keeps
							// whatever visibility prepareViews gave it.
							break setup;
						}
					}
					// This is reached for kind 9 unless type is 34. It always hides draw-again and
					// then leaves the block.
					mDrawAgainLayout.setVisibility(View.GONE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
						com.dormelin.stepbooster.business.step.vm.Code888.method45();
						com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
					}
					break setup;
				}
			}
			// This is reached only when the arguments are null or the kind is not 9. The arguments
			// are read again and null-checked again for the kind 17 setup.
			Bundle secondArguments = getArguments();
			if (FeatureFlags.Flags.enabled) {
				com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
				com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
				com.dormelin.stepbooster.business.notification.Code888.method30();
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method14();
				com.dormelin.stepbooster.business.diamond.vm.Code888.method9();
				com.dormelin.stepbooster.core.ad.listener.Code888.method8();
				com.dormelin.stepbooster.business.official.fragment.Code888.method46();
			}
			if (secondArguments != null) {
				Bundle kindArguments = getArguments();
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
					com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
					com.dormelin.stepbooster.business.withdraw.task.Code888.method38();
					com.dormelin.stepbooster.business.notification.Code888.method9();
					com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
				}
				int kind = kindArguments.getInt(TAG);
				if (FeatureFlags.Flags.enabled) {
					com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
					com.dormelin.stepbooster.business.diamond.task.Code888.method6();
					com.dormelin.stepbooster.business.official.model.Code888.method92();
					com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
					com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method49();
					com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
					com.dormelin.stepbooster.business.wealth.dialog.Code888.method91();
					com.dormelin.stepbooster.business.puzzle.fragment.Code888.method28();
				}
				// Kind 17 never shows the doubling layout, whatever cancelable or coinCount hold,
				// and it hands the rest of the setup to updateViews.
				if (kind == 17) {
					Bundle stateArguments = getArguments();
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
						com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
						com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
					}
					int type = stateArguments.getInt(ARG_TYPE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
						com.dormelin.stepbooster.business.adfun.Code888.method3();
						com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
					}
					// For type 8 the state text comes from a numeric resource id. Type 34 uses
					// coin_state_timing, as in the kind 9 branch. Other types leave the text
					// unchanged.
					if (type == 8) {
						mStateTv.setText(2131887088);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
						}
					} else {
						Bundle timingArguments = getArguments();
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
							com.dormelin.stepbooster.business.ad.Code888.method21();
							com.dormelin.stepbooster.business.my.fragment.Code888.method68();
							com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
							com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
						}
						int otherType = timingArguments.getInt(ARG_TYPE);
						if (FeatureFlags.Flags.enabled) {
							com.dormelin.stepbooster.business.checkin.fragment.Code888.method18();
							com.dormelin.stepbooster.business.turntable.Code888.method17();
							com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
							com.dormelin.stepbooster.business.withdraw.Code888.method29();
							com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
							com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
							com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
							com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
							com.dormelin.stepbooster.business.turntable.Code888.method4();
							com.dormelin.stepbooster.business.withdraw.activity.Code888.method46();
						}
						if (otherType == 34) {
							mStateTv.setText(R.string.coin_state_timing);
							if (FeatureFlags.Flags.enabled) {
								com.dormelin.stepbooster.business.floatgift.model.Code888.method58();
								com.dormelin.stepbooster.business.checkin.model.Code888.method16();
								com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
								com.dormelin.stepbooster.core.ad.adimpl.Code888.method24();
								com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
								com.dormelin.stepbooster.business.step.fragment.Code888.method2();
								com.dormelin.stepbooster.business.withdraw.task.Code888.method35();
							}
						}
					}
					mDoubleLayout.setVisibility(View.GONE);
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.withdraw.model.Code888.method4();
						com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
						com.dormelin.stepbooster.business.game.fragment.Code888.method16();
						com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
						com.dormelin.stepbooster.business.withdraw.task.Code888.method23();
						com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
						com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
						com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
						com.dormelin.stepbooster.business.adfun.Code888.method6();
					}
					// updateViews runs after the doubling layout is hidden, so it can still change
					// that layout for kind 17.
					updateViews();
					if (FeatureFlags.Flags.enabled) {
						com.dormelin.stepbooster.business.withdraw.Code888.method45();
						com.dormelin.stepbooster.core.network.Code888.method35();
						com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
						com.dormelin.stepbooster.core.ad.Code888.method41();
						com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
						com.dormelin.stepbooster.business.step.adapter.Code888.method24();
						com.dormelin.stepbooster.business.my.model.Code888.method49();
					}
				}
			}
		}
		// This runs for every kind, after the branch logic. A non-empty adCode replaces whatever
		// state text a branch set, and a null or empty adCode leaves that text as it is.
		boolean empty = TextUtils.isEmpty(argsInfo.adCode);
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.bubble.model.Code888.method65();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
			com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method45();
			com.dormelin.stepbooster.business.official.vm.Code888.method1();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
		}
		if (!empty) {
			mStateTv.setText(argsInfo.adCode);
			if (FeatureFlags.Flags.enabled) {
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method83();
				com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
				com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
				com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method15();
				com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
				com.dormelin.stepbooster.business.my.vm.Code888.method37();
				com.dormelin.stepbooster.constant.Code888.method24();
			}
		}
		// The coin views are initialised last, after all visibility decisions, so initCoinViews
		// and setupCoinText work on the final layout state.
		initCoinViews();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.core.ad.api.nativead.Code888.method31();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
		}
		setupCoinText();
		if (FeatureFlags.Flags.enabled) {
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
			com.dormelin.stepbooster.business.diamond.adapter.Code888.method20();
			com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
			com.dormelin.stepbooster.Code888.method4();
			com.dormelin.stepbooster.business.checkin.model.Code888.method33();
			com.dormelin.stepbooster.core.cfg.Code888.method49();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
			com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
		}
	}
}
