/*
 * Checks the withdraw task counters stored for the first page of PageCache. Each test receives
 * ConfigValue events through EventBus and drives counters through refreshPage, the home view model
 * or addSteps. The checks use each counter's loadCycle (1 while counting, 2 once complete), its
 * capped count and its limit. Tests reset the page, or build counters on the page's MMKV store,
 * before counting.
 */
package com.dormelin.stepbooster.ad.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.adflow.common.ConfigValue;
import com.dormelin.stepbooster.pagecache.ItemStore;
import com.dormelin.stepbooster.pagecache.PageCache;
import com.dormelin.stepbooster.stepcount.ui.viewmodel.StepHomeViewModel;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Withdraw tasks: each counter counts its feature's uses while its cycle is open. */
@RunWith(RobolectricTestRunner.class)
public class TaskCounterTest {

    private ItemStore page;
    /**
     * Holds the last ConfigValue that onScene received.
     */
    private ConfigValue posted;

    @Before
    public void setUp() {
        // After a reload the first page is the one every test works on.
        PageCache.getInstance().reload();
        page = PageCache.getInstance().getAllPages().get(0);
        // EventBus's default instance is shared process-wide, so the test registers here and
        // unregisters in tearDown to keep one test's subscription from catching another's events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onScene(ConfigValue value) {
        posted = value;
    }

    /** Spinning the turntable advances its task; once complete, "go" opens the main screen on its scene. */
    @Test
    public void turntableSpinsCompleteTheirTaskWhichOpensItsScene() {
        page.reset();
        CounterBase first = page.findFirstReady();
        // Refreshing the first ready task's scene as many times as its limit completes it, so the
        // next ready task after reset is the turntable.
        for (int i = 0; i < first.getLimit(); i++) {
            PageCache.getInstance().refreshPage(first.getSceneId());
        }
        assertEquals(2, first.loadCycle());
        page.reset();
        CounterBase turntable = page.findFirstReady();
        assertTrue(turntable instanceof StartupConfig);

        // tryIncrementProgress counts one turntable spin, and the cycle stays at 1 until the last
        // spin.
        StepHomeViewModel wheel = new StepHomeViewModel(RuntimeEnvironment.getApplication());
        for (int i = 0; i < turntable.getLimit(); i++) {
            assertEquals(1, turntable.loadCycle());
            wheel.tryIncrementProgress();
        }
        assertEquals(2, turntable.loadCycle());
        assertEquals(turntable.getLimit(), turntable.getCappedCount());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // On a complete task showAd must start MainActivity, finish the host and post a
        // ConfigValue that carries the task's scene id.
        turntable.showAd(host);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.isFinishing());
        assertEquals(turntable.getSceneId(), posted.getValue());
    }

    /** Only the first open task counts; a task counts nothing before its cycle opens or after it ends. */
    @Test
    public void onlyTheOpenTaskCountsAndStopsAtItsLimit() {
        // A pending task's scene is refreshed before any cycle opens; no task is ready afterwards
        // and the count stays zero.
        CounterBase first = page.findFirstPending();
        PageCache.getInstance().refreshPage(first.getSceneId());
        assertNull(page.findFirstReady());
        assertEquals(0, first.getCappedCount());

        page.reset();
        // A counter built on the same store as the page, refreshed before the first task
        // completes, still counts nothing.
        StartupConfig turntable = new StartupConfig(MMKV.mmkvWithID(page.getName()), 102, 20);
        PageCache.getInstance().refreshPage(turntable.getSceneId());
        assertEquals(0, turntable.getCappedCount());

        // Three refreshes past the limit leave the count at the limit, and exactly one item leaves
        // the page's active count.
        for (int i = 0; i < first.getLimit() + 3; i++) {
            PageCache.getInstance().refreshPage(first.getSceneId());
        }
        assertEquals(first.getLimit(), first.getCappedCount());
        assertEquals(page.getItemCount() - 1, page.countActiveItems());
    }

    /** The rewarded-video task, always last, stays open however often it counts. */
    @Test
    public void rewardVideoTaskNeverCompletes() {
        // Five counted steps after reportReset leave the gate in cycle 1, still open.
        RewardVideoGate gate = new RewardVideoGate(MMKV.mmkvWithID(page.getName()), 105, 0);
        gate.reportReset();
        for (int i = 0; i < 5; i++) {
            gate.addSteps(1);
        }
        assertEquals(1, gate.loadCycle());
    }
}
