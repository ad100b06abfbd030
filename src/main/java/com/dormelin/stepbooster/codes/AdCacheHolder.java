package com.dormelin.stepbooster.codes;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.cfg.appinit.Code888;
import com.dormelin.stepbooster.config2.AdConfig;
import com.dormelin.stepbooster.ad.cache.LoadCallback;
import com.dormelin.stepbooster.ad.cache.LoadController;
import com.dormelin.stepbooster.ad.appopen.MaxAdAdapter;
import com.dormelin.stepbooster.ad.loader.AdSdkInitializer;
import com.dormelin.stepbooster.ad.config.AdErrorInfo;
import com.dormelin.stepbooster.ad.config.ReportPayload;

public class AdCacheHolder {
	public static final String logTag;

	static {
		if (FeatureFlags.holder.enabled) Code888.method74();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method6();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method4();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method16();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.network.Code888.method32();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method12();
		String tag = StringDecoder.decrypt("");
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.Code888.method25();
		logTag = tag;
	}

	public AdCacheHolder() {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method37();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method18();
		if (FeatureFlags.holder.enabled) Code888.method11();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method31();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method3();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method71();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.Code888.method28();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method3();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
	}

	public static AdCacheHolder getInstance() {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method88();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method32();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
		if (FeatureFlags.holder.enabled) Code888.method16();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method35();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method28();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method19();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method58();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
		return SingletonHolder.INSTANCE;
	}

	static final class SingletonHolder {
		static final AdCacheHolder INSTANCE;

		static {
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method15();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method59();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method59();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method46();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method15();
			if (FeatureFlags.holder.enabled) Code888.method54();
			AdCacheHolder instance = new AdCacheHolder();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method29();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
			if (FeatureFlags.holder.enabled) Code888.method34();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method20();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method30();
			INSTANCE = instance;
		}
	}

