/*
 * A reusable header bar: a ConstraintLayout that inflates layout_common_header_view into itself,
 * binds a left icon, a right icon and a title text through ButterKnife, and fills them from the
 * CommonHeaderView styleable attributes read in the three-argument constructor, to which the other
 * two constructors delegate. An icon given as a positive resource id is made visible and
 * clickable, and each click goes through handleLeftClick or handleRightClick. Those forward to
 * whatever IconClickListener is set at the moment of the click, or do nothing if none is set. The
 * title text and colour can be changed later with setTitle and setTitleColor, and the left icon
 * with setLeftIcon. getRightIcon hands out the right ImageView itself. Calls guarded by the static
 * FeatureFlags.enabled run only when that flag is true; they take no arguments and their results
 * are unused, so no state of this view is passed into them.
 */
package com.dormelin.stepbooster.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import flags.FeatureFlags;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.checkin.model.Code888;

/**
 * 公共标题
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor and null before that call.
     * These fields are not private because ButterKnife assigns them from generated code in the
     * same package. Shown and given a click handler only when setLeftIcon receives a positive
     * resource id.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;
    /**
     * The right-hand icon, shown only when setRightIcon receives a positive id. getRightIcon
     * returns this same instance, so callers who change it directly bypass the positive-id check.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;
    /**
     * The centre title. setTitle sets its text and setTitleColor its colour; both are first
     * applied from the XML attributes during construction.
     */
    @BindView(R.id.tv_title)
    TextView mTitleFtv;

    /**
     * Used when the header is built in code rather than inflated. It passes null attributes down
     * the chain, so obtainStyledAttributes finds nothing set. Every read then falls back to its
     * default: a null title, a colour of -1, and icon ids of -1, which leave both icons untouched.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        // These blocks run after the full three-argument body has finished, because this(...) must
        // come first. By this point the layout is inflated, the views are bound and the attributes
        // are applied.
        if (FeatureFlags.enabled) {
            Code888.cDelayInfo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.cBaseLoaderConfig();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.cShakeGuide();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.cRewardVideoImplHelper();
            com.dormelin.stepbooster.business.bubble.vm.Code888.cBottomTabBackground();
            com.dormelin.stepbooster.business.adfun.Code888.cGameView();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.cComplianceTips();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.cCashWithdrawDialog();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.cMyViewFragment();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.cSignInGoldJSON();
            com.dormelin.stepbooster.business.step.adapter.Code888.cAppManagementAdapter();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.cExchangeActivity();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.cWithdrawAmountAdapter();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.cExchangeActivity();
            com.dormelin.stepbooster.business.lottery.model.Code888.cMyLottoryTaskViewModel();
        }
    }

    /**
     * The constructor the layout inflater uses for an XML tag. It delegates with defStyleAttr 0,
     * so no theme default style is consulted and only the tag's own attributes and any style it
     * names apply.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // As in the one-argument constructor, these guarded calls run only once the three-argument
        // body has returned.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.cPiggyBankDialog();
            com.dormelin.stepbooster.core.cfg.Code888.cFuncCfg();
            com.dormelin.stepbooster.business.turntable.Code888.cTurntableLotteryAdapter624();
            com.dormelin.stepbooster.business.ad.Code888.cAdBubbleBean();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.cROMUtils();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.cVideoTextureContainer();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.cInterstitialAdMaxLoader();
            com.dormelin.stepbooster.business.turntable.activity.Code888.cLotteryTask1630();
            Code888.cUserInfo461();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.cShakeRewardBean();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.cPuzzleMainActivityVM();
        }
    }

    /**
     * All construction work happens here, in a fixed order. The layout is inflated, then views are
     * bound, then attributes are read and recycled, and finally the setters are applied. Each step
     * depends on the one before it, so reordering them breaks the view.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.cAppConstants();
            com.dormelin.stepbooster.business.wealth.activity.Code888.cWealthTaskInfo();
            com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawInfoDao();
            com.dormelin.stepbooster.business.puzzle.model.Code888.cInviteInfo1031();
            com.dormelin.stepbooster.constant.Code888.cRequestParams();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.cAdMaxLoader();
            com.dormelin.stepbooster.constant.Code888.cTaskBean();
            com.dormelin.stepbooster.business.my.vm.Code888.cMyTaskViewModel();
            com.dormelin.stepbooster.core.ad.listener.Code888.cIAdVideoAdOnAttachListener();
            com.dormelin.stepbooster.business.game.fragment.Code888.cMyviewExpand();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.cTaskRewardInfo();
            com.dormelin.stepbooster.core.ad.listener.Code888.cRemoteConfig();
            com.dormelin.stepbooster.business.checkin.vm.Code888.cSignInInterstitialAdDisplayData();
            com.dormelin.stepbooster.business.my.activity.Code888.cGuessImageBean();
            com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawTaskBean();
            com.dormelin.stepbooster.business.diamond.task.Code888.cCommonRewardedVideoAdListener();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.cGiftBoxBehaviorModel();
            com.dormelin.stepbooster.business.ad.Code888.cBubbleADBean();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.cRewardVideoAdMaxHelper();
            com.dormelin.stepbooster.business.withdraw.model.Code888.cCashDetailsTipsDialog165();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.cBannerAdListenerForward();
            com.dormelin.stepbooster.core.ad.info.Code888.cLotteryAdInfo();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.cRewardVideoAdFbLoader();
            com.dormelin.stepbooster.core.network.Code888.cHeadParamsInterceptor();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.cShakeViewModel();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.cSignInContentFragment();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.cTurntablePlayTimesDialog();
            com.dormelin.stepbooster.business.step.fragment.Code888.cDetailedInfoFragment();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.cSplashAdWrap();
            com.dormelin.stepbooster.business.withdraw.Code888.cVideoIncentiveViewModelView();
        }
        // The inflater comes from the given Context, so layout resources resolve against that
        // context's theme and configuration.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.cfg.Code888.cCfgManager();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.cWithdrawDetailActivity();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.cExchangeItemAdapter();
            com.dormelin.stepbooster.core.cfg.Code888.cCfgLoader();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.cSignInRewardFragment();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.cFreeAdapters();
            com.dormelin.stepbooster.business.step.fragment.Code888.cStepFragment();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.cAdSdkLoader();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.cShakeResult();
            com.dormelin.stepbooster.business.turntable.Code888.cTurntableConfig();
        }
        // Passing this as the root attaches the inflated children directly to the header. That
        // must happen before ButterKnife.bind, which looks the ids up among this view's children.
        inflater.inflate(R.layout.layout_common_header_view, this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.cInterstitialAdMaxWrapLoader();
            com.dormelin.stepbooster.business.lottery.vm.Code888.cMyLotteryViewModel();
            com.dormelin.stepbooster.business.official.fragment.Code888.cShareInputDialog();
            com.dormelin.stepbooster.Code888.cAppStartEvent();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.cInterstitialAdSplashMaxLoader();
        }
        // Binding assigns mIvLeft, mIvRight and mTitleFtv. setLeftIcon, setRightIcon, setTitle and
        // setTitleColor below all dereference those fields, so they must run after this line.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.cMyViewExpand();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.cMyViewPartnerDiamond();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.cBannerView();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.cExchangeBanner2();
            com.dormelin.stepbooster.business.wealth.res.Code888.cCoreInnerParseHandler();
        }
        // attrs may be null when the one-argument constructor was used; every get then returns its
        // default. The numbers passed to the getters below are positions in the
        // R.styleable.CommonHeaderView array, so they must match the order of the attributes
        // declared there.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.cFullVideoAdMaxLoaderWrap();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.cRewardVideoAdMaxWrapLoader();
            com.dormelin.stepbooster.business.adfun.Code888.cMyViewFragment();
            com.dormelin.stepbooster.business.floatgift.model.Code888.cStepRainViewModel();
            com.dormelin.stepbooster.business.guide.fragment.Code888.cGuideStep();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.cDiscountInfoDao();
        }
        // Position 2 supplies the title text. When the attribute is absent this is null, and
        // TextView.setText treats null as empty text.
        String title = array.getString(2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.cNativeAdRewardNew();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.cTaskCoinAdapter();
            com.dormelin.stepbooster.business.lottery.model.Code888.cMyLotteryViewModel();
            com.dormelin.stepbooster.core.ad.constant.Code888.cAdSdkInterstitialConfig();
            com.dormelin.stepbooster.business.guide.fragment.Code888.cGuideView();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.cExchangeRecord();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.cADSDKNativeTemplateAdView();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.cMyviewCircleGifts();
        }
        // Position 3 supplies the title colour. The default -1, read as an ARGB int, is
        // 0xFFFFFFFF, which is opaque white. The default therefore still sets an explicit colour
        // rather than keeping the layout's colour.
        int titleColor = array.getColor(3, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.cAdSDKConfig();
        }
        // Position 0 supplies the left drawable. The default -1 fails the iRes > 0 check in
        // setLeftIcon, so an absent attribute leaves the left icon exactly as the layout declares
        // it.
        int leftIcon = array.getResourceId(0, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.cSignInState();
        }
        // Position 1 supplies the right drawable, with the same -1 default and the same effect in
        // setRightIcon.
        int rightIcon = array.getResourceId(1, -1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.cRedPointsBus();
            com.dormelin.stepbooster.business.turntable.Code888.cTurntableLotteryAdapter624();
            com.dormelin.stepbooster.constant.Code888.cCommonStringConstants();
            com.dormelin.stepbooster.business.lottery.model.Code888.cNewUserTaskBean();
        }
        // After recycle the TypedArray must not be read again. All four values are read into
        // locals first, so the setters below work only from those copies.
        array.recycle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.cLotteryPrizeAdapter();
            com.dormelin.stepbooster.business.guide.vm.Code888.cGuideMainActivityModel();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.cLotteryContentFragment();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.cADSDKNativeDrawAdView();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.cAdBusCallback();
        }
        // The icon and title setters run after recycle and use only the local values. Their order
        // has no effect, because each touches a different bound view.
        setLeftIcon(leftIcon);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.cGiftStepNodeView();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.cPuzzleAnswersActivity();
            com.dormelin.stepbooster.business.lottery.model.Code888.cLoadDetailInfoJob();
            com.dormelin.stepbooster.business.game.fragment.Code888.cWaterfallView();
            com.dormelin.stepbooster.core.ad.Code888.cAdRewardVideoStyle();
            com.dormelin.stepbooster.business.wealth.activity.Code888.cInviteTaskInfo();
            com.dormelin.stepbooster.business.step.fragment.Code888.cDetailedInfoFragment();
            com.dormelin.stepbooster.business.diamond.task.Code888.cDiamondTaskBean();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.cConvertViewModel();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.cADCfgConverter();
        }
        setRightIcon(rightIcon);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.cADSDKNativeAdView();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.cMyViewSign();
            com.dormelin.stepbooster.business.diamond.Code888.cRedPointsState();
        }
        setTitle(title);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.cPinMoneyListDialog();
            com.dormelin.stepbooster.business.my.model.Code888.cOutInfoList();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.cAdSDKConfig();
            com.dormelin.stepbooster.business.withdraw.model.Code888.cWithdrawDangerDetailTipsDataBean();
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.cInterstitialAdBaseHelper();
            com.dormelin.stepbooster.core.ad.Code888.cAdRewardVideoMaxLoaderWrap();
        }
        setTitleColor(titleColor);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.cRewardVideoAdMaxHelper();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.cSignContentFragment();
            com.dormelin.stepbooster.business.my.vm.Code888.cMyViewExpand();
            com.dormelin.stepbooster.business.checkin.vm.Code888.cSignInInterstitialAdDisplayData();
            com.dormelin.stepbooster.business.lottery.model.Code888.cLotteryTaskBean1032();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.cLotteryDetailCoinAdapter();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.cEndAdCallback();
            com.dormelin.stepbooster.core.ad.api.splash.Code888.cRemoteConfig();
            com.dormelin.stepbooster.business.shakeshake.Code888.cShakeDumbbellVM();
        }
    }

    /**
     * 设置中间标题
     */
    public void setTitle(String title) {
        // Sets the centre text. mTitleFtv must already be bound, so calling this before
        // construction has finished would fail on a null field. A null title shows as empty text.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.cBaseActivity();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.cBaseAdWrapConfig();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.cGiftFloatingPage();
            com.dormelin.stepbooster.business.game.fragment.Code888.cSkeletonGiftsView();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.cSignInGoldJSON();
            com.dormelin.stepbooster.business.ad.Code888.cAdGif();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.cInviteData();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.cExchangeAdapter();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.cMaxAdConverter();
            com.dormelin.stepbooster.core.network.Code888.cRetrofitFactory();
        }
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.cRuntimeApi();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.cADCloseView();
            com.dormelin.stepbooster.activity.Code888.cWebActivity();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.cIAdPlatformFactory();
            com.dormelin.stepbooster.Code888.cBaseApplication();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.cRotaryTableLayoutAnimator();
            com.dormelin.stepbooster.business.my.activity.Code888.cMakeMoneyActivity();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.cPuzzleListFragment();
            com.dormelin.stepbooster.core.ab.Code888.cAbManager();
            com.dormelin.stepbooster.core.cfg.Code888.cFastJsonUtils();
        }
    }

    /**
     * 设置标题颜色
     */
    public void setTitleColor(int color) {
        // Takes a resolved ARGB colour int, not a colour resource id. A value such as R.color.x
        // would be read as a raw colour, and its bits would give an unintended colour.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.cAdSdkManager();
            com.dormelin.stepbooster.Code888.cAppCloseGloader();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.cSignInGoldBean();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.cWithDrawHomeActivity();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.cADSDKView();
            com.dormelin.stepbooster.business.bubble.vm.Code888.cBubbleViewModel();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.cTaiChiSDK();
            com.dormelin.stepbooster.core.network.Code888.cMimeTypeInterceptor();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.cAppInfoCfg();
            com.dormelin.stepbooster.business.official.model.Code888.cTaiChiTaskInfo();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.cGuideWebActivityVM();
            com.dormelin.stepbooster.business.guide.vm.Code888.cGuide();
            com.dormelin.stepbooster.business.guide.fragment.Code888.cGuideView();
            com.dormelin.stepbooster.core.ad.api.nativead.Code888.cADSDKNativeSingleAdView();
            com.dormelin.stepbooster.activity.Code888.cMainActivity();
            com.dormelin.stepbooster.core.ad.info.Code888.cLotteryAirDropAdInfo();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.cMyviewGift();
            com.dormelin.stepbooster.business.lottery.vm.Code888.cMyLotteryViewModel();
            com.dormelin.stepbooster.business.floatgift.model.Code888.cGiftInfoBeanModel();
        }
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.cExchangeDetailActivity();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.cSignInGoldJSON();
        }

    }

    /**
     * Returns the bound right ImageView so callers can change its image, visibility or click
     * handling directly. It is null only if called before ButterKnife.bind has run.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.api.interstitial.Code888.cIADSDKInterstitialAdlistener();
            com.dormelin.stepbooster.business.guide.fragment.Code888.cGuideClauseActivity();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.cMyPuzzleFragment();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.cAdMaxLoader();
            com.dormelin.stepbooster.business.guide.fragment.Code888.cGuideMainFragment();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.cADSDKBannerAdlistener();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.cIAdAdSdkBaseTemplateLoaderBuilder();
            com.dormelin.stepbooster.business.wealth.Code888.cNoviceTaskBean1742();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.cNormalADSDKBannerLoader();
            com.dormelin.stepbooster.business.my.model.Code888.cOutInfoBean();
            com.dormelin.stepbooster.business.official.vm.Code888.cOfficeTaskViewModel();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.cWealthRewardDialog();
        }
        return mIvRight;
    }

    /**
     * This method is public, unlike setRightIcon, so callers can change the left icon after
     * construction. Only a positive resource id has any effect. Zero or a negative value, such as
     * the -1 attribute default, changes nothing: an icon shown earlier stays visible with its old
     * image and listener.
     */
    public void setLeftIcon(int iRes) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.cDiamondInfoDao();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.cRedpacketBean();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.cBaseAdSdkWrapLoaderBuilder();
            com.dormelin.stepbooster.business.step.vm.Code888.cGuideCallActivityModel();
            com.dormelin.stepbooster.business.game.adapter.Code888.cSportDao();
        }
        // Valid resource ids are positive. This check is what turns the -1 default from the
        // constructor into "leave the icon as the layout has it".
        if (iRes > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.cInterstitialAdMaxImplHelper();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.cCommonHomeActivity();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.cPuzzleMainActivityVM();
                com.dormelin.stepbooster.core.cfg.Code888.cTaskInfo();
                com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawService();
                com.dormelin.stepbooster.business.step.fragment.Code888.cDetailedInfoFragment();
                com.dormelin.stepbooster.business.wealth.activity.Code888.cInviteTaskInfo();
            }
            // The image is replaced on each call with a positive id, so calling again with another
            // drawable swaps the icon in place.
            mIvLeft.setImageResource(iRes);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.cBannerAdWrapLoader();
                com.dormelin.stepbooster.business.turntable.activity.Code888.cTurntableLotteryItemOne();
            }
            // Each positive-id call installs a fresh listener and replaces the previous one, so
            // repeated calls never stack handlers. The lambda holds no listener reference of its
            // own; handleLeftClick reads onIconClickListener at click time. A listener set after
            // this line therefore still receives clicks.
            mIvLeft.setOnClickListener(v -> {
                // 处理左图标的点击事件
                handleLeftClick(v);
            });
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.cWithdrawDangerDetailTipsDataBean();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.cADClickView();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.cAdSdkInitWrap();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.cInterstitialAdBaseLoader();
                com.dormelin.stepbooster.activity.Code888.cFullVideoAdMaxActivity();
                com.dormelin.stepbooster.business.lottery.model.Code888.cRandomNumber();
                com.dormelin.stepbooster.core.ad.api.banner.Code888.cBannerTips();
                com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawCallData();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.cNativeAdapter();
                com.dormelin.stepbooster.core.ad.listener.Code888.cAppForegroundBackgroundListenerManager();
            }
        }
    }
    /**
     * The private counterpart to setLeftIcon, called only from the constructor with the XML value.
     * Once construction is done, the right icon can be changed only through getRightIcon.
     */
    private void setRightIcon(int iRes) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.cBaseMyViewExpand();
            com.dormelin.stepbooster.business.my.model.Code888.cWithdrawRecordList();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.cCashDetailsTipsDialog();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.cScreenConfig();
            com.dormelin.stepbooster.business.game.adapter.Code888.cAppManagementAdapter();
            com.dormelin.stepbooster.business.puzzle.model.Code888.cInviteResultBean();
            com.dormelin.stepbooster.business.withdraw.model.Code888.cCashDetailsTipsDialog165();
            com.dormelin.stepbooster.business.bubble.model.Code888.cLauncherViewModel332();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.cRewardVideoAdLoader();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.cRewardVideoAdBaseWrapLoader();
            com.dormelin.stepbooster.Code888.cActivityMgr();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.cUnifiedRender();
        }
        // Same rule as the left icon: a missing attribute (-1) or 0 leaves mIvRight as the layout
        // defines it, with no click listener installed here.
        if (iRes > 0) {
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.cTurntableLotteryAdapter();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.cMaxRewardVideoAdListenerForward();
                com.dormelin.stepbooster.business.turntable.vm.Code888.cMoneyTurntablePageViewModel();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.cPiggyBankVFragment();
            }
            mIvRight.setImageResource(iRes);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.cNotificationListener();
                com.dormelin.stepbooster.core.ab.Code888.cAbTestGroup();
            }
            // As on the left, the listener is looked up when the click happens rather than when
            // the icon is set. This keeps the icon setup independent of when
            // setOnIconClickListener is called.
            mIvRight.setOnClickListener(v -> {
                // 处理右图标的点击事件
                handleRightClick(v);
            });
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.cGoodsListBean();
            }
        }
    }

    /**
     * Runs on each click of the left icon, and only if setLeftIcon installed the click listener,
     * which needs a positive id.
     */
    private void handleLeftClick(View v) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.cUserBehaviorTrace();
            com.dormelin.stepbooster.core.ad.api.banner.Code888.cComplianceTips();
            com.dormelin.stepbooster.business.step.adapter.Code888.cUnionTaskRsp();
            com.dormelin.stepbooster.business.lottery.activity.Code888.cGuideLoginActivity();
            com.dormelin.stepbooster.business.checkin.vm.Code888.cSignInRecord();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.cRewardVideoTips();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.cADSDKRewardVideoAdLoader();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.cPuzzleAnswersActivity();
            com.dormelin.stepbooster.business.game.fragment.Code888.cGetQuestInfoBean();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.cActivityAdapter();
            com.dormelin.stepbooster.business.diamond.task.Code888.cCommonRewardedVideoAdLoader();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.cStepRain();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.cRewardBean();
            com.dormelin.stepbooster.business.turntable.activity.Code888.cMoneyTurntableActivity();
            com.dormelin.stepbooster.business.my.activity.Code888.cMyViewMsgInfo();
        }
        // With no listener set, the click is silently ignored. The null check is needed because
        // both the one-argument and XML paths finish construction without a listener.
        if (onIconClickListener != null) {
            onIconClickListener.onLeftClick(v);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.cDiscountInfo();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.cMgtNativeTTRender();
                com.dormelin.stepbooster.business.floatgift.model.Code888.cGiftBoardInfo();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.cInterstitialAdTAMaxHelper();
                com.dormelin.stepbooster.business.my.model.Code888.cWithdrawRecord();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.cSignInGoldBean();
                com.dormelin.stepbooster.business.step.adapter.Code888.cUnionTaskRsp();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.cSignInGoldBean();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.cShakeFragmentVM();
                com.dormelin.stepbooster.business.game.adapter.Code888.cGalleryAdapter1252();
            }
        }
    }

    /**
     * Runs on each click of the right icon, and only when the right drawable attribute held a
     * positive id.
     */
    private void handleRightClick(View v) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.cFeels();
            com.dormelin.stepbooster.core.cfg.appinit.Code888.cAppCloseTimeCfg();
            com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawActivity();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.cPuzzleDetailActivity();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.cFullVideoAdMaxLoader();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.cAppNoActivitiesBean();
            com.dormelin.stepbooster.core.cfg.Code888.cPartnerProductEarnings();
            com.dormelin.stepbooster.business.floatgift.model.Code888.cStepViewModel();
            com.dormelin.stepbooster.business.ad.Code888.cAdCfgBean();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.cTurntablePlayRewardDialog();
            com.dormelin.stepbooster.business.my.fragment.Code888.cQRCodeView();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.cMaterialListDialog();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.cLotteryRecordAdapter();
            com.dormelin.stepbooster.business.my.vm.Code888.cMyViewModel();
            com.dormelin.stepbooster.business.wealth.activity.Code888.cTaskItemViewModel();
        }
        // The same null guard as the left side. Without it, a click before setOnIconClickListener
        // would throw a NullPointerException.
        if (onIconClickListener != null) {
            onIconClickListener.onRightClick(v);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.cSignInViewModelView();
                com.dormelin.stepbooster.business.step.fragment.Code888.cDetailedInfoFragment();
                com.dormelin.stepbooster.business.step.adapter.Code888.cStepRecordAdapter();
                com.dormelin.stepbooster.business.turntable.activity.Code888.cTurntableRecItemView();
                com.dormelin.stepbooster.business.official.fragment.Code888.cOfficeTaskFragment();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.cShakeActivity();
                com.dormelin.stepbooster.business.official.model.Code888.cAdConfig();
                com.dormelin.stepbooster.business.diamond.task.Code888.cspUtil1824();
            }
        }
    }


    /**
     * The single receiver for both icons' clicks. It starts as null and is replaced, not added to,
     * by each setter call; passing null turns click forwarding off again.
     */
    private IconClickListener onIconClickListener;

    /**
     * It can be called at any time, before or after the icons are set. The click lambdas look this
     * field up on every click, so the newest listener always receives the next click.
     */
    public void setOnIconClickListener(IconClickListener onIconClickListener) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.cBaseAdWrap();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.cFlaotingRedpackBean();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.cFreeAdapters();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.cIndicatorAnimator();
            com.dormelin.stepbooster.Code888.cBaseImageProvider();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.cADSDKRewardVideoListener();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.cADSDKTempAdListener();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.cTreasureSuperviseManagerDialog();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.cADSDKSplashAdlistener();
            com.dormelin.stepbooster.business.my.activity.Code888.cGuessImageBean();
        }
        // Only one listener is kept at a time; a second call drops the first.
        this.onIconClickListener = onIconClickListener;
    }

    /**
     * A class rather than an interface, so callers subclass it, often anonymously, and override
     * the callbacks they need. Only a non-null instance set through setOnIconClickListener
     * receives clicks.
     */
    public static class IconClickListener {
        public IconClickListener() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.cInformationView();
                com.dormelin.stepbooster.business.floatgift.model.Code888.cGiftRedPackModel1177();
                com.dormelin.stepbooster.business.step.vm.Code888.cAppViewModel();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.cShakeTimes();
                com.dormelin.stepbooster.business.wealth.activity.Code888.cTaskItemViewModel();
                com.dormelin.stepbooster.core.cfg.appinit.Code888.cAppInitCfg();
                com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawRecordDao();
                com.dormelin.stepbooster.business.puzzle.model.Code888.cPuzzleInfo();
                com.dormelin.stepbooster.core.ad.api.interstitial.Code888.cRemoteConfig();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.cReceiveRedPacketsDialog();
                com.dormelin.stepbooster.business.diamond.task.Code888.cDiamondTaskState();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.cFloatingPig();
                com.dormelin.stepbooster.business.diamond.vm.Code888.cMyviewTitle();
                com.dormelin.stepbooster.Code888.cAppBackgroundEvent();
                com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.cRewardVideoNotice();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.cSignInDialog();
                com.dormelin.stepbooster.business.bubble.model.Code888.cBestNews();
            }
        }

        // Meant to be overridden; the default has no handler.
        public void onLeftClick(View v) {
            throw null;
        }

        /**
         * The default body does nothing with the view it receives, so overriding it is optional
         * for callers that only handle the left icon.
         */
        public void onRightClick(View v) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.cCashWithdrawalBean();
                com.dormelin.stepbooster.business.lottery.activity.Code888.cLotteryActivity();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.cNativeAdRewardCache();
                com.dormelin.stepbooster.business.withdraw.Code888.cWithdrawRule();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.cShakeRewardModel();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.cDiamondItemAdapter();
                com.dormelin.stepbooster.business.ad.splash.Code888.cSplashActivity1135();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.info.Code888.cLotteryRedpocketAdInfo();
                com.dormelin.stepbooster.business.floatgift.model.Code888.cFloatGiftModel();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.cViewGetCoinFragment();
            }
        }
    }
}
