/*
 * A custom ConstraintLayout that inflates view_task_process and shows a ProgressBar with a
 * TextView label placed over the point the bar has reached. Callers set the maximum with
 * setMaxProgress and the current value with setProcess, or both at once with updateProgress, which
 * sets the maximum first. setProcess writes the label text, updates the bar and posts a Runnable
 * that later reads the shared max and progress fields and the measured widths to work out the
 * label's left margin. That margin is clamped so the label stays inside the view's width. The
 * blocks guarded by FlagHolder.enabled run only when that flag is set, and no shown value depends
 * on them.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags.FlagHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler;

/**
 * 描述： 任务进度View
 */
public class TaskProcessView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in the three-argument constructor and null before that call.
     * setProcess writes its text, and the posted Runnable reads its width and changes its left
     * margin.
     */
    @BindView(R.id.process_tv)
    TextView processTv;

    /**
     * Bound together with processTv. Its getMax value is what appears in the label, so the label
     * follows whatever maximum the bar actually holds.
     */
    @BindView(R.id.process_pb)
    ProgressBar processPb;

    /**
     * Copy of the maximum given to setMaxProgress. The posted Runnable reads this field rather
     * than processPb, and a value of zero or less makes it place the label at the left edge
     * instead of dividing by it.
     */
    private int max;

    /**
     * Last value passed to setProcess, read when the posted Runnable runs rather than when it is
     * posted. If setProcess is called twice before the first Runnable runs, both Runnables place
     * the label for the latest value.
     */
    private int progress;

    /**
     * Delegates to the two-argument constructor with null attributes, which delegates again to the
     * three-argument one. Inflation and binding are therefore finished before the guarded blocks
     * below run.
     */
    public TaskProcessView(Context context) {
        this(context, null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.fill1();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill43();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill41();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Filler.fill9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill23();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill15();
            com.dormelin.stepbooster.activity.Filler.fill4();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill4();
            com.dormelin.stepbooster.core.ad.info.Filler.fill13();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill59();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill46();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill13();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill24();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill15();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill1();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill17();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill4();
        }
    }

    /**
     * Passes a default style of 0 to the three-argument constructor. That constructor is the only
     * one that inflates the layout and binds the views, so every creation path ends up there.
     */
    public TaskProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Filler.fill2();
            com.dormelin.stepbooster.business.wealth.Filler.fill32();
            com.dormelin.stepbooster.business.my.vm.Filler.fill54();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill23();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Filler.fill13();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill2();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill25();
            com.dormelin.stepbooster.business.my.vm.Filler.fill53();
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill34();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
            com.dormelin.stepbooster.business.withdraw.model.Filler.fill1();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill17();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.network.Filler.fill7();
            com.dormelin.stepbooster.business.my.model.Filler.fill73();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill9();
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill2();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill68();
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill5();
        }
    }

    /**
     * Does the actual setup. It calls the superclass constructor, inflates the child layout into
     * this view and then binds the annotated fields.
     */
    public TaskProcessView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Filler.fill7();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill34();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill10();
            com.dormelin.stepbooster.business.my.model.Filler.fill54();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill4();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill7();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill3();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill3();
            com.dormelin.stepbooster.business.my.activity.Filler.fill11();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill77();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill49();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
            com.dormelin.stepbooster.business.ad.splash.Filler.fill15();
            com.dormelin.stepbooster.Filler.fill31();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill6();
            com.dormelin.stepbooster.business.puzzle.activity.Filler.fill1();
            com.dormelin.stepbooster.business.official.fragment.Filler.fill43();
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill5();
        }
        // Attaching with this as the parent puts the layout's views under this view, so the
        // ButterKnife lookup that follows can find process_tv and process_pb among its children.
        inflate(context, R.layout.view_task_process, this);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.fill66();
            com.dormelin.stepbooster.business.piggybank.vm.Filler.fill4();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill31();
        }
        // Must come after inflate, because binding before the child views exist would leave
        // nothing to find for the @BindView fields. Any method that uses processTv or processPb
        // depends on this call having run.
        ButterKnife.bind(this);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.model.Filler.fill11();
            com.dormelin.stepbooster.business.withdraw.Filler.fill67();
            com.dormelin.stepbooster.business.wealth.Filler.fill52();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill19();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill1();
        }
    }

    /**
     * 设置最大进度
     *
     * @param max 最大进度
     */
    public void setMaxProgress(int max) {
        // Stores the maximum in two places: in the max field for label placement and in the
        // ProgressBar for drawing and for the label text. Neither the label text nor its position
        // changes here, so a later setProcess call is needed for the label to reflect the new
        // maximum.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.activity.Filler.fill11();
            com.dormelin.stepbooster.business.official.model.Filler.fill40();
            com.dormelin.stepbooster.business.wealth.res.Filler.fill8();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill46();
            com.dormelin.stepbooster.core.network.Filler.fill36();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill12();
            com.dormelin.stepbooster.business.my.vm.Filler.fill27();
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill2();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill28();
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill64();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill28();
            com.dormelin.stepbooster.business.turntable.vm.Filler.fill4();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill53();
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill25();
            com.dormelin.stepbooster.business.checkin.model.Filler.fill78();
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill15();
        }
        // Kept separately from the ProgressBar so the deferred placement code can read it. The
        // label text reads processPb.getMax() while placement reads this field, and the two agree
        // as long as the bar keeps the value exactly as given.
        this.max = max;
        // Must run before setProcess, because setProcess reads getMax() from the bar when it
        // builds the label text.
        processPb.setMax(max);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Filler.fill2();
            com.dormelin.stepbooster.core.ad.listener.Filler.fill8();
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill26();
        }
    }

    /**
     * Sets both values in the order that setProcess needs. The new maximum is already on the bar
     * and in the max field when the text is built and the placement is posted.
     */
    public void updateProgress(int max, int progress) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill29();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill16();
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill19();
            com.dormelin.stepbooster.business.step.vm.Filler.fill15();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill59();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill9();
            com.dormelin.stepbooster.core.ad.Filler.fill40();
            com.dormelin.stepbooster.business.my.vm.Filler.fill44();
            com.dormelin.stepbooster.business.game.adapter.Filler.fill2();
            com.dormelin.stepbooster.business.wealth.activity.Filler.fill7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.fill23();
            com.dormelin.stepbooster.core.ad.listener.Filler.fill5();
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill17();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill19();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill35();
        }
        // Calling setProcess first would build the label with the old maximum, and the posted
        // placement could also see the old max if no later call corrected it.
        setMaxProgress(max);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Filler.fill2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill16();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill6();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill10();
            com.dormelin.stepbooster.core.ad.Filler.fill37();
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill11();
            com.dormelin.stepbooster.core.ad.api.Filler.fill38();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill3();
        }
        // Rebuilds the text, moves the bar and schedules a new label placement for the pair of
        // values just set.
        setProcess(progress);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Filler.fill22();
        }
    }

    /**
     * 设置当前进度
     *
     * @param process 当前进度
     */
    public void setProcess(int process) {
        // Builds the label as the progress, then a decoded string, then the bar's maximum, shows
        // it, moves the bar and posts the repositioning work. The progress is not checked against
        // the range, so the label shows the raw value even when the ProgressBar keeps its own
        // drawn value within its bounds.
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill94();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill3();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill2();
            com.dormelin.stepbooster.business.diamond.task.Filler.fill17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill23();
            com.dormelin.stepbooster.core.network.Filler.fill16();
        }
        // Saved before anything else so that the Runnable posted at the end of this method reads
        // this value.
        this.progress = process;
        // Collects the three parts of the label text in order.
        StringBuilder text = new StringBuilder();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill11();
            com.dormelin.stepbooster.business.wealth.Filler.fill45();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill47();
            com.dormelin.stepbooster.business.guide.vm.Filler.fill72();
            com.dormelin.stepbooster.business.diamond.vm.Filler.fill17();
            com.dormelin.stepbooster.core.network.Filler.fill13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill5();
            Filler.fill67();
            com.dormelin.stepbooster.business.withdraw.Filler.fill11();
        }
        // The raw progress goes into the text. For example, progress 30 with maximum 100 yields
        // "30", then the decoded string, then "100".
        text.append(process);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill14();
            com.dormelin.stepbooster.business.wealth.dialog.Filler.fill81();
            com.dormelin.stepbooster.business.game.fragment.Filler.fill13();
            com.dormelin.stepbooster.business.ad.loader.Filler.fill95();
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill29();
            com.dormelin.stepbooster.core.ad.api.splash.Filler.fill16();
            com.dormelin.stepbooster.business.step.vm.Filler.fill6();
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.fill24();
            com.dormelin.stepbooster.business.puzzle.vm.Filler.fill3();
        }
        // The decrypted value is used only as the text placed between the progress and the maximum
        // in the label.
        String decoded = StringDecoder.decrypt("TA==");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.api.rewardvideo.Filler.fill45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill77();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill14();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill9();
            com.dormelin.stepbooster.constant.Filler.fill6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.fill28();
            com.dormelin.stepbooster.core.ad.info.Filler.fill18();
        }
        // Second part of the label, between the progress number and the maximum.
        text.append(decoded);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Filler.fill23();
            com.dormelin.stepbooster.business.my.activity.Filler.fill4();
            com.dormelin.stepbooster.business.my.fragment.Filler.fill54();
            com.dormelin.stepbooster.business.withdraw.activity.Filler.fill45();
            com.dormelin.stepbooster.business.diamond.fragment.Filler.fill53();
            com.dormelin.stepbooster.business.adfun.Filler.fill2();
            com.dormelin.stepbooster.business.step.vm.Filler.fill31();
        }
        // Read from the ProgressBar rather than the max field, so the label shows the maximum the
        // bar holds.
        int progressMax = processPb.getMax();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.fill37();
            com.dormelin.stepbooster.business.shakeshake.Filler.fill67();
            com.dormelin.stepbooster.activity.Filler.fill8();
            com.dormelin.stepbooster.business.diamond.Filler.fill9();
        }
        // Last part of the label. If setProcess is called before any maximum is set, this is the
        // bar's default maximum.
        text.append(progressMax);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill27();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill58();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill38();
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill22();
            com.dormelin.stepbooster.core.network.Filler.fill15();
            com.dormelin.stepbooster.business.bubble.model.Filler.fill33();
            com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill48();
            com.dormelin.stepbooster.core.ad.api.banner.Filler.fill5();
            com.dormelin.stepbooster.core.cfg.appinit.Filler.fill73();
        }
        // The finished label, for example "30" + decoded string + "100" for progress 30 of 100.
        String content = text.toString();
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Filler.fill55();
            com.dormelin.stepbooster.business.official.vm.Filler.fill77();
            com.dormelin.stepbooster.business.step.adapter.Filler.fill38();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill14();
            com.dormelin.stepbooster.business.diamond.exchange.Filler.fill19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill45();
        }
        // Setting new text can change the label's width. The placement Runnable reads that width
        // only when it runs, not at this point.
        processTv.setText(content);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Filler.fill15();
            com.dormelin.stepbooster.business.lottery.fragment.Filler.fill17();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Filler.fill5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.fill4();
            com.dormelin.stepbooster.core.network.Filler.fill16();
            com.dormelin.stepbooster.core.network.Filler.fill34();
        }
        // The bar draws this value within its own bounds, while the label placement below computes
        // its own offset from the max and progress fields.
        processPb.setProgress(process);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Filler.fill15();
        }
        //更改textView的位置
        Runnable repositionTask = new Runnable() {
            {
                // Instance initializer of the anonymous Runnable. It runs once for each setProcess
                // call, when the Runnable is created and before it is posted.
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Filler.fill7();
                    com.dormelin.stepbooster.business.turntable.Filler.fill13();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill42();
                    com.dormelin.stepbooster.business.official.fragment.Filler.fill60();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Filler.fill14();
                    com.dormelin.stepbooster.business.checkin.vm.Filler.fill8();
                    com.dormelin.stepbooster.business.withdraw.model.Filler.fill3();
                    com.dormelin.stepbooster.business.diamond.exchange.Filler.fill1();
                    com.dormelin.stepbooster.Filler.fill12();
                    com.dormelin.stepbooster.business.withdraw.Filler.fill15();
                    com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill30();
                    com.dormelin.stepbooster.business.withdraw.Filler.fill22();
                    com.dormelin.stepbooster.Filler.fill13();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.step.adapter.Filler.fill40();
                    com.dormelin.stepbooster.business.withdraw.Filler.fill56();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill2();
                    com.dormelin.stepbooster.business.official.fragment.Filler.fill52();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill12();
                }
            }

            // Runs on the main thread after the post. It computes the x position of the current
            // progress, centres the label on it, keeps the label inside the view's width and
            // applies the result as the label's left margin.
            @Override
            public void run() {
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill25();
                    com.dormelin.stepbooster.core.ad.adimpl.Filler.fill18();
                    com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill6();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill23();
                    com.dormelin.stepbooster.business.turntable.activity.Filler.fill36();
                    com.dormelin.stepbooster.core.ad.api.banner.Filler.fill1();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill14();
                    com.dormelin.stepbooster.business.ad.loader.reward.Filler.fill63();
                    com.dormelin.stepbooster.business.step.adapter.Filler.fill40();
                    com.dormelin.stepbooster.Filler.fill28();
                    com.dormelin.stepbooster.business.turntable.Filler.fill19();
                    com.dormelin.stepbooster.business.ad.Filler.fill33();
                    com.dormelin.stepbooster.core.ad.Filler.fill45();
                    com.dormelin.stepbooster.activity.Filler.fill34();
                }
                // Uses the width of this whole view, not of the ProgressBar, so the label lines up
                // with the bar only as far as the bar spans the view. Before the first layout the
                // width is 0, which gives an offset of 0 and a clamped margin of 0.
                int totalWidth = TaskProcessView.this.getWidth();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill38();
                    com.dormelin.stepbooster.business.wealth.res.Filler.fill64();
                    com.dormelin.stepbooster.business.floatgift.fragment.Filler.fill13();
                    com.dormelin.stepbooster.business.puzzle.model.Filler.fill58();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill14();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.fill2();
                    com.dormelin.stepbooster.business.withdraw.adapter.Filler.fill14();
                    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
                    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill23();
                    com.dormelin.stepbooster.business.diamond.fragment.Filler.fill19();
                    com.dormelin.stepbooster.business.lottery.vm.Filler.fill1();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill15();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Filler.fill38();
                    com.dormelin.stepbooster.core.ad.constant.Filler.fill1();
                    com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill1();
                }
                // Read at run time, so it reflects the latest setProcess call, not necessarily the
                // one that posted this Runnable.
                int currentProgress = TaskProcessView.this.progress;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill10();
                    com.dormelin.stepbooster.constant.Filler.fill1();
                    com.dormelin.stepbooster.core.ad.info.Filler.fill35();
                    com.dormelin.stepbooster.business.official.fragment.Filler.fill13();
                    com.dormelin.stepbooster.business.withdraw.Filler.fill51();
                    com.dormelin.stepbooster.business.turntable.vm.Filler.fill37();
                    com.dormelin.stepbooster.business.step.adapter.Filler.fill27();
                    com.dormelin.stepbooster.business.wealth.Filler.fill58();
                    com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill5();
                }
                // Multiplies before dividing so integer arithmetic keeps precision. With width
                // 600, progress 30 and max 100 the product is 18000 and the offset is 180, whereas
                // dividing 30 by 100 first would give 0.
                int scaledWidth = totalWidth * currentProgress;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.Filler.fill13();
                    com.dormelin.stepbooster.core.ad.api.interstitial.Filler.fill38();
                    com.dormelin.stepbooster.core.network.Filler.fill1();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.fill36();
                    com.dormelin.stepbooster.business.bubble.model.Filler.fill27();
                    com.dormelin.stepbooster.core.ad.adsdk.Filler.fill31();
                }
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.api.banner.Filler.fill1();
                    com.dormelin.stepbooster.business.checkin.model.Filler.fill43();
                    com.dormelin.stepbooster.Filler.fill32();
                }
                // The field set by setMaxProgress, also read at run time.
                int currentMax = TaskProcessView.this.max;
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.task.Filler.fill21();
                    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill14();
                    com.dormelin.stepbooster.core.cfg.appinit.Filler.fill39();
                    com.dormelin.stepbooster.business.diamond.adapter.Filler.fill5();
                    com.dormelin.stepbooster.business.official.model.Filler.fill3();
                    com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill2();
                    com.dormelin.stepbooster.business.lottery.adapter.Filler.fill1();
                }
                // The guard on currentMax avoids division by zero. With a maximum of zero or less
                // the offset is 0, and the left clamp later pins the label to the left edge.
                int offsetX = currentMax > 0 ? scaledWidth / currentMax : 0;//Progressbar中当前进度的x坐标
                // The measured width of the label after its new text, once a layout pass has
                // happened. The label is centred on offsetX using this value.
                int textWidth = TaskProcessView.this.processTv.getWidth();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.fill58();
                    com.dormelin.stepbooster.business.diamond.Filler.fill23();
                    com.dormelin.stepbooster.core.ad.api.banner.Filler.fill1();
                    com.dormelin.stepbooster.business.lottery.activity.Filler.fill4();
                    com.dormelin.stepbooster.business.game.fragment.Filler.fill10();
                    com.dormelin.stepbooster.core.ad.Filler.fill36();
                    com.dormelin.stepbooster.business.withdraw.model.Filler.fill3();
                    com.dormelin.stepbooster.business.diamond.adapter.Filler.fill23();
                    com.dormelin.stepbooster.business.lottery.activity.Filler.fill9();
                    com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill34();
                }
                // Centres the label on the progress point. For example, offset 180 with a label 80
                // wide gives a margin of 180 - 40 = 140.
                int leftMargin = offsetX - textWidth / 2;
                // Read again from the same TextView, so it matches textWidth unless a layout pass
                // happens between the two reads.
                int currentTextWidth = TaskProcessView.this.processTv.getWidth();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.diamond.fragment.Filler.fill53();
                    com.dormelin.stepbooster.business.notification.Filler.fill20();
                }
                // For the example margin of 140 with width 80 this is 220. At progress 100 of 100
                // on a 600-wide view the offset is 600, the margin 560 and this value 640.
                int rightEndX = currentTextWidth + leftMargin;//文本右上角x坐标
                // The limit for the label's right edge. It is the same view width used for the
                // offset, read again at this point.
                int maxWidth = TaskProcessView.this.getWidth();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.view.Filler.fill21();
                    com.dormelin.stepbooster.business.checkin.model.Filler.fill5();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.fill10();
                    com.dormelin.stepbooster.business.shakeshake.Filler.fill42();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill50();
                    com.dormelin.stepbooster.business.withdraw.model.Filler.fill4();
                    com.dormelin.stepbooster.business.checkin.fragment.Filler.fill41();
                    com.dormelin.stepbooster.business.step.fragment.Filler.fill1();
                }
                // Continuing the example, 640 > 600, so the label is right-aligned at margin 600 -
                // 80 = 520 instead of running past the edge.
                if (rightEndX > maxWidth) {//如果文本的右边坐标大于了totalwidth，重置其位置
                    // Read again here for the right-aligned margin.
                    int viewWidth = TaskProcessView.this.getWidth();
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.core.network.Filler.fill2();
                        com.dormelin.stepbooster.business.diamond.exchange.Filler.fill20();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill26();
                    }
                    // Label width subtracted from the view width so the label's right edge lands
                    // on the view's right edge.
                    int labelWidth = TaskProcessView.this.processTv.getWidth();
                    if (FlagHolder.enabled) {
                        com.dormelin.stepbooster.constant.Filler.fill24();
                        com.dormelin.stepbooster.core.cfg.Filler.fill3();
                        com.dormelin.stepbooster.business.piggybank.fragment.Filler.fill10();
                        com.dormelin.stepbooster.business.withdraw.fragment.Filler.fill5();
                    }
                    // Becomes negative when the label is wider than the view, which is why the
                    // left clamp below runs after this branch.
                    leftMargin = viewWidth - labelWidth;
                }
                // Progress 0 gives an offset of 0 and a margin of -40 for an 80-wide label, which
                // this check turns into 0. Because it runs last, the label's start is never left
                // of the view, even when the right-alignment step has pushed it negative.
                if (leftMargin < 0) {//如果文本左边的坐标小于了0，重置位置
                    leftMargin = 0;
                }
                // The label's current layout parameters, reused so that only the left margin
                // changes.
                ViewGroup.LayoutParams layoutParams = TaskProcessView.this.processTv.getLayoutParams();
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.core.ad.info.Filler.fill37();
                    com.dormelin.stepbooster.business.guide.vm.Filler.fill49();
                    com.dormelin.stepbooster.business.wealth.activity.Filler.fill1();
                    com.dormelin.stepbooster.core.cfg.Filler.fill11();
                }
                // The cast assumes that processTv's parent in view_task_process gives it
                // ConstraintLayout parameters. A parent of another layout type would make this
                // throw ClassCastException.
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                // Only the left margin changes, so the label's other constraints and margins stay
                // as the layout file set them.
                params.leftMargin = leftMargin;
                // Setting the parameters again requests a new layout pass, which is what makes the
                // changed margin take effect on screen.
                TaskProcessView.this.processTv.setLayoutParams(params);
                if (FlagHolder.enabled) {
                    com.dormelin.stepbooster.business.turntable.fragment.Filler.fill37();
                }
            }
        };
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Filler.fill17();
            com.dormelin.stepbooster.business.bubble.vm.Filler.fill6();
            com.dormelin.stepbooster.core.cfg.Filler.fill11();
        }
        // Deferring the work to the view's message queue lets it run after the new text and
        // progress are in place. The widths it reads are correct only if a layout pass has
        // happened by then. Each setProcess call posts one more Runnable, and every one of them
        // writes the margin for the current field values.
        post(repositionTask);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Filler.fill37();
            com.dormelin.stepbooster.business.notification.Filler.fill34();
            com.dormelin.stepbooster.core.ad.api.nativead.Filler.fill12();
        }
    }
}
