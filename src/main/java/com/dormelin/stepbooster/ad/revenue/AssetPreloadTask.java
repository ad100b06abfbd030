/*
 * Loads a text asset bundled with the app, parses it as JSON into a list and hands that list to
 * AdRevenueTracker, then logs a line made of a decoded prefix and the raw asset text. All the work
 * happens in run, one time per call, on whatever thread executes this Runnable. The asset path,
 * log tag and prefix are each produced by StringDecoder.decrypt at run time rather than written as
 * plain literals. Between the real steps sit blocks of Code888 calls that run only while
 * FeatureFlags.FlagHolder.enabled is true; they take and return no values used by the surrounding
 * steps.
 */
package com.dormelin.stepbooster.ad.revenue;

import android.content.Context;
import android.content.res.AssetManager;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.JsonMapper;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.withdraw.model.Code888;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Reads a JSON asset, hands the parsed list to the tracker and logs the raw contents.
 */
class AssetPreloadTask implements Runnable {

  /**
   * The constructor keeps no state; its only work is the three flag-guarded groups of Code888
   * calls, so creating the task has no effect on the asset loading when the flag is false.
   */
  AssetPreloadTask() {
    // FeatureFlags.FlagHolder.enabled is read anew before each block, so every guarded group in
    // this class is skipped or run depending on its value at that moment.
    if (FeatureFlags.FlagHolder.enabled) {
      Code888.method3();
      com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
      com.dormelin.stepbooster.business.ad.loader.Code888.method24();
      com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method20();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
      com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
      com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
      com.dormelin.stepbooster.business.guide.vm.Code888.method37();
      com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method57();
    }
  }

