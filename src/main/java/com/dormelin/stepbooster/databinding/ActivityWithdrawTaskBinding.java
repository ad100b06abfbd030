/*
 * Binds the views of the activity_withdraw_task layout to typed fields so callers can reach them
 * without doing their own lookups. A binding comes either from inflate or from bind. inflate
 * inflates the layout, optionally adds it to a parent, and then passes the new root to bind; bind
 * can also be called directly on an existing view tree. bind looks up eight child views by id. It
 * stops at the first absent one and throws a NullPointerException that names it; otherwise it
 * hands the root and the children to the private constructor, which stores them in final fields.
 * getRoot and getRootLayout both return that stored root, and the calls guarded by
 * FlagHolder.enabled run only when that flag is true, with none of their results feeding into the
 * binding.
 */
package com.dormelin.stepbooster.databinding;

import featureflags.FlagHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dormelin.stepbooster.R;
import com.dormelin.stepbooster.StringDecoder;
import com.dormelin.stepbooster.business.my.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.TaskProcessView;
import com.dormelin.stepbooster.widget.WithdrawCardView;

/**
 * Holds one unchanging set of references for a single inflated layout. Every field is set once in
 * the constructor and never reassigned, so a binding stays tied to the tree it was built from, and
 * a new layout instance needs a new binding.
 */
