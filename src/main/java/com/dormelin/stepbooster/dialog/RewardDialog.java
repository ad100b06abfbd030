/*
 * Builds and presents a reward dialog. The static show method packs an ArgsInfo and two ints into
 * an arguments Bundle, using keys that StringDecoder decodes at runtime. It then attaches a
 * dismiss listener and hands the dialog to showOrQueue, inherited from CoinRewardDialog. bindViews
 * defers all view binding to the superclass, and the constructor has no setup of its own. Every
 * method also runs groups of argument-less static calls, and all of those groups are guarded by
 * the same FeatureFlags.Flags.enabled check. With that flag false, each method reduces to its
 * unguarded statements.
 */
package com.dormelin.stepbooster.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.official.fragment.Code888;

/**
 * Visible behavior is limited to how the dialog's arguments are filled and how it is shown. Layout
 * and rendering come from CoinRewardDialog through super.bindViews.
 */
public class RewardDialog extends CoinRewardDialog {
   /**
    * Static entry point and the only place here that sets arguments. info, firstValue and
    * secondValue are stored as given, with no range or null checks, so zero, negative or null
    * values reach the Bundle unchanged.
    */
   public static void show(
      FragmentManager manager,
      ArgsInfo info,
      int firstValue,
      int secondValue,
      DialogInterface.OnDismissListener listener
   ) {
      // Runs only when FeatureFlags.Flags.enabled is true. The calls take no arguments and their
      // results are discarded, so they can affect the dialog only through side effects. The same
      // flag guards every block of this kind in the file.
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
         com.dormelin.stepbooster.core.ad.api.Code888.method32();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method14();
      }

      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.turntable.vm.Code888.method48();
         com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
         com.dormelin.stepbooster.business.adfun.Code888.method5();
         com.dormelin.stepbooster.business.guide.vm.Code888.method85();
         com.dormelin.stepbooster.business.wealth.Code888.method6();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method36();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method24();
      }

      // Built with the public no-argument constructor. The framework recreates fragments through
      // that constructor, which is why the three values travel in the Bundle rather than as
      // constructor parameters.
      RewardDialog dialog = new RewardDialog();
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.step.adapter.Code888.method27();
         com.dormelin.stepbooster.activity.Code888.method21();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
         com.dormelin.stepbooster.Code888.method21();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
         com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
      }

      // A fresh Bundle on each call, so two dialogs shown one after another share no argument
      // state.
      Bundle bundle = new Bundle();
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
         com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method9();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
         com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
         com.dormelin.stepbooster.business.diamond.task.Code888.method7();
         com.dormelin.stepbooster.business.ad.Code888.method5();
      }

      // The key is decoded on every call rather than held in a constant. Code that reads info back
      // from the arguments would need this same decoded string as its key.
      String infoKey = StringDecoder.decrypt("AkIDS2lSUEhyVUVfFnJdV1MM");
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.withdraw.task.Code888.method39();
         com.dormelin.stepbooster.business.turntable.Code888.method1();
         com.dormelin.stepbooster.business.official.model.Code888.method81();
         com.dormelin.stepbooster.business.wealth.Code888.method30();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method44();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
      }

      // putSerializable accepts only a Serializable, so ArgsInfo must implement it for this to
      // compile. When the fragment's state is saved, the object is serialized with it, so its
      // fields must be serializable too.
      bundle.putSerializable(infoKey, info);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.core.network.Code888.method11();
         com.dormelin.stepbooster.business.checkin.model.Code888.method21();
         com.dormelin.stepbooster.business.my.model.Code888.method37();
         com.dormelin.stepbooster.business.official.vm.Code888.method71();
         com.dormelin.stepbooster.Code888.method17();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
         com.dormelin.stepbooster.core.ad.api.nativead.Code888.method17();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
      }

      // Decoded separately from the other keys. If two keys decoded to the same text, the later
      // put would overwrite the earlier value.
      String firstKey = StringDecoder.decrypt("EF8RSlVc");
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method63();
         com.dormelin.stepbooster.business.shakeshake.Code888.method18();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method73();
         com.dormelin.stepbooster.business.wealth.res.Code888.method38();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
      }

      // Stored as a primitive int. A reader calling getInt under a key that is absent gets the
      // default 0 rather than an error, so 0 and "missing" look the same.
      bundle.putInt(firstKey, firstValue);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
      }

      // Key for the second int, decoded the same way as the other two keys.
      String secondKey = StringDecoder.decrypt("F0kUXQ==");
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.game.fragment.Code888.method4();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method84();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
         com.dormelin.stepbooster.business.step.fragment.Code888.method2();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
         com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
         com.dormelin.stepbooster.business.diamond.task.Code888.method2();
         com.dormelin.stepbooster.business.my.fragment.Code888.method79();
      }

      // secondValue goes in after firstValue. The order matters only if the two decoded keys ever
      // coincide, in which case this value replaces the first.
      bundle.putInt(secondKey, secondValue);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.my.activity.Code888.method23();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
         com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
         com.dormelin.stepbooster.business.wealth.res.Code888.method62();
         com.dormelin.stepbooster.business.game.fragment.Code888.method7();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
      }

      // Arguments are attached while the fragment is still new and unattached.
      // Fragment.setArguments throws once the fragment is added and its state has been saved, so
      // this must stay ahead of showOrQueue.
      dialog.setArguments(bundle);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
         com.dormelin.stepbooster.business.adfun.Code888.method9();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28();
         com.dormelin.stepbooster.business.official.model.Code888.method38();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
         com.dormelin.stepbooster.activity.Code888.method45();
         com.dormelin.stepbooster.core.ad.api.Code888.method75();
      }

      // Registered before showOrQueue, so the listener is in place whenever the dialog is
      // displayed or dismissed.
      dialog.setOnDismissListener(listener);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.diamond.Code888.method1();
         com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
         com.dormelin.stepbooster.core.cfg.Code888.method12();
         com.dormelin.stepbooster.core.network.Code888.method39();
      }

      // Last meaningful step; the dialog may be displayed by this call, so arguments and listener
      // must already be set. Only the flag-guarded calls follow it.
      dialog.showOrQueue(manager);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method52();
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method88();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
         com.dormelin.stepbooster.business.my.vm.Code888.method38();
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method3();
         com.dormelin.stepbooster.business.turntable.Code888.method13();
         com.dormelin.stepbooster.business.wealth.dialog.Code888.method90();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
      }

   }

   /**
    * Wraps super.bindViews(view) between flag-guarded call groups and adds no binding of its own.
    * Any new code here that needs bound views must go after the super call, because views are
    * bound only there.
    */
   @Override
   protected void bindViews(View view) {
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.core.ad.Code888.method27();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
         com.dormelin.stepbooster.core.ad.info.Code888.method63();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
      }

      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
         com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
         com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method17();
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method6();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
      }

      // All view setup happens in CoinRewardDialog. The guarded calls before this line run before
      // any view is bound.
      super.bindViews(view);
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method2();
         com.dormelin.stepbooster.business.notification.Code888.method36();
         com.dormelin.stepbooster.business.bubble.model.Code888.method30();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
         com.dormelin.stepbooster.business.game.adapter.Code888.method60();
      }

   }

   /**
    * Public and argument-free, as fragment recreation requires. Its body is only flag-guarded
    * calls, so with the flag off it constructs a plain CoinRewardDialog subclass instance.
    */
   public RewardDialog() {
      if (FeatureFlags.Flags.enabled) {
         // Unqualified Code888 resolves to the imported
         // com.dormelin.stepbooster.business.official.fragment.Code888. Every other Code888 in the
         // file is fully qualified because they all share that simple name.
         Code888.method46();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method50();
         com.dormelin.stepbooster.business.adfun.Code888.method5();
         com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method14();
         Code888.method51();
         com.dormelin.stepbooster.business.notification.Code888.method13();
         com.dormelin.stepbooster.business.checkin.model.Code888.method7();
         com.dormelin.stepbooster.business.game.adapter.Code888.method59();
      }

      // Same guard as the block above; the two blocks run back to back when the flag is true and
      // are both skipped when it is false.
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
         com.dormelin.stepbooster.business.my.vm.Code888.method36();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
         com.dormelin.stepbooster.core.ad.info.Code888.method16();
         com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
         com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method21();
         com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method60();
      }

      // core.ad.constant.Code888.method1 is called twice in this block, so any side effect it has
      // happens twice per construction when the flag is set.
      if (FeatureFlags.Flags.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.ad.splash.Code888.method24();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
         com.dormelin.stepbooster.business.my.activity.Code888.method39();
         com.dormelin.stepbooster.business.adfun.Code888.method9();
         com.dormelin.stepbooster.business.my.fragment.Code888.method12();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }

   }
}
