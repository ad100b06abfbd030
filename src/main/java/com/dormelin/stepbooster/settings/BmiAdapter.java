/*
 * Adapts a list of BMI items to rows built from the given layout. For each item, convert hands off
 * to bindView, which uses the item's four resource ids to set the icon image, the title and
 * description text, and the background of a separate desc_bg view. The adapter holds no state of
 * its own, and the context, layout and list go straight to the CommonAdapter base.
 */
package com.dormelin.stepbooster.settings;

import android.content.Context;
import android.view.View;

import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import featureflags.FlagHolder;
import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.business.official.model.BMI;
import com.dormelin.stepbooster.business.withdraw.activity.Code888;

import java.util.List;

class BmiAdapter extends CommonAdapter<BMI> {

  /**
   * The layout passed as layoutId must contain the views icon, title, desc and desc_bg, because
   * bindView looks up each of them by id for every item. The fragment argument is not stored or
   * read here.
   */
  BmiAdapter(final WalkMixFragment fragment, Context context, int layoutId, List<BMI> datas) {
    super(context, layoutId, datas);
    if (FlagHolder.enabled) {Code888.method20();com.dormelin.stepbooster.constant.Code888.method15();com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();}
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();com.dormelin.stepbooster.business.step.vm.Code888.method50();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();}
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method5();com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();}
  }

  /**
   * Overrides the base adapter's convert and delegates to bindView, so the same binding can also
   * be applied directly to any holder and item.
   */
  @Override
  public void convert(CommonViewHolder holder, BMI bmi) {
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();com.dormelin.stepbooster.core.ad.adimpl.Code888.method14();com.dormelin.stepbooster.business.bubble.vm.Code888.method20();com.dormelin.stepbooster.business.my.vm.Code888.method22();com.dormelin.stepbooster.core.ab.Code888.method4();}

    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method16();com.dormelin.stepbooster.business.step.adapter.Code888.method19();}
    bindView(holder, bmi);
    if (FlagHolder.enabled) {com.dormelin.stepbooster.activity.Code888.method26();com.dormelin.stepbooster.business.official.model.Code888.method37();com.dormelin.stepbooster.business.shakeshake.Code888.method35();com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();com.dormelin.stepbooster.business.lottery.activity.Code888.method6();com.dormelin.stepbooster.business.lottery.fragment.Code888.method35();com.dormelin.stepbooster.business.shakeshake.Code888.method68();}
  }

  /**
   * The BMI fields are Android resource ids, not literal values: iconRes goes to an image setter,
   * titleRes and descRes go to text setters, and the framework resolves them to actual drawables
   * and strings.
   */
  public void bindView(CommonViewHolder holder, BMI bmi) {
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.step.adapter.Code888.method16();com.dormelin.stepbooster.business.checkin.vm.Code888.method21();com.dormelin.stepbooster.core.ad.adimpl.Code888.method16();com.dormelin.stepbooster.core.ad.api.Code888.method74();com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();com.dormelin.stepbooster.core.ad.api.Code888.method12();com.dormelin.stepbooster.core.ad.constant.Code888.method1();com.dormelin.stepbooster.business.diamond.vm.Code888.method18();com.dormelin.stepbooster.business.adfun.Code888.method9();com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();}

    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();com.dormelin.stepbooster.business.ad.Code888.method3();com.dormelin.stepbooster.core.ad.api.nativead.Code888.method21();com.dormelin.stepbooster.business.game.fragment.Code888.method13();}
    // All four views are assigned on every call, so a holder bound earlier to another item keeps
    // none of that item's icon, text or background.
    holder.setImageRes(R.id.icon, bmi.iconRes);
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.wealth.activity.Code888.method1();com.dormelin.stepbooster.business.diamond.task.Code888.method8();com.dormelin.stepbooster.business.lottery.activity.Code888.method7();com.dormelin.stepbooster.business.withdraw.task.Code888.method18();}
    holder.setTextRes(R.id.title, bmi.titleRes);
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.guide.vm.Code888.method30();com.dormelin.stepbooster.constant.Code888.method22();com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();com.dormelin.stepbooster.business.official.vm.Code888.method35();com.dormelin.stepbooster.business.ad.splash.Code888.method6();com.dormelin.stepbooster.business.wealth.Code888.method32();com.dormelin.stepbooster.core.ad.api.banner.Code888.method4();com.dormelin.stepbooster.business.wealth.dialog.Code888.method59();}
    holder.setTextRes(R.id.desc, bmi.descRes);
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();com.dormelin.stepbooster.business.lottery.model.Code888.method16();com.dormelin.stepbooster.business.diamond.vm.Code888.method3();com.dormelin.stepbooster.business.guide.fragment.Code888.method18();com.dormelin.stepbooster.business.ad.Code888.method11();com.dormelin.stepbooster.core.ad.Code888.method20();com.dormelin.stepbooster.business.withdraw.model.Code888.method2();}
    // The background is applied to desc_bg rather than to the desc text view itself, so the layout
    // decides which area the colour or drawable covers around the description.
    View view = holder.getView(R.id.desc_bg);
    if (FlagHolder.enabled) {com.dormelin.stepbooster.business.notification.Code888.method3();com.dormelin.stepbooster.business.my.vm.Code888.method21();com.dormelin.stepbooster.business.lottery.vm.Code888.method1();com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45();com.dormelin.stepbooster.business.checkin.model.Code888.method10();com.dormelin.stepbooster.business.ad.Code888.method39();com.dormelin.stepbooster.business.withdraw.activity.Code888.method47();com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method91();com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();}
    // setBackgroundResource replaces any background the view already had with the drawable or
    // colour resource named by bgRes.
    view.setBackgroundResource(bmi.bgRes);
    if (FlagHolder.enabled) {com.dormelin.stepbooster.Code888.method12();com.dormelin.stepbooster.core.cfg.Code888.method13();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();}
  }
}