public final class ActivityWithdrawTaskBinding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and exposed through getRoot as a View and through
     * getRootLayout as a ConstraintLayout; bind fills it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.action_tv. Like every public child field here, it is set only after bind
     * has confirmed the view exists, so callers can use it without a null check.
     */
    @NonNull
    public final FontTextView actionTv;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView taskDescTv;

    /**
     * Found under R.id.task_process_view and cast to TaskProcessView. The layout must declare that
     * class, or a subclass, at this id; otherwise bind fails with a ClassCastException rather than
     * the missing-view message.
     */
    @NonNull
    public final TaskProcessView taskProcessView;

    @NonNull
    public final FontTextView taskTitleTv;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Last view that bind looks up; the lookup is reached only after all seven earlier ids were
     * found.
     */
    @NonNull
    public final WithdrawCardView withdrawCardView;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null. The constructor itself performs no checks and only stores each reference.
     */
    private ActivityWithdrawTaskBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView actionTv,
            @NonNull ImageView backIv, @NonNull Space space, @NonNull FontTextView taskDescTv,
            @NonNull TaskProcessView taskProcessView, @NonNull FontTextView taskTitleTv,
            @NonNull FontTextView tvTitle, @NonNull WithdrawCardView withdrawCardView) {
		// Runs only when FlagHolder.enabled is true. The field assignments that follow happen the
		// same way whether or not this block runs, since nothing it returns is kept.
		if (FlagHolder.enabled) {
			Code888.method83();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method21();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
		}

        this.rootView = rootView;
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.step.fragment.Code888.method2();
		}

        this.actionTv = actionTv;
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
			com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
			com.dormelin.stepbooster.business.ad.splash.Code888.method30();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
			Code888.method17();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
		}

        this.backIv = backIv;
        this.space = space;
        this.taskDescTv = taskDescTv;
        this.taskProcessView = taskProcessView;
        this.taskTitleTv = taskTitleTv;
        this.tvTitle = tvTitle;
        this.withdrawCardView = withdrawCardView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the very same
     * object; this one widens the type to View for code that only knows the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
			com.dormelin.stepbooster.activity.Code888.method24();
			com.dormelin.stepbooster.business.step.adapter.Code888.method44();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
			com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method38();
			com.dormelin.stepbooster.business.diamond.Code888.method4();
			com.dormelin.stepbooster.constant.Code888.method12();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method3();
		}

		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
			com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
			com.dormelin.stepbooster.business.diamond.task.Code888.method26();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
		}

        ConstraintLayout rootLayout = getRootLayout();
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.floatgift.model.Code888.method71();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
			com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
			com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
			com.dormelin.stepbooster.core.ab.Code888.method11();
			com.dormelin.stepbooster.business.turntable.Code888.method5();
			com.dormelin.stepbooster.core.ad.api.splash.Code888.method21();
			com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method29();
		}

        return rootLayout;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
			com.dormelin.stepbooster.business.game.fragment.Code888.method4();
			com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
			com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
			com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
		}

		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
			com.dormelin.stepbooster.core.ad.info.Code888.method11();
			com.dormelin.stepbooster.core.ad.info.Code888.method39();
			com.dormelin.stepbooster.business.adfun.Code888.method10();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method55();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method39();
			com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
			com.dormelin.stepbooster.constant.Code888.method9();
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method84();
		}

        return rootView;
    }

    /**
     * Builds a binding over an existing tree whose root must be this layout's ConstraintLayout.
     * Each id is searched with findViewById from view, so the children may sit at any depth below
     * it. Lookups run in a fixed order and the first missing id ends the search; the method never
     * returns null, and either returns a complete binding or throws.
     */
    @NonNull
    public static ActivityWithdrawTaskBinding bind(@NonNull View view) {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method30();
			com.dormelin.stepbooster.business.diamond.Code888.method20();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method36();
			com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
		}

		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.my.activity.Code888.method28();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method2();
			com.dormelin.stepbooster.Code888.method9();
		}

        // Each lookup records its id so the failure message can name the missing view.
        int id;
        // Labeled block: any break missingId jumps past the return inside it to the error path
        // below, leaving in id the id of whichever lookup failed. Only completing every lookup
        // reaches the return.
        missingId: {
            // id is assigned before the lookup so that, when the null check below breaks out, id
            // already names this view. Example: if action_tv is found but back_iv is not, the
            // break happens with id equal to R.id.back_iv, and the message ends with the name of
            // back_iv.
            id = R.id.action_tv;
            View actionTvView = view.findViewById(R.id.action_tv);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
				com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
				com.dormelin.stepbooster.core.ad.adimpl.Code888.method54();
				com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
				com.dormelin.stepbooster.Code888.method7();
			}

            // Casting null gives null without error, so a missing view is caught by the check
            // below. A view of another class under this id would instead throw ClassCastException
            // at this cast.
            FontTextView actionTv = (FontTextView) actionTvView;
            // A null here is the only route to the missing-view exception; once it breaks out,
            // none of the later views are looked up.
            if (actionTv == null) {
                break missingId;
            }

            id = R.id.back_iv;
            View backIvView = view.findViewById(R.id.back_iv);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.business.turntable.vm.Code888.method32();
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
				com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
				com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
				com.dormelin.stepbooster.core.ad.api.splash.Code888.method5();
			}

            ImageView backIv = (ImageView) backIvView;
            if (backIv == null) {
                break missingId;
            }

            // Space is the framework android.widget.Space, so a view with this id that is not a
            // Space fails the cast.
            id = R.id.space;
            View spaceView = view.findViewById(R.id.space);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.activity.Code888.method31();
				com.dormelin.stepbooster.core.ad.api.rewardvideo.Code888.method5();
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
				com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
				com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method28();
				com.dormelin.stepbooster.core.ad.adsdk.Code888.method25();
				com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
			}

            Space space = (Space) spaceView;
            if (space == null) {
                break missingId;
            }

            id = R.id.task_desc_tv;
            View taskDescTvView = view.findViewById(R.id.task_desc_tv);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method50();
				Code888.method10();
				com.dormelin.stepbooster.business.official.vm.Code888.method66();
				com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
				com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
				com.dormelin.stepbooster.business.guide.vm.Code888.method2();
				com.dormelin.stepbooster.core.ad.info.Code888.method21();
				com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method56();
			}

            FontTextView taskDescTv = (FontTextView) taskDescTvView;
            if (taskDescTv == null) {
                break missingId;
            }

            id = R.id.task_process_view;
            View taskProcessViewView = view.findViewById(R.id.task_process_view);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.core.network.Code888.method24();
				com.dormelin.stepbooster.core.ad.api.splash.Code888.method20();
				com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
				com.dormelin.stepbooster.business.diamond.vm.Code888.method6();
				com.dormelin.stepbooster.business.bubble.model.Code888.method35();
				com.dormelin.stepbooster.constant.Code888.method15();
				com.dormelin.stepbooster.Code888.method31();
				com.dormelin.stepbooster.core.ad.api.nativead.Code888.method37();
				Code888.method66();
				com.dormelin.stepbooster.activity.Code888.method19();
			}

            TaskProcessView taskProcessView = (TaskProcessView) taskProcessViewView;
            if (taskProcessView == null) {
                break missingId;
            }

            id = R.id.task_title_tv;
            View taskTitleTvView = view.findViewById(R.id.task_title_tv);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
				com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
				Code888.method66();
				com.dormelin.stepbooster.business.piggybank.vm.Code888.method11();
			}

            FontTextView taskTitleTv = (FontTextView) taskTitleTvView;
            if (taskTitleTv == null) {
                break missingId;
            }

            id = R.id.tv_title;
            View tvTitleView = view.findViewById(R.id.tv_title);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method28();
				com.dormelin.stepbooster.business.withdraw.task.Code888.method17();
			}

            FontTextView tvTitle = (FontTextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.withdraw_card_view;
            View withdrawCardViewView = view.findViewById(R.id.withdraw_card_view);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.business.game.adapter.Code888.method25();
				com.dormelin.stepbooster.business.shakeshake.Code888.method36();
				com.dormelin.stepbooster.business.official.model.Code888.method15();
				com.dormelin.stepbooster.business.official.vm.Code888.method56();
				com.dormelin.stepbooster.activity.Code888.method46();
				com.dormelin.stepbooster.business.guide.vm.Code888.method74();
				com.dormelin.stepbooster.business.floatgift.model.Code888.method97();
			}

            // After this check passes, all eight references are known to be non-null, which is
            // what the NonNull annotations on the fields rely on.
            WithdrawCardView withdrawCardView = (WithdrawCardView) withdrawCardViewView;
            if (withdrawCardView == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so bind assumes the view passed in is itself
            // this layout's ConstraintLayout. Passing a child or a wrapping view throws
            // ClassCastException here even if all eight ids were found.
            ActivityWithdrawTaskBinding instance = new ActivityWithdrawTaskBinding((ConstraintLayout) view,
                    actionTv, backIv, space, taskDescTv, taskProcessView, taskTitleTv, tvTitle, withdrawCardView);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
				com.dormelin.stepbooster.core.ad.constant.Code888.method1();
				com.dormelin.stepbooster.Code888.method3();
				com.dormelin.stepbooster.core.ad.listener.Code888.method13();
				com.dormelin.stepbooster.business.step.adapter.Code888.method3();
				com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
				com.dormelin.stepbooster.business.ad.Code888.method21();
				com.dormelin.stepbooster.business.notification.Code888.method33();
				com.dormelin.stepbooster.Code888.method14();
				com.dormelin.stepbooster.core.ad.api.Code888.method11();
			}

            return instance;
        }

		// Reached only through break missingId; from here on, the method always ends in a throw.
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method17();
			com.dormelin.stepbooster.business.my.activity.Code888.method71();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52();
			com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
			com.dormelin.stepbooster.core.ad.api.Code888.method48();
			com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
			com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
			com.dormelin.stepbooster.business.guide.fragment.Code888.method15();
		}

        // Turns the numeric id into its full resource name, of the form package:type/entry, so the
        // message is readable. The id always comes from R.id in the assignments above.
        String missingId = view.getResources().getResourceName(id);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.api.splash.Code888.method10();
			com.dormelin.stepbooster.business.guide.vm.Code888.method86();
			com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method94();
		}

        // The message prefix is stored encoded and decoded at run time through StringDecoder; the
        // resource name is then appended to it unchanged.
        String prefix = StringDecoder.decrypt("LlkXS19XUhFfUUZNDF9RXRUVRFwVREBEQ1tFKyUDGA==");
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
			com.dormelin.stepbooster.business.game.adapter.Code888.method6();
			com.dormelin.stepbooster.core.cfg.appinit.Code888.method91();
			com.dormelin.stepbooster.business.turntable.Code888.method21();
			com.dormelin.stepbooster.business.ad.Code888.method6();
		}

        // concat joins the two strings with no separator, so any spacing or punctuation between
        // them must come from the decoded prefix.
        String message = prefix.concat(missingId);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
			com.dormelin.stepbooster.business.checkin.model.Code888.method63();
			com.dormelin.stepbooster.business.official.vm.Code888.method24();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method15();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
			com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
			com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
			com.dormelin.stepbooster.business.shakeshake.Code888.method44();
			com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
		}

        // Missing views are reported with this exception type, so callers that want to handle a
        // missing view around bind or inflate must catch NullPointerException.
        NullPointerException exception = new NullPointerException(message);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method46();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method1();
			com.dormelin.stepbooster.business.my.activity.Code888.method26();
			com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
			com.dormelin.stepbooster.business.checkin.model.Code888.method31();
			com.dormelin.stepbooster.business.ad.Code888.method6();
			com.dormelin.stepbooster.business.turntable.activity.Code888.method37();
		}

        throw exception;
    }

    /**
     * Convenience form for inflating with no parent: nothing is attached, and the caller is
     * responsible for placing the result of getRoot into a view hierarchy.
     */
    @NonNull
    public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater) {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.checkin.model.Code888.method77();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
			com.dormelin.stepbooster.business.withdraw.task.Code888.method12();
			com.dormelin.stepbooster.business.lottery.model.Code888.method8();
			com.dormelin.stepbooster.business.lottery.model.Code888.method14();
			com.dormelin.stepbooster.core.ad.api.banner.Code888.method5();
			com.dormelin.stepbooster.business.bubble.model.Code888.method11();
			com.dormelin.stepbooster.business.guide.vm.Code888.method10();
			com.dormelin.stepbooster.core.ad.listener.Code888.method7();
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method4();
		}

		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
			com.dormelin.stepbooster.Code888.method36();
			com.dormelin.stepbooster.business.notification.Code888.method13();
			com.dormelin.stepbooster.core.ad.api.interstitial.Code888.method3();
			com.dormelin.stepbooster.business.game.adapter.Code888.method14();
			com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
			com.dormelin.stepbooster.business.ad.Code888.method19();
		}

        // Passing null for parent and false for attach means the inflated root gets no
        // LayoutParams generated from a parent.
        ActivityWithdrawTaskBinding instance = inflate(inflater, null, false);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.diamond.exchange.Code888.method15();
			com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
			com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
			com.dormelin.stepbooster.business.turntable.vm.Code888.method38();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
			com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
		}

        return instance;
    }

    /**
     * Inflates R.layout.activity_withdraw_task and binds it. parent may be null only when
     * attachToParent is false, because when attachToParent is true parent is used directly for
     * addView.
     */
    @NonNull
    public static ActivityWithdrawTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.lottery.model.Code888.method8();
			com.dormelin.stepbooster.business.bubble.model.Code888.method1();
			com.dormelin.stepbooster.business.piggybank.fragment.Code888.method12();
			com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
			com.dormelin.stepbooster.business.my.activity.Code888.method32();
		}

		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.step.vm.Code888.method45();
			com.dormelin.stepbooster.business.bubble.model.Code888.method32();
			com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method81();
			com.dormelin.stepbooster.core.ad.adimpl.Code888.method42();
			com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
			com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method43();
			com.dormelin.stepbooster.business.checkin.model.Code888.method34();
			com.dormelin.stepbooster.business.withdraw.activity.Code888.method43();
		}

        // attachToParent is never forwarded to the inflater. Passing false makes the return value
        // the layout root rather than parent, which is what bind needs, while parent is still
        // passed so the inflater can build LayoutParams that suit it.
        View root = inflater.inflate(R.layout.activity_withdraw_task, parent, false);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
			com.dormelin.stepbooster.business.step.fragment.Code888.method2();
		}

        // Attaching is done by hand afterwards so that root, not parent, remains the value handed
        // to bind. With a null parent and attachToParent true, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
			if (FlagHolder.enabled) {
				com.dormelin.stepbooster.business.ad.loader.Code888.method22();
				com.dormelin.stepbooster.business.withdraw.adapter.Code888.method14();
				com.dormelin.stepbooster.core.ad.constant.Code888.method1();
				com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
				com.dormelin.stepbooster.business.withdraw.Code888.method64();
				com.dormelin.stepbooster.core.ad.constant.Code888.method1();
				com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
				com.dormelin.stepbooster.business.checkin.model.Code888.method67();
				com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
				com.dormelin.stepbooster.business.withdraw.activity.Code888.method61();
			}
        }

        // bind runs after any attach, so if a view is missing, the layout has already been added
        // to parent when the exception is thrown.
        ActivityWithdrawTaskBinding instance = bind(root);
		if (FlagHolder.enabled) {
			com.dormelin.stepbooster.business.withdraw.task.Code888.method29();
			com.dormelin.stepbooster.core.ab.Code888.method12();
			com.dormelin.stepbooster.business.game.adapter.Code888.method15();
			com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
			com.dormelin.stepbooster.core.ad.constant.Code888.method1();
			com.dormelin.stepbooster.core.ad.Code888.method21();
			com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
		}

        return instance;
    }
}
