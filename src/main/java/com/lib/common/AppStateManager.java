package com.lib.common;

import android.app.Activity;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the live activities in the order they were last created or started. BaseApplication feeds
 * it from its lifecycle callbacks.
 */
public class AppStateManager {

	private static final AppStateManager INSTANCE = new AppStateManager();

	private final List<Activity> activities = new ArrayList<>();

	public static AppStateManager getInstance() {
		return INSTANCE;
	}

	public synchronized void activityCreated(Activity activity) {
		// Removing first keeps each activity in the list once and moves a re-created or restarted
		// one to the end, which getCurrentActivity reads.
		activities.remove(activity);
		activities.add(activity);
	}

	public synchronized void activityStarted(Activity activity) {
		// The started activity becomes the current one.
		activityCreated(activity);
	}

	/**
	 * Stopping leaves the activity in the list; only destruction removes it.
	 */
	public void activityStopped(Activity activity) {
	}

	public synchronized void activityDestroyed(Activity activity) {
		activities.remove(activity);
	}

	/**
	 * The activity created or started last that is not destroyed, or null.
	 */
	public synchronized Activity getCurrentActivity() {
		return activities.isEmpty() ? null : activities.get(activities.size() - 1);
	}

	/**
	 * The current activity as a context, or null when none is alive.
	 */
	public ContextWrapper getContextWrapper() {
		return getCurrentActivity();
	}
}
