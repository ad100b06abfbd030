/*
 * Holds one public, mutable AdScene that stays null until assigned.
 */
package com.dormelin.stepbooster.adflow.common;

import com.dormelin.stepbooster.constant.AdScene;

public class SceneHolder {
    public AdScene scene;
}
