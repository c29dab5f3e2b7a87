/*
 * Stand-in for the android-wheel library (kankan.wheel), which no registry here
 * serves: only what PT Calc's product picker calls.
 */
package kankan.wheel.widget.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Makes a wheel's item views from a layout whose text view shows the item's
 * text.
 */
public abstract class AbstractWheelTextAdapter {

	/** No text view inside the item layout: the item view is the text view. */
	public static final int NO_RESOURCE = 0;

	private final Context context;
	private final int itemResource;
	private int itemTextResource;

	protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
		this.context = context;
		this.itemResource = itemResource;
		this.itemTextResource = itemTextResource;
	}

	public void setItemTextResource(int itemTextResource) {
		this.itemTextResource = itemTextResource;
	}

	public View getItem(int index, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(itemResource, parent, false);
		TextView textView = (TextView) (itemTextResource == NO_RESOURCE ? convertView
				: convertView.findViewById(itemTextResource));
		textView.setText(getItemText(index));
		return convertView;
	}

	public abstract int getItemsCount();

	protected abstract CharSequence getItemText(int index);
}
