/*
 * Shows product images in a cover-flow strip and lets the user enlarge one or open the web page
 * screen. Tapping an image hides the strip and the title and shows that image in a separate
 * layout; cancelPressed reverses those visibility changes.
 */
package com.gardarix.pc.calc.activity.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.BrowserActivity;
import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.custom.CoverAdapterView;
import com.gardarix.pc.calc.custom.CoverFlow;
import com.gardarix.pc.calc.custom.CustomImageAdapter;

/**
 * 
 * @purpose To show information about products in cover flow
 * 
 */

public class InformationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info_screen_cover_flow_layout);
		final TextView tv = (TextView) findViewById(R.id.pro_info);
		tv.setText(Html.fromHtml("<Normal><b>Product Infromation</b></Normal><small>(tap to enlarge)</small>"));

		CoverFlow coverFlow = (CoverFlow) findViewById(R.id.coverflow);
		CustomImageAdapter coverImageAdapter = new CustomImageAdapter(this);
		coverFlow.setAdapter(coverImageAdapter);
		coverFlow.setSpacing(0);
		// The strip opens with adapter position 3 selected.
		coverFlow.setSelection(3, true);
		coverFlow.setOnItemClickListener(new CoverAdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(CoverAdapterView<?> parent, View view,
					int position, long id) {
				findViewById(R.id.coverflow).setVisibility(View.GONE);
				View view1 = findViewById(R.id.product_image_layout);
				view1.setVisibility(View.VISIBLE);
				tv.setVisibility(View.GONE);
				// The clicked position is used directly as an index into
				// CustomImageAdapter.mImageIds, so that array's order must match the adapter's
				// item order.
				view1.setBackgroundDrawable(getResources().getDrawable(
						CustomImageAdapter.mImageIds[position]));
			}

		});
	}

	/**
	 * 
	 * @param view
	 * @purpose to load the url for more information
	 */
	public void loadURL(View view) {
		// This activity stays beneath BrowserActivity, so leaving the browser returns here.
		Intent intent = new Intent(this, BrowserActivity.class);
		startActivity(intent);
	}

	/**
	 * 
	 * @param view
	 * 
	 * @purpose close the enlarged product image and show the cover flow again
	 */
	public void cancelPressed(View view) {
		// Undoes the item click: the strip and title reappear and the enlarged image layout is
		// hidden again.
		findViewById(R.id.coverflow).setVisibility(View.VISIBLE);
		findViewById(R.id.pro_info).setVisibility(View.VISIBLE);
		findViewById(R.id.product_image_layout).setVisibility(View.GONE);
	}
}
