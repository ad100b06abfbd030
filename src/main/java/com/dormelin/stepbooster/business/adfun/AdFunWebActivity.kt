/*
 * Shows a web page full-screen in a WebView and decides, for each later navigation, whether the
 * WebView loads it, another app opens it, or the screen closes. Callers use start, which drops
 * empty URLs, puts the URL into an explicit intent under a decoded extra key, launches the
 * activity and reports the page view. onCreate builds the WebView, applies configureWebView, reads
 * the URL back under the same key and loads it. AdFunWebViewClient then passes each navigation to
 * handleCustomScheme, whose boolean tells the WebView to cancel (true) or continue (false). The
 * back key walks WebView history first, and finish reports the page on every exit.
 */
package com.dormelin.stepbooster.business.adfun

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.lib.common.utils.LogUtils
import com.safedk.android.utils.Logger
import com.dormelin.stepbooster.StringDecoder
import com.dormelin.stepbooster.function.statistic.AppSaPage
import com.dormelin.stepbooster.function.statistic.StatisticReporter

import flags.FeatureFlags

/**
 * Holds one WebView, created in onCreate, as its whole content view. The class owns no other state
 * than that view and the extra key. The companion is the only entry point that fills in the URL
 * extra. Each Code888 call in this class is a statement run only when FeatureFlags.FLAG is true,
 * and no result of those calls is read here.
 */
class AdFunWebActivity : AppCompatActivity() {

