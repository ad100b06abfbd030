package com.lib.common.base;

import android.os.Bundle;
import android.view.Window;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Superclass of BaseActivity. Drops the title bar when isTitleBarEnabled returns false and calls
 * initView once onCreate (layout, ButterKnife, initData) has finished.
 */
public abstract class TranslucentActivity extends AppCompatActivity {

	/**
	 * False drops the title bar; the default keeps it.
	 */
	protected boolean isTitleBarEnabled() {
		return true;
	}

	protected void initView(@Nullable Bundle savedInstanceState) {
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, which the subclass calls after this returns.
		if (!isTitleBarEnabled()) {
			supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
		}
	}

	@Override
	protected void onPostCreate(@Nullable Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// onPostCreate runs after the subclass's onCreate, so layout, bound views and initData are
		// already in place.
		initView(savedInstanceState);
	}
}