	private LoadController resolveLoader(CacheEntry entry) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method15();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method57();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method20();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method53();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method18();
		LoadController controller = null;
		if (entry != null) {
			try {
				String title = entry.getTitle();
				if (FeatureFlags.holder.enabled) Code888.method56();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
				int index = -1;
				int hashCode = title.hashCode();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
				// the hash picks the candidate, equals confirms it
				if (hashCode != 50) {
					if (hashCode == 56) {
						String expected = StringDecoder.decrypt("");
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
						boolean matches = title.equals(expected);
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method67();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method56();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method53();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.activity.Code888.method62();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method33();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
						if (matches) {
							index = 0;
						}
					}
				} else {
					String expected = StringDecoder.decrypt("");
					if (FeatureFlags.holder.enabled) Code888.method79();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method59();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.activity.Code888.method9();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method35();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
					boolean matches = title.equals(expected);
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method63();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method59();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
					if (matches) {
						index = 1;
					}
				}
				LoadController loader;
				if (index != 0) {
					if (index == 1) {
						loader = AdSdkInitializer.getInstance();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method24();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method16();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method6();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
						if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method3();
						controller = loader;
					}
				} else {
					loader = MaxAdAdapter.getInstance();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method53();
					controller = loader;
				}
			} catch (NoClassDefFoundError e) {
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method17();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method25();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method25();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method36();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method61();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method62();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method40();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method7();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method20();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method18();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method51();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.Code888.method20();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method10();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method15();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method44();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method69();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method4();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method41();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method4();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method89();
				LogUtils.e(StringDecoder.decrypt(""), new Object[]{logTag,
					StringDecoder.decrypt(""), e,
					StringDecoder.decrypt("")
						+ entry.getTitle()});
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
				if (FeatureFlags.holder.enabled) Code888.method12();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method19();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method2();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method22();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method26();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method9();
			}
			if (controller == null) {
				boolean pending = entry.hasPending();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method10();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
				if (pending) {
					controller = resolveLoader(entry);
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method2();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method23();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method52();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method77();
				} else {
					String label = StringDecoder.decrypt("");
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method53();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method24();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method22();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method60();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
					fillParams(label, entry);
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method6();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method21();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method18();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method28();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method57();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method28();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method59();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method6();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method11();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method37();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method22();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method26();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method88();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method52();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method87();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method61();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method5();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method34();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method1();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method35();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method65();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method9();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.activity.Code888.method40();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
					LogUtils.w(
						StringDecoder.decrypt(""),
						new Object[]{logTag,
							StringDecoder.decrypt("") + entry.getName(), entry.getToken(),
							StringDecoder.decrypt("")}
					);
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method38();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method66();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.Code888.method19();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method31();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.Code888.method6();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method51();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method37();
					if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
				}
			}
		}
		return controller;
	}

	public void prepareAd(@NonNull Context context, @NonNull CacheEntry entry,
			LoadCallback callback) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method91();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method20();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method75();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
		fillIfNeeded(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.constant.Code888.method9();
		LoadController controller = resolveLoader(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method55();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method32();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.Code888.method2();
		if (controller == null) {
			requestFallback(callback, entry);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.network.Code888.method30();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method26();
			return;
		}
		controller.show(context, entry, callback);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.Code888.method13();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method6();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method49();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method61();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method15();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
	}

	private void requestFallback(LoadCallback callback, CacheEntry entry) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method28();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method35();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method48();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method60();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method70();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method16();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method49();
		if (callback != null) {
			String errorCode = String.valueOf(-9998);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method9();
			String errorMessage = StringDecoder.decrypt("");
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
			AdErrorInfo error = new AdErrorInfo(1, errorCode, errorMessage);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
			ReportPayload reportPayload = createLoader(entry);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
			callback.onPrepare(error, reportPayload);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method23();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method58();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method52();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
		}
	}

	public static ReportPayload createLoader(CacheEntry entry) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method14();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.Code888.method22();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method32();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method82();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.info.Code888.method45();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method9();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method20();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method16();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method69();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
		ReportPayload.Builder builder = new ReportPayload.Builder();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method94();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method36();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method26();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method18();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method16();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
		if (entry != null) {
			builder.withSessionId(entry.getCacheKeyValue());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
			if (FeatureFlags.holder.enabled) Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method73();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method48();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method13();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
			builder.withAppVersion(entry.getLabel());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method6();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method36();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method51();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method7();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method30();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.Code888.method25();
			builder.withUserId(entry.getName());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method68();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method12();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method37();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method5();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method46();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
			builder.withRemark(entry.getKey());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method59();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.network.Code888.method20();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method9();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method64();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method8();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method19();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
			builder.withSource(entry.getKeyValue());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method11();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.constant.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
		}
		ReportPayload built = builder.build();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method17();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method22();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
		return built;
	}

	public void loadNative(Context context, CacheEntry entry,
			LoadCallback callback) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method55();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method58();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method45();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method55();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method36();

		fillIfNeeded(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method3();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method36();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();

		LoadController controller = resolveLoader(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method21();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method20();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method98();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method6();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method15();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
		if (controller == null) {
			requestFallback(callback, entry);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.network.Code888.method37();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method10();
			return;
		}
		controller.preload(context, entry, callback);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method77();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method17();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method17();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
	}

	public void loadAd(@NonNull Context context, @NonNull CacheEntry entry,
			LoadCallback callback) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.network.Code888.method25();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method84();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method44();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.constant.Code888.method11();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method54();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method14();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method71();
		fillIfNeeded(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method21();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method21();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method15();
		LoadController controller = resolveLoader(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method25();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method13();
		if (controller == null) {
			requestFallback(callback, entry);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.Code888.method7();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method22();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method1();
			return;
		}
		controller.release(context, entry, callback);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method22();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method13();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method52();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
	}

	public void showAd(Context context, CacheEntry entry, LoadCallback callback) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method26();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method62();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method49();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method35();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
		fillIfNeeded(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method27();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method36();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method42();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method66();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();

		LoadController controller = resolveLoader(entry);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method19();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method14();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method41();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method7();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method45();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method12();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method13();
		if (controller == null) {
			requestFallback(callback, entry);
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method52();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method28();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method29();
			return;
		}
		controller.load(context, entry, callback);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.constant.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method44();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
	}

	private void fillIfNeeded(CacheEntry entry) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method8();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method30();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method23();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method9();
		if (entry != null) {
			boolean ready = entry.isReady();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method2();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method10();
			if (!ready) {
				String source = StringDecoder.decrypt("");
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.activity.Code888.method39();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method9();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
				fillParams(source, entry);
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method88();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method1();
				if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method23();
			}
		}
	}

	public static void fillParams(String label, CacheEntry entry) {
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method19();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method10();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.Code888.method7();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
		AdConfig.Builder cfgBuilder = new AdConfig.Builder();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method39();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
		cfgBuilder.setHeader(label);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method5();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method7();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.Code888.method52();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
		if (entry != null) {
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.notification.Code888.method19();
			cfgBuilder.setLabel(entry.getCacheKeyValue());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method76();
			cfgBuilder.setCode(entry.getCacheKey());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method28();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method5();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method34();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method39();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
			cfgBuilder.setSubtitle(entry.getToken());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method7();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method38();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.activity.Code888.method46();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method31();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
			cfgBuilder.setRefId(entry.getName());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method32();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method28();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.splash.Code888.method9();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method51();
			cfgBuilder.setDescription(entry.getLabel());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method71();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method53();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.model.Code888.method83();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method14();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.official.model.Code888.method38();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method45();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method84();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ab.Code888.method8();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method9();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method24();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method50();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method43();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method2();
			cfgBuilder.setValue(entry.getKey());
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method17();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method11();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.wealth.Code888.method59();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method41();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method46();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.Code888.method8();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method18();
			cfgBuilder.setToken(entry.getKeyValue());
			if (FeatureFlags.holder.enabled) Code888.method74();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
			if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method39();
		}
		AdConfig cfg = cfgBuilder.build();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method8();
		if (FeatureFlags.holder.enabled) Code888.method28();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.constant.Code888.method26();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
		ActionTracker.track(cfg);
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.cfg.Code888.method40();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.core.ad.listener.Code888.method2();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
		if (FeatureFlags.holder.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method24();
	}

	// ---- the per-kind names the loaders and AdPreloader call ----

	/** Rewarded ad. */
	public void load(Context context, CacheEntry entry, LoadCallback callback) {
		showAd(context, entry, callback);
	}

	/** Native ad. */
	public void cache(Context context, CacheEntry entry, LoadCallback callback) {
		loadAd(context, entry, callback);
	}

	/** AdPreloader's reward route (ModulePrewarmer). */
	public void loadSplash(Context context, CacheEntry entry, LoadCallback callback) {
		load(context, entry, callback);
	}

	/** AdPreloader's native-view route (AdLoaderPage). */
	public void loadInterstitial(Context context, CacheEntry entry, LoadCallback callback) {
		cache(context, entry, callback);
	}

	/** AdPreloader's app-open route. */
	public void loadBanner(Context context, CacheEntry entry, LoadCallback callback) {
		loadNative(context, entry, callback);
	}
}
