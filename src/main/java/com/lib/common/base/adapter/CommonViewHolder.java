/*
 * Caches each child view of a row by id after its first findViewById, and offers chained setters
 * that cast the cached view to TextView or ImageView.
 */
package com.lib.common.base.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of CommonAdapter. Views are looked up by id once and cached.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

	private final SparseArray<View> views = new SparseArray<>();

	public CommonViewHolder(@NonNull View itemView) {
		super(itemView);
	}

	public View getView(int viewId) {
		View view = views.get(viewId);
		// A miss stores null, so an id absent from the row is looked up again on every call.
		if (view == null) {
			view = itemView.findViewById(viewId);
			views.put(viewId, view);
		}
		return view;
	}

	/**
	 * Throws ClassCastException if the id names a view that is not a TextView; returns this so
	 * calls can be chained.
	 */
	public CommonViewHolder setText2(int viewId, CharSequence text) {
		((TextView) getView(viewId)).setText(text);
		return this;
	}

	public CommonViewHolder setTextRes(int viewId, int textRes) {
		((TextView) getView(viewId)).setText(textRes);
		return this;
	}

	public CommonViewHolder setImageRes(int viewId, int imageRes) {
		((ImageView) getView(viewId)).setImageResource(imageRes);
		return this;
	}
}
