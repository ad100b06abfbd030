/*
 * Fragment base that calls lazyLoad on the first onResume after each view creation. onDestroyView
 * resets the flag, so a recreated view loads again. addDisposable passes subscriptions to a
 * hosting BaseActivity and drops them under any other host.
 */
package com.lib.common.base;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

	private boolean firstResume;

	protected abstract int getLayoutId();

	protected void initView(View view) {
	}

	public void lazyLoad() {
	}

	protected <T extends View> T findView(@IdRes int id) {
		// getView is null before onCreateView returns and after onDestroyView, so call this only
		// while the view exists.
		return getView().findViewById(id);
	}

	public void addDisposable(io.reactivex.disposables.Disposable disposable) {
		if (getActivity() instanceof BaseActivity) {
			BaseActivity baseActivity = (BaseActivity) getActivity();
			baseActivity.addDisposable(disposable);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		firstResume = false;
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!firstResume) {
			lazyLoad();
			firstResume = true;
		}
	}

	public BaseFragment() {
		String simpleName = getClass().getSimpleName();
	}
}
