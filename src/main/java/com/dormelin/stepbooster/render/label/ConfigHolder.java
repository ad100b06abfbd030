/*
 * Holds a title and a level as public mutable fields with no checks. The constructor assigns
 * neither, so title starts null and level 0. When FeatureGate.FlagHolder.enabled is true, the
 * constructor first runs three gated batches of static runN calls in other packages.
 */
package com.dormelin.stepbooster.render.label;

public class ConfigHolder {
    /**
     * Read and written directly by callers; it stays null until something assigns it.
     */
    public String title;
    public int level;

    public ConfigHolder() {
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.core.ad.listener.Listener.run14();com.dormelin.stepbooster.core.ad.adsdk.adlistener.Adlistener.run19();com.dormelin.stepbooster.business.bubble.model.Model.run68();com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Splash.run27();com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Max.run1();com.dormelin.stepbooster.business.diamond.task.Task.run26();com.dormelin.stepbooster.business.step.adapter.Adapter.run13();com.dormelin.stepbooster.business.puzzle.model.Model.run38();}
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.business.diamond.task.bean.Bean.run1();com.dormelin.stepbooster.business.floatgift.fragment.Fragment.run19();com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Tt.run4();com.dormelin.stepbooster.business.turntable.Turntable.run15();com.dormelin.stepbooster.business.diamond.exchange.adapter.Adapter.run41();com.dormelin.stepbooster.business.lottery.adapter.Adapter.run31();com.dormelin.stepbooster.core.network.Network.run41();}
        if(FeatureGate.FlagHolder.enabled){com.dormelin.stepbooster.business.guide.fragment.Fragment.run20();}
    }
}
