/*
 * Product information screen showing a cover flow of product images. Tapping an image hides the
 * flow and title and shows that image enlarged; the cancel button restores the flow. It is a
 * lazily created singleton with its own inflated view, reached through the navigation handling it
 * inherits from ViewController. close drops the instance, so the next getInstance builds a fresh
 * one. Tapping the info link opens BrowserActivity.
 */
package com.gardarix.pc.calc.view;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.BrowserActivity;
import com.gardarix.pc.calc.activity.MainActivity;
import com.gardarix.pc.calc.custom.CoverAdapterView;
import com.gardarix.pc.calc.custom.CoverFlow;
import com.gardarix.pc.calc.custom.CustomImageAdapter;
import com.gardarix.pc.calc.util.ViewController;

import kankan.wheel.R;

public class InformationView extends ViewController {

	private static InformationView sInstance;
	private View mMainView;

	private InformationView() {
		super(INFO_SCREEN);
	}

	public static InformationView getInstance() {
		if (sInstance == null)
			sInstance = new InformationView();
		return sInstance;
	}

	@Override
	public void initView() {
		mMainView = MainActivity
				.getInstance()
				.getLayoutInflater()
				.inflate(R.layout.moto_info_screen_cover_flow_layout, null);

		final TextView tv = (TextView) findViewById(R.id.pro_info);
		tv.setText(Html
				.fromHtml("<Normal><b>Product Infromation</b></Normal><small>(tap to enlarge)</small>"));
		CoverFlow coverFlow = (CoverFlow) findViewById(R.id.coverflow);
		coverFlow.setAdapter(new CustomImageAdapter(mMainView.getContext()));
		findViewById(R.id.PTLayout).setOnClickListener(this);
		findViewById(R.id.TPLayout).setOnClickListener(this);
		findViewById(R.id.SubCoolLayout).setOnClickListener(this);
		findViewById(R.id.SuperHeatLayout).setOnClickListener(this);
		findViewById(R.id.cancel_image_Button).setOnClickListener(this);
		findViewById(R.id.info_url_view).setOnClickListener(this);

		coverFlow.setSpacing(0);
		coverFlow.setSelection(3, true);
		coverFlow
				.setOnItemClickListener(new CoverAdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(
							CoverAdapterView<?> parent, View view, int position,
							long id) {
						// Switches to the enlarged view; the tapped position indexes
						// CustomImageAdapter.mImageIds to pick the background.
						findViewById(R.id.coverflow).setVisibility(View.GONE);
						View view1 = findViewById(R.id.product_image_layout);
						view1.setVisibility(View.VISIBLE);
						tv.setVisibility(View.GONE);
						view1.setBackgroundDrawable(mMainView.getResources()
								.getDrawable(
										CustomImageAdapter.mImageIds[position]));
					}
				});

		// Highlights this screen's tab; InfoLayout gets no click listener here, so tapping it has
		// no effect.
		findViewById(R.id.InfoLayout).setBackgroundColor(
				Color.rgb(189, 191, 200));
		restoreView();
	}

	@Override
	public boolean canRestoreView() {
		return mMainView != null;
	}

	@Override
	public void restoreView() {
		MainActivity.getInstance().setContentView(mMainView);

	}

	public void loadURL(View view) {
		// Starts BrowserActivity with no extras, using the shared MainActivity instance.
		Intent intent = new Intent(MainActivity.getInstance(),
				BrowserActivity.class);
		MainActivity.getInstance().startActivity(intent);
	}

	public void cancelPressed(View view) {
		// Reverses the item-click handler: the flow and title are shown again and the enlarged
		// image is hidden.
		findViewById(R.id.coverflow).setVisibility(View.VISIBLE);
		findViewById(R.id.pro_info).setVisibility(View.VISIBLE);
		findViewById(R.id.product_image_layout).setVisibility(View.GONE);
	}

	protected View findViewById(int id) {
		return mMainView.findViewById(id);
	}

	@Override
	public void onClick(View v) {
		// The close and link buttons are handled here; navigation taps go to ViewController.
		if (v.getId() == R.id.cancel_image_Button)
			cancelPressed(v);
		else if (v.getId() == R.id.info_url_view)
			loadURL(v);
		else
			super.onClick(v);

	}

	public static void close() {
		sInstance = null;
	}

}
