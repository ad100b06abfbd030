/*
 * Lists the game kinds GameLauncher can start, each with a numeric id.
 */
package com.lib.game;

/**
 * 游戏类型
 */
public enum GameType {
    /**
     * 无游戏
     */
    NONE(0),

    /**
     * 刮刮卡
     */
    SCRATCH_CARD(1),

    /**
     * 老虎机
     */
    SLOT(2);

    public int id;

    GameType(int id) {
        this.id = id;
    }
}
