package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.common.event.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * View-binding fragment for the main tabs. After the binding is inflated and initView has run,
 * onViewCreated(View) and then initData() are called. A subclass with @Subscribe methods is on the
 * EventBus from onCreate to onDestroy.
 */
public abstract class AdConfig<VB extends ViewBinding> extends BaseVBFragment<VB> {

	/**
	 * The same object as binding.
	 */
	protected VB mBinding;

	protected void onViewCreated(View view) {
	}

	public void initData() {
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// EventBus refuses a subscriber without @Subscribe methods.
		for (Method method : getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Subscribe.class)) {
				EventBusHelper.registerIfAbsent(this);
				break;
			}
		}
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Copied after super has inflated binding; it stays set until onDestroy, not
		// onDestroyView.
		mBinding = binding;
		return view;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// The view hook runs before initData, so views are set up when data arrives.
		onViewCreated(view);
		initData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		mBinding = null;
		EventBusHelper.unregisterIfRegistered(this);
	}
}
