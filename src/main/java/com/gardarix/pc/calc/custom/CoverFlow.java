/*
 * A Gallery that also accepts the cover flow's own click listener, so that callers receive this
 * view typed as a CoverAdapterView.
 */
package com.gardarix.pc.calc.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.SpinnerAdapter;

/**
 * 
 * @purpose A horizontally scrolling strip of the product pictures
 * 
 */
public class CoverFlow extends Gallery implements CoverAdapterView<SpinnerAdapter> {

	public CoverFlow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Wraps the listener in a platform one that passes the view, position and id through
	 * unchanged, swapping in this view as the parent.
	 */
	public void setOnItemClickListener(final CoverAdapterView.OnItemClickListener listener) {
		super.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				listener.onItemClick(CoverFlow.this, view, position, id);
			}
		});
	}
}
