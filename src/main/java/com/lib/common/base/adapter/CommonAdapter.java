package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter that inflates one row layout for every item and hands each row to
 * convert(holder, item). A click on a row goes to the OnItemClickListener.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

	protected Context context;
	protected int layoutId;
	protected List<T> data;
	private OnItemClickListener<T> onItemClickListener;

	public CommonAdapter(Context context, int layoutId, List<T> datas) {
		this.context = context;
		this.layoutId = layoutId;
		// The list is kept, not copied; changes to it show only after a notify call.
		this.data = datas;
	}

	/**
	 * Binds one row. Subclasses override this or one of its other names, bindItem and
	 * onBindViewHolder2.
	 */
	public void convert(CommonViewHolder holder, T item) {
		// convert calls bindItem, which calls onBindViewHolder2; overriding one link replaces
		// everything after it.
		bindItem(holder, item);
	}

	public void bindItem(CommonViewHolder holder, T item) {
		onBindViewHolder2(holder, item);
	}

	public void onBindViewHolder2(CommonViewHolder holder, T item) {
	}

	public List<T> getData() {
		return data;
	}

	public void setOnItemClickListener(OnItemClickListener<T> listener) {
		this.onItemClickListener = listener;
	}

	@NonNull
	@Override
	public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		final CommonViewHolder holder = new CommonViewHolder(itemView);
		// One listener per holder; the position is read at click time, so a moved or recycled row
		// reports where it is now.
		itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int position = holder.getAdapterPosition();
				// NO_POSITION while the row is being removed or the adapter is mid-update; such
				// clicks are dropped.
				if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
					onItemClickListener.onItemClick(position, data.get(position));
				}
			}
		});
		return holder;
	}

	@Override
	public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
		convert(holder, data.get(position));
	}

	@Override
	public int getItemCount() {
		// A null list shows as empty.
		return data == null ? 0 : data.size();
	}
}
