/*
 * Starts the game screen and relays ad-completion signals to it. startGame records the chosen
 * GameType, then opens GameActivity with a local asset page chosen by that type. The activity
 * reads the type back through getCurrentGameType whenever it reports to the static listener. The
 * two notify methods post event codes 1000 and 1001, which the running activity turns into
 * JavaScript callbacks. Until setListener is called, the page's bridge calls get defaults or do
 * nothing.
 */
package com.lib.game;

import android.content.Context;
import android.content.Intent;

import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.game.activity.GameActivity;

/**
 * 游戏启动器
 */
public class GameLauncher {

    /**
     * 游戏监听器
     */
    public static GameListener listener;
    /**
     * Starts as NONE and changes only in startGame. It is shared by every GameActivity, so a new
     * launch replaces the type that an earlier screen reports.
     */
    private static GameType currentGameType = GameType.NONE;

    /**
     * 通知插屏广告完成
     */
    public static void notifyInterstitialComplete() {
        EventBusHelper.postEvent(new EventMessage<>(1001));
    }

    /**
     * 获取当前游戏类型
     *
     * @return 游戏类型
     */
    public static GameType getCurrentGameType() {
        return currentGameType;
    }

    /**
     * 通知视频广告完成
     */
    public static void notifyRewardVideoComplete() {
        EventBusHelper.postEvent(new EventMessage<>(1000));
    }

    /**
     * 设置游戏监听器
     *
     * @param listener 监听器
     */
    public static void setListener(GameListener listener) {
        GameLauncher.listener = listener;
    }

    /**
     * 开始游戏
     *
     * @param context  上下文
     * @param gameType 游戏类型
     */
    public static void startGame(Context context, GameType gameType) {
        currentGameType = gameType;
        Intent intent = new Intent(context, GameActivity.class);
        // This flag lets startGame be called with a non-Activity Context, such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        switch (gameType) {
            case SCRATCH_CARD:
                intent.putExtra("key_url", "file:android_asset/scratchcard.html");
                break;
            case SLOT:
                intent.putExtra("key_url", "file:android_asset/slot.html");
                break;
            // NONE puts no key_url, so GameActivity opens with an empty WebView.
            default: {
            }
        }
        context.startActivity(intent);
    }
}
