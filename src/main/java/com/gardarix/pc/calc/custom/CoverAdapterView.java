package com.gardarix.pc.calc.custom;

import android.widget.Adapter;
import android.view.View;

/**
 * 
 * @purpose An adapter view of the cover flow, which tells its listener the
 *          tapped item
 * 
 */
public interface CoverAdapterView<T extends Adapter> {

	public interface OnItemClickListener {
		void onItemClick(CoverAdapterView<?> parent, View view, int position, long id);
	}
}
