/*
 * Gives the cover flow one image view per entry of a fixed drawable list. Both the item and the id
 * are just the position, so callers map a tapped position back to the list by its index.
 */
package com.gardarix.pc.calc.custom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.gardarix.pc.calc.activity.R;

/**
 * 
 * @purpose Shows the product pictures in the cover flow, in the order of the
 *          product picker
 * 
 */
public class CustomImageAdapter extends BaseAdapter {

	/**
	 * Position i here must name the same product as index i in the product picker.
	 */
	public static int[] mImageIds = { R.drawable.r_12, R.drawable.r22,
			R.drawable.r502, R.drawable.r422d, R.drawable.r437a,
			R.drawable.r417a, R.drawable.r422a, R.drawable.r438a,
			R.drawable.r_134a, R.drawable.r404a, R.drawable.r407a,
			R.drawable.r407c, R.drawable.r410a, R.drawable.r507a,
			R.drawable.r402a };

	private Context mContext;

	public CustomImageAdapter(Context context) {
		mContext = context;
	}

	public int getCount() {
		return mImageIds.length;
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * A new 150-by-150 pixel view is built on every call, and convertView is never reused. The
	 * picture is scaled to fit inside that box while keeping its proportions.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = new ImageView(mContext);
		imageView.setImageResource(mImageIds[position]);
		imageView.setLayoutParams(new Gallery.LayoutParams(150, 150));
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return imageView;
	}
}
