package com.gardarix.pc.calc.custom;

import android.view.View;
import android.widget.Adapter;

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
