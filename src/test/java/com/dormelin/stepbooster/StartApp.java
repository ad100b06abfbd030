package com.dormelin.stepbooster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dormelin.stepbooster.devicecheck.DeviceChecker;
import com.dormelin.stepbooster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start under Robolectric: the Application (StepApp, from the manifest) is created,
 * the launcher activity is started and the main looper runs until the screen settles; then the
 * screen is printed (each visible view: class, id name, text).
 * System properties: start.extra=true builds the three-tab mode (DeviceChecker blocked), start.tab=N
 * selects page N, start.click=id1,id2 clicks views by id name in turn (printing after each).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // Boolean.getBoolean reads the system property. If absent, or anything but "true", it is
        // false.
        Activity top = launch(Boolean.getBoolean("start.extra"));
        print(top);
        String tab = System.getProperty("start.tab", "");
        if (!tab.isEmpty()) {
            // false switches the page without animation, so no scroll has to run out first.
            pager(top).setCurrentItem(Integer.parseInt(tab), false);
            top = settle(top);
            print(top);
        }
        // Empty entries from stray or trailing commas are skipped.
        for (String id : System.getProperty("start.click", "").split(",")) {
            if (!id.trim().isEmpty()) {
                top = click(top, id.trim());
                print(top);
            }
        }
    }

    /** Starts the launcher and returns the activity on top once nothing more starts. */
    public static Activity launch(boolean extraMode) {
        Application app = (StepApp) RuntimeEnvironment.getApplication(); // the manifest's application, or fail
        DeviceChecker.setBlocked(extraMode); // stored state outlives a test: set the mode each start
        // The host's part: run the step service StepApp started and hand its binder to bindService.
        for (Intent started; (started = shadowOf(app).getNextStartedService()) != null; ) {
            // Other started services are taken off the queue but not run.
            if (StepService2.class.getName().equals(started.getComponent().getClassName())) {
                StepService2 service = Robolectric.buildService(StepService2.class, started).create().get();
                // bindService calls from the app then connect to this service's binder.
                shadowOf(app).setComponentNameAndServiceForBindService(
                        new ComponentName(app, StepService2.class), service.onBind(started));
            }
        }
        // The manifest's launcher activity. With none the intent is null, and open fails.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return settle(open(intent));
    }

    /** Clicks the first visible view with this id name, then follows what it starts. */
    public static Activity click(Activity top, String idName) {
        // Searches only visible views and the shown page of a pager.
        View view = find(top.getWindow().getDecorView(), id(top, idName));
        if (view == null) {
            throw new AssertionError("no visible view " + idName + " on " + top.getClass().getSimpleName());
        }
        view.performClick();
        return settle(top);
    }

    /** Runs the main looper until the top activity is not finishing and no activity started for 15 s. */
    public static Activity settle(Activity top) {
        Application app = RuntimeEnvironment.getApplication();
        int quiet = 0;
        // At most 240 rounds of 500 ms, which is two minutes of looper time. The loop stops after
        // 30 quiet rounds (15 s), provided the top is not finishing.
        for (int round = 0; round < 240 && (quiet < 30 || top.isFinishing()); round++) {
            // Advances the paused main looper's clock and runs whatever falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            try {
                Thread.sleep(5); // lets background threads post to the main looper
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Starts without a component are dropped and count as a quiet round.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                // The started activity becomes the new top and resets the quiet count.
                top = open(next);
                quiet = 0;
            } else {
                quiet++;
            }
        }
        // At the round limit, the top is returned even if it is still finishing.
        return top;
    }

    /** The controllers of the activities opened so far, in order (to move them through their lifecycle). */
    public static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();

    private static Activity open(Intent intent) {
        try {
            // asSubclass throws ClassCastException when the component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, post-create, resume and visible in turn.
            OPENED.add(Robolectric.buildActivity(type, intent).setup());
            return OPENED.get(OPENED.size() - 1).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The first visible ViewPager of the screen. */
    public static ViewPager pager(Activity top) {
        return firstVisible(top.getWindow().getDecorView(), ViewPager.class);
    }

    /** The page fragment the pager shows (the resumed one). */
    public static Fragment currentPage(Activity top) {
        ViewPager pager = pager(top);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Returns the resumed page's fragment; null when the pager has no children.
            if (isShownPage(pager.getChildAt(i))) {
                return FragmentManager.findFragment(pager.getChildAt(i));
            }
        }
        return null;
    }

    /** The visible views of the screen, one line each: depth, class, id name, text. */
    public static List<String> screen(Activity top) {
        List<String> lines = new ArrayList<>();
        collect(top.getResources(), top.getWindow().getDecorView(), 0, lines);
        return lines;
    }

    public static void print(Activity top) {
        System.out.println("== " + top.getClass().getName());
        for (String line : screen(top)) {
            System.out.println(line);
        }
    }

    private static int id(Activity top, String idName) {
        // getIdentifier gives 0 for an unknown name, which becomes an assertion.
        int id = top.getResources().getIdentifier(idName, "id", top.getPackageName());
        if (id == 0) {
            throw new AssertionError("no id " + idName);
        }
        return id;
    }

    private static void collect(Resources res, View view, int depth, List<String> lines) {
        // Invisible and gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        // Two spaces of indent for each level of depth.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(res.getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // Ids outside the app's resources print as hex. Example: 42 prints #0x2a.
                line.append(" #0x").append(Integer.toHexString(view.getId()));
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isSelected()) {
            line.append(" [selected]");
        }
        lines.add(line.toString());
        for (View child : children(view)) {
            collect(res, child, depth + 1, lines);
        }
    }

    /** The children that show: of a ViewPager only the current page. */
    private static List<View> children(View view) {
        List<View> children = new ArrayList<>();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // In a ViewPager, only the resumed page's view is kept. The off-screen pages it
                // keeps loaded are left out.
                if (!(group instanceof ViewPager) || isShownPage(child)) {
                    children.add(child);
                }
            }
        }
        return children;
    }

    private static boolean isShownPage(View pageView) {
        try {
            // A page view that has no fragment counts as shown.
            return FragmentManager.findFragment(pageView).isResumed();
        } catch (IllegalStateException e) {
            return true;
        }
    }

    private static View find(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        for (View child : children(view)) {
            View found = find(child, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static <T> T firstVisible(View view, Class<T> type) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The first match in depth-first order wins. A match's own children are not searched.
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (View child : children(view)) {
            T found = firstVisible(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
