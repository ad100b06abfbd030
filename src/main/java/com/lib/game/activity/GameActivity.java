/*
 * Hosts a full-screen WebView game page and exposes this activity to its JavaScript as TGNative.
 * The page URL comes from the key_url extra set by GameLauncher.startGame. Each bridge method
 * forwards to the static GameLauncher.listener, tagged with the current game type. It does so only
 * while bridgeEnabled is true, which onPageStarted sets just for file-scheme pages; otherwise the
 * call returns a default. Ad completions arrive as event-bus codes 1000 and 1001 between
 * registration in onCreate and unregistration in onDestroy, and are passed back into the page as
 * TG callbacks.
 */
package com.lib.game.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.LogUtils;
import com.lib.game.GameLauncher;
import com.lib.game.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameActivity extends BaseActivity {

    private static String TAG = "GameActivity";
    /**
     * Assigned in initView from the layout; onEventMsg uses it without a null check.
     */
    WebView webView;
    /**
     * Set in onCreate; ready() subtracts it to report the milliseconds from creation to page
     * readiness.
     */
    private long startTime;
    /**
     * Written in onPageStarted and read by the bridge methods, which WebView runs on its own
     * background thread, hence volatile. It is false until the first page starts, so any earlier
     * bridge call is ignored.
     */
    private volatile boolean bridgeEnabled;

    /**
     * Example: "file:android_asset/slot.html" parses with scheme "file" and returns true, while an
     * https URL or null returns false. The scheme check ignores case.
     */
    private static boolean isLocalPage(String url) {
        return url != null && "file".equalsIgnoreCase(Uri.parse(url).getScheme());
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        // The interface stays attached to this WebView across every navigation, which is why each
        // exposed method checks bridgeEnabled itself.
        webView = findViewById(R.id.game_web_view);
        /*设置与js交互*/
        webView.addJavascriptInterface(this, "TGNative");
        //网页链接直接显示在当前Webview，其他协议交给系统处理
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Re-evaluated on each navigation: leaving the asset page for a web page turns the
                // bridge off, and returning to a file page turns it back on.
                bridgeEnabled = isLocalPage(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                LogUtils.d(TAG, "URL = " + url);
                if (url.startsWith("http:") || url.startsWith("https:")) {// 加载的是网页，不跳转浏览器
                    view.loadUrl(url);
                    return false;
                }
                // Any other scheme is handed to the system as an ACTION_VIEW intent. Returning
                // true keeps the WebView on the current page. If no app can handle the intent, the
                // failure is only logged.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LogUtils.d(TAG, "No activity for URL = " + url);
                }
                return true;
            }

        });

        // JavaScript must be enabled for both the TGNative calls and the javascript: callbacks in
        // onEventMsg to run.
        WebSettings webSettings = webView.getSettings();
        //设置WebView属性，能够执行Javascript脚本
        webSettings.setJavaScriptEnabled(true);
        //允许javascript打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许从网络加载图像
        webSettings.setBlockNetworkImage(false);
        //开启DOM storage API功能
        webSettings.setDomStorageEnabled(true);
        //开启应用缓存
        webSettings.setAppCacheEnabled(true);
        //启用数据库 允许javascript读取和写入数据库
        webSettings.setDatabaseEnabled(true);
        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合WebView的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        //默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Caps the app cache at 1024 * 1024 = 1,048,576 bytes (1 MB).
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // Database files go in an app-private directory named "cache", which getDir creates if it
        // is absent; mode 0 is MODE_PRIVATE.
        webSettings.setDatabasePath(getDir("cache", 0).getPath());
        // All three zoom settings are off, so the page stays at the fit-to-screen scale chosen by
        // the wide-viewport settings above.
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        //支持多窗口。
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false);
        webSettings.setAllowFileAccessFromFileURLs(true);
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        String url = getIntent().getStringExtra("key_url");
        // A missing or empty extra skips loading, leaving the WebView blank.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 是否启用标题栏
     *
     * @return true表示启用标题栏
     */
    @Override
    protected boolean isTitleBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_view;
    }

    /**
     * 退出
     */
    @JavascriptInterface
    public void exit() {
        // The activity is finished before the listener is told. finish() only schedules teardown,
        // so the listener still runs while this instance exists.
        if (!bridgeEnabled) {
            return;
        }
        finish();
        if (GameLauncher.listener != null) {
            GameLauncher.listener.exit(GameLauncher.getCurrentGameType());
        }
    }

    /**
     * 获取现金数量
     */
    @JavascriptInterface
    public float getCash() {
        // Falls back to 0 when the bridge is off or no listener is set.
        if (bridgeEnabled && GameLauncher.listener != null) {
            return GameLauncher.listener.getCash();
        }
        return 0f;
    }

    /**
     * 获取文本
     */
    @JavascriptInterface
    public String getText(String key) {
        // Falls back to an empty string under the same conditions.
        if (bridgeEnabled && GameLauncher.listener != null) {
            return GameLauncher.listener.getText(key);
        }
        return "";
    }

    /**
     * 获取比值
     */
    @JavascriptInterface
    public float getUnitConversion(float unit) {
        // Without a listener the value comes back unchanged, a 1:1 conversion: 2.5 returns 2.5.
        if (bridgeEnabled && GameLauncher.listener != null) {
            return GameLauncher.listener.getUnitConversion(unit);
        }
        return unit;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // API 27 added setShowWhenLocked and setTurnScreenOn. Older releases use the matching
        // window flags, plus FLAG_DISMISS_KEYGUARD.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        super.onCreate(savedInstanceState);
        // The subscription lasts until onDestroy, so completions posted while the activity is
        // paused still reach onEventMsg on the main thread.
        EventBusHelper.registerIfAbsent(this);
        startTime = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, GameLauncher's notify calls reach no subscriber in this activity.
        EventBusHelper.unregisterIfRegistered(this);

    }

    /**
     * The back key does nothing, so closing the game depends on the page calling exit().
     */
    @Override
    public void onBackPressed() {
        //禁用
    }

    /**
     * 消息来了
     *
     * @param eventMessage 事件消息，1000为激励视频完成，1001为插屏广告完成
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> eventMessage) {
        // Example: notifyRewardVideoComplete posts 1000, which runs TG.onRewardVideoAdComplete()
        // in the page. Other codes are ignored. These callbacks are sent whatever the value of
        // bridgeEnabled.
        switch (eventMessage.getCode()) {
            case 1000: {
                webView.loadUrl("javascript:TG.onRewardVideoAdComplete()");
                break;
            }
            case 1001: {
                webView.loadUrl("javascript:TG.onInterstitialComplete()");
                break;
            }
            default: {
            }
        }
    }

    /**
     * 游戏通关
     */
    @JavascriptInterface
    public void passCompletion() {
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.passCompletion(GameLauncher.getCurrentGameType());
        }
    }

    /**
     * 就绪完成
     */
    @JavascriptInterface
    public void ready() {
        if (bridgeEnabled && null != GameLauncher.listener) {
            // The local shadows the field, so this.startTime reads the creation time. Example:
            // created at 10,000 ms and ready at 12,500 ms reports 2,500.
            long startTime = System.currentTimeMillis() - this.startTime;
            GameLauncher.listener.reportReady(GameLauncher.getCurrentGameType(), startTime);
        }
    }

    /**
     * 上报埋点数据
     *
     * @param eventId 埋点事件
     * @param param   数据
     */
    @JavascriptInterface
    public void reportEvent(String eventId, String param) {
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.reportEvent(eventId, param);
        }
    }

    /**
     * 设置现金数量
     *
     * @param cash 现金数量
     */
    @JavascriptInterface
    public void setCash(float cash) {
        // The page's value is passed to the listener as given.
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.setCash(cash);
        }
    }

    /**
     * 展现插屏广告
     *
     * @param tag 标识
     */
    @JavascriptInterface
    public void showInterstitialAd(String tag) {
        // The listener shows the ad; its completion returns later through
        // notifyInterstitialComplete and onEventMsg.
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.showInterstitialAd(tag);
        }
    }

    /**
     * 展现视频广告
     *
     * @param tag   标识
     */
    @JavascriptInterface
    public void showRewardVideoAd(String tag) {
        // Completion returns through notifyRewardVideoComplete, which leads to the 1000 case in
        // onEventMsg.
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.showRewardVideoAd(tag);
        }
    }

    /**
     * 控制手机振动
     *
     * @param time 时间
     */
    @JavascriptInterface
    public void vibration(float time) {
        //TODO 振动未实现
    }

    /**
     * 元素点击追踪
     *
     * @param elementName 元素名称
     * @param analyticsId 元素点击编号
     */
    @JavascriptInterface
    public void traceElementClick(String elementName, String analyticsId) {
        // Like the other bridge calls, this is dropped when the bridge is off or no listener is
        // set.
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.traceElementClick(elementName, analyticsId);
        }
    }

    /**
     * 页面曝光追踪
     *
     * @param pageName    页面名字
     * @param analyticsId 数据分析的事件编号
     */
    @JavascriptInterface
    public void tracePageExposure(String pageName, String analyticsId) {
        // Dropped under the same two conditions as the other bridge calls.
        if (bridgeEnabled && GameLauncher.listener != null) {
            GameLauncher.listener.tracePageExposure(pageName, analyticsId);
        }
    }
}