  /**
   * Runs the load, parse, hand-off and log steps in that order; the hand-off needs the parsed list
   * and the log needs the raw text, so neither can move above the read loop.
   */
  @Override
  public void run() {
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
      com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
      com.dormelin.stepbooster.core.ad.api.Code888.method1();
      com.dormelin.stepbooster.business.shakeshake.Code888.method43();
      com.dormelin.stepbooster.business.lottery.fragment.Code888.method1();
      com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
    }
    if (FeatureFlags.FlagHolder.enabled) {
      com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
      com.dormelin.stepbooster.business.my.model.Code888.method64();
    }
    // Every step from getting the context to logging sits in one try, so a failure at any point,
    // such as a missing asset or a parse error, skips all later steps, including the tracker
    // hand-off and the log line.
    try {
      // The application context is fetched here rather than held in a field, so the task needs no
      // Context at construction and can be built before the application is ready.
      Context context = BaseApplication.getAppContext();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method1();
      }
      AssetManager assetManager = context.getAssets();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
        com.dormelin.stepbooster.business.diamond.Code888.method22();
        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method76();
        com.dormelin.stepbooster.business.step.vm.Code888.method29();
      }
      // The asset path is produced from a fixed encoded constant, so the same asset is opened on
      // every run.
      String filePath = StringDecoder.decrypt("F1ENW15QalJLUxlSFkJa");
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
      }
      // AssetManager.open throws IOException when no asset exists at that path, which lands in the
      // catch below and ends the run with nothing handed off or logged.
      InputStream inputStream = assetManager.open(filePath);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ab.Code888.method10();
        com.dormelin.stepbooster.business.my.model.Code888.method86();
        com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
        com.dormelin.stepbooster.business.official.model.Code888.method44();
        com.dormelin.stepbooster.business.my.model.Code888.method33();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
        com.dormelin.stepbooster.business.ad.Code888.method31();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method40();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
      }
      // No charset is passed, so bytes are decoded with the platform default charset.
      InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
        com.dormelin.stepbooster.core.ad.api.splash.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
        com.dormelin.stepbooster.business.my.activity.Code888.method49();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
        com.dormelin.stepbooster.business.shakeshake.Code888.method71();
        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
        com.dormelin.stepbooster.core.network.Code888.method26();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
        com.dormelin.stepbooster.core.ad.api.banner.Code888.method2();
      }
      // Wrapping in a BufferedReader supplies readLine for the loop below.
      BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.Code888.method74();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method20();
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
        com.dormelin.stepbooster.business.my.activity.Code888.method57();
      }
      // Accumulates the whole asset as one string before any parsing, so the parser always sees
      // the complete document.
      StringBuilder builder = new StringBuilder();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
        com.dormelin.stepbooster.core.cfg.Code888.method52();
        com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method9();
      }
      // Reads until end of stream; readLine drops line terminators, so lines are joined with
      // nothing between them, for example an asset holding "[{" on one line and "}]" on the next
      // becomes "[{}]". An empty asset leaves the builder empty.
      while (true) {
        String line = bufferedReader.readLine();
        if (FeatureFlags.FlagHolder.enabled) {
          com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        }
        // A null line marks end of stream and is the only way out of the loop apart from an
        // exception.
        if (line == null) {
          break;
        }
        builder.append(line);
        if (FeatureFlags.FlagHolder.enabled) {
          com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
        }
      }
      // Kept for the log line built later; it holds the same text as json below.
      String jsonString = builder.toString();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method46();
        com.dormelin.stepbooster.business.official.vm.Code888.method34();
      }
      // A second toString of the unchanged builder, so json and jsonString have equal contents;
      // json is the copy that is parsed.
      String json = builder.toString();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
      }
      // The token is built with a reference to this task and passed to JsonMapper.parseList to
      // describe the element type the list should hold.
      EntryListTypeToken typeToken = new EntryListTypeToken(this);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.my.model.Code888.method28();
      }
      // The result is a raw List, so element types are not checked here; whatever parseList
      // returns is passed on as is.
      List entries = JsonMapper.parseList(json, typeToken);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.official.fragment.Code888.method66();
        com.dormelin.stepbooster.business.diamond.task.Code888.method7();
        com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        com.dormelin.stepbooster.business.official.vm.Code888.method75();
        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method13();
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
      }
      // Hands the parsed list to AdRevenueTracker; this is the point of the task, and it runs
      // before the log line, so a logging failure cannot stop the hand-off.
      AdRevenueTracker.access$30000(entries);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method51();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method31();
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        com.dormelin.stepbooster.constant.Code888.method24();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
        com.dormelin.stepbooster.business.my.activity.Code888.method22();
        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
      }
      // msg is passed as the first argument of LogUtils.i below, with the assembled summary as the
      // sole element of its argument array.
      String msg = StringDecoder.decrypt("JVkWXVRYRlRsUGNZDG5cUH0GQUkHFg==");
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.api.Code888.method63();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method36();
        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method55();
        com.dormelin.stepbooster.core.ad.adimpl.Code888.method35();
        com.dormelin.stepbooster.business.shakeshake.Code888.method26();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method56();
      }
      // A one-element array because LogUtils.i takes its extra arguments as an Object array.
      Object[] objectArray = new Object[1];
      StringBuilder contentBuilder = new StringBuilder();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method50();
        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method35();
        com.dormelin.stepbooster.constant.Code888.method27();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
        com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
      }
      // tip becomes the start of the logged summary, ahead of the raw asset text.
      String tip = StringDecoder.decrypt("D18HWVp6U1YNCRc=");
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.piggybank.vm.Code888.method1();
      }
      // StringBuilder.append returns the same builder, so prefixedBuilder, finalBuilder and
      // contentBuilder are all one object.
      StringBuilder prefixedBuilder = contentBuilder.append(tip);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
        com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
        com.dormelin.stepbooster.business.step.adapter.Code888.method27();
      }
      // Appends the raw text read from the asset, so the summary equals tip followed by the
      // unparsed JSON, for example a prefix "P" and asset text "[]" give "P[]".
      StringBuilder finalBuilder = prefixedBuilder.append(jsonString);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.core.ad.constant.Code888.method1();
        com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method36();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
        com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
        com.dormelin.stepbooster.business.my.activity.Code888.method4();
        com.dormelin.stepbooster.business.step.vm.Code888.method1();
        com.dormelin.stepbooster.business.diamond.Code888.method22();
        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
      }
      // Fixes the combined text as a String before it is placed in the argument array.
      String summary = finalBuilder.toString();
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.step.fragment.Code888.method2();
        com.dormelin.stepbooster.business.my.vm.Code888.method42();
        com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method36();
      }
      objectArray[0] = summary;
      // Runs only after a successful read, parse and hand-off; if any earlier step threw, nothing
      // is logged.
      LogUtils.i(msg, objectArray);
      if (FeatureFlags.FlagHolder.enabled) {
        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
        com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
        com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
        com.dormelin.stepbooster.business.my.model.Code888.method43();
        com.dormelin.stepbooster.business.wealth.Code888.method20();
        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method3();
      }
    } catch (Exception exception) {
    }
  }
}
