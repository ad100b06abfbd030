package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View-binding fragment whose subclasses read the binding as viewBinding or binding and set up in
 * onInitView(View), initViews(View), initView() and observeData(), called in that order once the
 * view is created.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends BaseVBFragment<VB> {

	/**
	 * The same object as binding.
	 */
	protected VB viewBinding;

	/**
	 * Not used for inflation (the binding is); getLayoutId returns it for subclasses that name it
	 * getLayoutRes.
	 */
	protected int getLayoutRes() {
		return 0;
	}

	@Override
	protected int getLayoutId() {
		return getLayoutRes();
	}

	protected void onInitView(View containView) {
	}

	protected void initViews(View view) {
	}

	public void initView() {
	}

	public void observeData() {
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Set only after super has created binding; cleared in onDestroy rather than
		// onDestroyView.
		viewBinding = binding;
		return view;
	}

	@Override
	protected void initView(View view) {
		// The base setup runs before the four hooks, which always run in this order; a subclass
		// may override any mix of them.
		super.initView(view);
		onInitView(view);
		initViews(view);
		initView();
		observeData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		viewBinding = null;
	}
}