    companion object Launcher {
        /**
         * Runs once, when the companion is first initialised, before start or either wrapper runs
         * for the first time; none of these calls touch the intent or URL.
         */
        init {
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.vm.Code888.method17()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method56()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.adapter.Code888.method29()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method56()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method16()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.model.Code888.method7()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.Code888.method27()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method32()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method76()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.vm.Code888.method28()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.splash.Code888.method36()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method55()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.vm.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.fragment.Code888.method35()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method39()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.constant.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method29()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ab.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.notification.Code888.method25()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method50()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method48()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.adapter.Code888.method48()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method72()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.model.Code888.method22()
        }

        /**
         * Launch path for this screen. The order is: reject an empty URL, build the explicit
         * intent, attach the URL, start the activity, then report the page. Reporting happens
         * right after the start request is handed to the system, not after the page has loaded,
         * and the method returns nothing, so callers cannot tell whether a launch happened.
         */
        fun start(context: Context, url: String) {
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.activity.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method57()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.fragment.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method33()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.dialog.Code888.method66()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.banner.Code888.method3()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.constant.Code888.method27()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method18()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.Code888.method65()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method58()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method49()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method54()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method30()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method58()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ab.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.model.Code888.method64()
            // TextUtils.isEmpty is true for a zero-length string, so start("") returns here with
            // no intent, no launch and no report; a string of spaces is not empty and goes on to
            // launch.
            if (TextUtils.isEmpty(url)) {
                return
            }
            // Explicit intent naming this class, so it always resolves to this activity inside the
            // app and needs no intent filter.
            val intent = Intent(context, AdFunWebActivity::class.java)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method21()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.vm.Code888.method50()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.Code888.method11()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method8()
            // The extra key comes from the same StringDecoder.decode call that builds urlExtraKey,
            // so onCreate finds the URL under it. If one side's argument changes and the other
            // does not, getStringExtra in onCreate returns null and the WebView stays blank.
            intent.putExtra(StringDecoder.decode(""), url)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.Code888.method12()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method4()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method53()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70()
            // Goes through the logging wrapper below rather than calling context.startActivity
            // directly; the intent is never null here, so the wrapper's null guard does not stop
            // it.
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19()
            // Reported once per non-empty start call, even if the same screen is launched twice;
            // the matching exit report is in finish.
            StatisticReporter.reportPage(AppSaPage.ADFUN)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method11()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.Code888.method15()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.vm.Code888.method28()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.fragment.Code888.method68()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method79()
        }

        @JvmStatic
        fun safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(activity: Activity, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
            // A null intent ends the call silently with nothing started and no exception, so a
            // caller cannot tell a skipped launch from a real one.
            if(intent == null) return;
            activity.startActivity(intent)
        }

        /**
         * Same shape as the Activity variant but takes any Context, which lets start be called
         * with whatever context the caller holds. Any exception startActivity throws passes
         * straight through to the caller of start.
         */
        @JvmStatic
        fun safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            if(intent == null) return;
            context.startActivity(intent)
        }
    }

    /**
     * Nullable because it can only be created once the activity exists, in onCreate; until then it
     * is null, and the safe calls in onCreate and onKeyDown simply skip their work.
     */
    private var webView: WebView? = null

    /**
     * Kotlin runs instance init blocks and property initialisers in the order they are written, so
     * this block runs first, then urlExtraKey is set, then the second init block, all before
     * onCreate.
     */
    init {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method62()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method21()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.task.Code888.method13()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.constant.Code888.method23()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.Code888.method20()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method13()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.Code888.method30()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method34()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.Code888.method78()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method28()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.activity.Code888.method30()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method14()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adimpl.Code888.method33()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method33()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.fragment.Code888.method54()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.Code888.method59()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.fragment.Code888.method14()
    }

    /**
     * Key for reading the URL extra in onCreate; decoded once per instance when the activity
     * object is built. It must equal the key start writes, which holds as long as both use the
     * same decode argument.
     */
    private val urlExtraKey = StringDecoder.decode("")

    init {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method14()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method10()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.vm.Code888.method4()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.model.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method15()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method24()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(webView: WebView) {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.vm.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.model.Code888.method29()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method19()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.Code888.method24()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.model.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.fragment.Code888.method16()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.adapter.Code888.method7()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method20()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.Code888.method30()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.fragment.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method21()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method15()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method51()
        // run makes the WebSettings object the receiver, so each bare assignment in this block
        // sets a property on webView.settings.
        webView.settings.run {
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method17()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method60()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.model.Code888.method62()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method37()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method5()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method44()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.Code888.method14()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.Code888.method19()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method56()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.fragment.Code888.method28()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method85()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.model.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method16()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.Code888.method21()
            // Together with useWideViewPort, pages that declare a viewport meta tag are laid out
            // at that width, and pages without one at a wide desktop width, then zoomed out so the
            // whole width fits the screen.
            loadWithOverviewMode = true
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method39()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method36()
            useWideViewPort = true
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.res.Code888.method31()
            // Lets page scripts use localStorage and sessionStorage; with this off, pages that
            // depend on those APIs get errors from their scripts.
            domStorageEnabled = true
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.vm.Code888.method52()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.task.Code888.method18()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.vm.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.fragment.Code888.method34()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.fragment.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8()
            // Turns on the WebView application cache in addition to the normal HTTP cache.
            setAppCacheEnabled(true)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.vm.Code888.method40()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method69()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method11()
            // LOAD_DEFAULT uses a cached copy only while HTTP cache headers say it is still valid
            // and goes to the network otherwise, so pages stay fresh.
            cacheMode = WebSettings.LOAD_DEFAULT
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.activity.Code888.method31()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.fragment.Code888.method43()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.activity.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19()
            // 是否允许webview使用javascript
            javaScriptEnabled = true
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.fragment.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method5()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.vm.Code888.method11()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method48()
            // NORMAL leaves layout unchanged by zoom: text is not re-wrapped to fit the column
            // after pinch-zoom.
            layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.Code888.method27()
            if (FeatureFlags.FLAG) Code888.method10()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.fragment.Code888.method12()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.fragment.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.Code888.method21()
            // Images load along with the page instead of waiting for a later request.
            loadsImagesAutomatically = true
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.vm.Code888.method3()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method48()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.vm.Code888.method3()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method54()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.splash.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.vm.Code888.method17()
            // Pinch-zoom gestures work because built-in zoom is on, while displayZoomControls =
            // false below hides the on-screen plus and minus buttons, so zoom is gesture-only.
            builtInZoomControls = true
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method29()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method17()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.constant.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.adapter.Code888.method38()
            displayZoomControls = false
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.notification.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method55()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.activity.Code888.method5()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13()
            allowFileAccess = true;
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.vm.Code888.method15()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method54()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method63()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.fragment.Code888.method15()
            allowFileAccessFromFileURLs = false
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method21()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method18()
            allowUniversalAccessFromFileURLs = false
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.vm.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.model.Code888.method94()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method18()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.activity.Code888.method41()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.model.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.vm.Code888.method18()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.model.Code888.method74()
            // Charset used only when a page does not declare its own encoding; it comes from the
            // same decoder as the other strings in this class.
            defaultTextEncodingName = StringDecoder.decode("")
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method28()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.fragment.Code888.method38()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.model.Code888.method28()
            // Webview在安卓5.0之前默认允许其加载混合网络协议内容
            // 在安卓5.0之后，默认不允许加载http与https混合内容
            if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
                // Compatibility mode lets an https page load some http sub-resources, such as
                // images, that strict mode would block, while still blocking the riskier kinds.
                mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.vm.Code888.method26()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method10()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.vm.Code888.method50()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.constant.Code888.method26()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method39()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method11()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method10()
            }
        }
    }

    /**
     * Every way out of the screen ends here: the exit-URL branch of handleCustomScheme and the
     * default back handling both call finish. So the page-with-source report is sent before the
     * activity is torn down, once for each finish call.
     */
    override fun finish() {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.Code888.method5()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method55()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.model.Code888.method65()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.vm.Code888.method11()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.model.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adimpl.Code888.method28()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.Code888.method28()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method18()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method45()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.Code888.method72()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method66()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method11()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.vm.Code888.method27()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method33()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.model.Code888.method85()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method11()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.adapter.Code888.method62()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method22()
        // Reported before super.finish, so the report is sent while the activity is still in its
        // normal state; the source string comes from the decoder.
        StatisticReporter.reportPageWithSource(AppSaPage.ADFUN, StringDecoder.decode(""))
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method39()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.splash.Code888.method3()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method44()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method65()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2()
        super.finish()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method35()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method34()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method14()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.splash.Code888.method17()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.activity.Code888.method59()
    }

    /**
     * Builds the UI entirely in code with no layout file. The steps run in order: super.onCreate,
     * create the WebView, make it the content view, configure it, hide its scrollbars, load the
     * URL from the intent, and finally attach AdFunWebViewClient. The initial loadUrl does not
     * pass through shouldOverrideUrlLoading; only the page's own later navigations and redirects
     * reach the client.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method24()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method4()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method4()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.model.Code888.method48()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method11()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.activity.Code888.method2()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method22()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method18()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.adapter.Code888.method41()
        // Must come before setContentView, because the AppCompat base sets up its window and theme
        // in super.onCreate.
        super.onCreate(savedInstanceState)
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.Code888.method57()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method31()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.vm.Code888.method42()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method55()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.fragment.Code888.method49()
        // Created with the activity as context, so the view is themed by this activity and lives
        // only as long as this activity.
        webView = WebView(this)
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.activity.Code888.method41()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method20()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.model.Code888.method7()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.Code888.method42()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8()
        // The WebView becomes the only view on screen and fills the window, with no toolbar or
        // other controls around it.
        setContentView(webView)

        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.vm.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.Code888.method27()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.fragment.Code888.method18()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method22()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.Code888.method29()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.vm.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method20()
        // 配置webView属性
        webView?.run {
            // Settings are applied before loadUrl below, so the first page already has JavaScript
            // and storage enabled; moving this after the load could leave that first page without
            // them.
            configureWebView(this)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.adapter.Code888.method46()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.fragment.Code888.method69()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.Code888.method17()
            // Scrollbars are hidden in both directions; touch scrolling still works and only the
            // drawn bars are removed.
            setHorizontalScrollBarEnabled(false)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method32()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.fragment.Code888.method83()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method24()
            setVerticalScrollBarEnabled(false)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method33()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method69()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method38()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method5()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.fragment.Code888.method45()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method61()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method84()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method21()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.vm.Code888.method83()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method20()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.adapter.Code888.method33()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.nativead.Code888.method3()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.model.Code888.method53()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.fragment.Code888.method9()
            // getStringExtra returns null when the intent has no extra under this key, for example
            // if the activity is opened by some path other than start; then nothing loads and the
            // screen stays blank, with no error.
            intent.getStringExtra(urlExtraKey)?.let {
                loadUrl(it)
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.dialog.Code888.method48()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method8()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method9()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.activity.Code888.method27()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.Code888.method19()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method24()
            }
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method30()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method16()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.adapter.Code888.method32()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method49()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.adapter.Code888.method17()
            // Set after loadUrl; loading is asynchronous, so the client is in place on the UI
            // thread before the page can start navigating and every later link or redirect goes
            // through handleCustomScheme.
            webViewClient = AdFunWebViewClient(this@AdFunWebActivity)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.adapter.Code888.method27()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.vm.Code888.method71()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method7()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method41()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.notification.Code888.method6()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method10()
        }
    }

    /**
     * Only the back key gets special handling: if the WebView has history, back steps through it
     * and the key is consumed. Any other key, or back with no history, goes to the default
     * activity handling, whose result is returned unchanged.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.activity.Code888.method41()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.Code888.method70()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method22()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.fragment.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.checkin.model.Code888.method46()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.notification.Code888.method27()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.Code888.method7()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method30()
        // Other key codes skip the block and go straight to super.onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK)){
            // 如果webView 有返回事件，即可返回上一个页面，则执行返回事件。否则，关闭当前页
            webView?.run {
                // If webView is still null, the safe call skips the whole block and back falls
                // through to the default handling.
                val canGoBack = canGoBack()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method11()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.Code888.method32()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.Code888.method39()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.splash.Code888.method14()
                if (FeatureFlags.FLAG) Code888.method6()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method57()
                if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.model.Code888.method47()
                // Example: load page A, tap a link to B; on B canGoBack is true, so back shows A
                // and returns true. On A it is false, so control falls to super.onKeyDown and the
                // default back handling closes the activity, which runs finish.
                if (canGoBack) {
                    goBack()
                    if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method33()
                    if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
                    if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.fragment.Code888.method21()
                    // Returning true here consumes the key, so the activity's own back handling
                    // never sees it and the screen stays open.
                    return true
                }
            }
        }
        // Kept in a local so the default result is returned unchanged after the following
        // statements run.
        val handled = super.onKeyDown(keyCode, event)
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.vm.Code888.method28()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method17()
        return handled
    }

    /**
     * Decides what happens to each navigation the WebView asks about. True means the WebView
     * cancels the load because this method handled it; false means the WebView loads it as usual.
     * Order: log the URL; a URL containing the exit marker closes the screen; a URL with the web
     * prefix loads in place unless it also ends with the given suffix; everything else is sent to
     * another app as an intent. All marker, prefix, suffix and action strings come from
     * StringDecoder.
     */
    private fun handleCustomScheme(url: String): Boolean {
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.constant.Code888.method24()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.activity.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.vm.Code888.method39()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.model.Code888.method40()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.vm.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.Code888.method10()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.vm.Code888.method54()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.fragment.Code888.method2()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.vm.Code888.method46()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.vm.Code888.method3()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method68()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method17()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method65()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.vm.Code888.method50()
        // Logs every URL checked, before any branch, so blocked, loaded and handed-off URLs all
        // show up in the log.
        LogUtils.logFormat(StringDecoder.decode(""), StringDecoder.decode(""), url)
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method30()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ab.Code888.method7()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.model.Code888.method49()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.adapter.Code888.method19()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.piggybank.vm.Code888.method9()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.Code888.method9()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method35()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method32()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method41()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method8()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method10()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.fragment.Code888.method11()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method2()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.bubble.vm.Code888.method12()

        // 退出H5页面
        if (url.contains(StringDecoder.decode(""))) {
            // Closes the screen through the overridden finish, so the exit report is sent too;
            // returning true keeps the WebView from also loading the exit URL.
            finish()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.Code888.method2()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.Code888.method15()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.listener.Code888.method9()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.vm.Code888.method57()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.game.fragment.Code888.method10()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.step.vm.Code888.method8()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method89()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method23()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.vm.Code888.method81()
            return true
        }
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method18()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method6()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.guide.fragment.Code888.method43()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.splash.Code888.method21()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.listener.Code888.method5()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.activity.Code888.method10()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.vm.Code888.method65()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.vm.Code888.method1()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.info.Code888.method60()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method43()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.floatgift.model.Code888.method5()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.fragment.Code888.method89()
        if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2()
        // A URL without this prefix skips the block and goes to the intent launch below. A URL
        // with the prefix stays in the WebView unless it ends with the given suffix, in which case
        // it also goes to the intent launch. For prefix P and suffix S, "P/page" returns false and
        // loads in place, while "P/file" + S is launched.
        if (url.startsWith(StringDecoder.decode(""))) {
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.lottery.model.Code888.method19()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.official.model.Code888.method25()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.network.Code888.method13()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method7()
            if (!url.endsWith(StringDecoder.decode(""))) {
                // False hands the URL back to the WebView to load normally; this is the only path
                // that lets a navigation continue inside this screen.
                return false
            }
        }
        // Any exception while building or starting the intent, such as no app being able to handle
        // it, is caught here, so a failed hand-off never crashes the screen.
        try {
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.Code888.method17()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.constant.Code888.method1()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.res.Code888.method30()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.adapter.Code888.method22()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.my.model.Code888.method41()
            // The intent's action comes from the decoder, and the URL is attached as its data
            // below, so the system picks a handler for that action and URI.
            val intent = Intent(StringDecoder.decode(""))
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.vm.Code888.method60()
            // Sets flags to NEW_TASK, replacing any flags the intent had, so the other app's
            // screen opens in its own task rather than on top of this one.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.turntable.activity.Code888.method21()
            // Uri.parse does not check the string, so a malformed URL still builds an intent, and
            // any failure shows up at start time inside the try.
            intent.data = Uri.parse(url)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.cfg.appinit.Code888.method89()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.wealth.res.Code888.method42()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.diamond.exchange.Code888.method19()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method81()
            // Passes this activity to the logging wrapper, which forwards to startActivity because
            // the intent is never null here.
            safedk_Activity_startActivity_9d898b58165fa4ba0e12c3900a2b8533(this, intent)
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.activity.Code888.method54()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.ad.loader.Code888.method63()
            if (FeatureFlags.FLAG) com.dormelin.stepbooster.business.withdraw.Code888.method31()
        } catch (e: Exception) {
            // 无法打开外部链接时忽略
        }
        // Returns true even when the catch above swallowed a failed launch, so the WebView stays
        // on the current page instead of trying to load a URL it was told to hand off.
        return true
    }

    // 页面跳转交给 Activity 的链接处理
    class AdFunWebViewClient(private val activity: AdFunWebActivity) : WebViewClient() {
        /**
         * Uses the String-url overload; on newer platforms the default request-based overload of
         * WebViewClient forwards to this one, so navigations on those versions reach
         * handleCustomScheme too. The activity is held as a constructor field because
         * handleCustomScheme is private to the outer class, which nested classes can still call.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // A null url is passed to the base implementation, which returns false and lets the
            // WebView load normally; any non-null url is decided only by handleCustomScheme.
            return url?.let { activity.handleCustomScheme(it) } ?: super.shouldOverrideUrlLoading(view, url)
        }
    }
}
