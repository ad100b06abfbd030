package com.dormelin.stepbooster.activity;

import featureflags.FlagHolder;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.widget.CommonHeaderView;

public class WebViewActivity_ViewBinding implements Unbinder {
   private WebViewActivity targetActivity;

   @UiThread
   public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
         com.dormelin.stepbooster.core.ad.adimpl.Code888.method26();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method56();
         com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
         com.dormelin.stepbooster.business.my.vm.Code888.method17();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
         com.dormelin.stepbooster.business.my.model.Code888.method69();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
         com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
         com.dormelin.stepbooster.core.cfg.Code888.method10();
         com.dormelin.stepbooster.business.game.fragment.Code888.method15();
         com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
         com.dormelin.stepbooster.business.ad.loader.Code888.method81();
      }
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.info.Code888.method74();
         com.dormelin.stepbooster.business.ad.splash.Code888.method5();
         com.dormelin.stepbooster.business.shakeshake.Code888.method14();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
      }
      this.targetActivity = target;
      String description = StringDecoder.decrypt("");
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
         com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
         com.dormelin.stepbooster.business.my.fragment.Code888.method76();
         com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
         com.dormelin.stepbooster.business.adfun.Code888.method8();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method89();
         com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
         com.dormelin.stepbooster.constant.Code888.method3();
      }

      Object foundView = Utils.findRequiredViewAsType(source, 2131362866, description, CommonHeaderView.class);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.withdraw.Code888.method28();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method39();
         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
         com.dormelin.stepbooster.business.diamond.task.Code888.method13();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25();
      }

      target.mHeaderView = (CommonHeaderView)foundView;
      description = StringDecoder.decrypt("");
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
         com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
         com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
         com.dormelin.stepbooster.business.checkin.model.Code888.method57();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
         com.dormelin.stepbooster.business.ad.loader.Code888.method2();
         com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
      }

      foundView = Utils.findRequiredViewAsType(source, 2131363303, description, WebView.class);
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.business.my.model.Code888.method34();
         com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
         com.dormelin.stepbooster.business.step.fragment.Code888.method2();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method81();
         com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
         com.dormelin.stepbooster.business.game.fragment.Code888.method2();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
         com.dormelin.stepbooster.core.ab.Code888.method7();
         com.dormelin.stepbooster.core.ad.api.splash.Code888.method4();
         com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method57();
      }

      target.mWebView = (WebView)foundView;
   }

   @CallSuper
   @Override
   public void unbind() {
      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
         com.dormelin.stepbooster.business.official.vm.Code888.method71();
         com.dormelin.stepbooster.business.withdraw.adapter.Code888.method23();
         com.dormelin.stepbooster.business.withdraw.Code888.method3();
         com.dormelin.stepbooster.core.ad.constant.Code888.method1();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method52();
         com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
         com.dormelin.stepbooster.core.network.Code888.method27();
         com.dormelin.stepbooster.business.lottery.model.Code888.method15();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
      }

      if (FlagHolder.enabled) {
         com.dormelin.stepbooster.core.cfg.appinit.Code888.method18();
         com.dormelin.stepbooster.business.wealth.Code888.method18();
         com.dormelin.stepbooster.Code888.method37();
         com.dormelin.stepbooster.business.wealth.activity.Code888.method8();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method68();
         com.dormelin.stepbooster.business.bubble.model.Code888.method56();
         com.dormelin.stepbooster.business.diamond.Code888.method2();
         com.dormelin.stepbooster.business.step.adapter.Code888.method16();
         com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
      }

      WebViewActivity target = this.targetActivity;
      if (target == null) {
         String message = StringDecoder.decrypt("");
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
            com.dormelin.stepbooster.business.official.vm.Code888.method20();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method55();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.Code888.method73();
         }

         IllegalStateException exception = new IllegalStateException(message);
         if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            com.dormelin.stepbooster.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
         }

         throw exception;
      } else {
         this.targetActivity = null;
         target.mHeaderView = null;
         target.mWebView = null;
      }
   }
}
