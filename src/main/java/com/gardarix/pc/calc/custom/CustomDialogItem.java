/*
 * Wraps a translucent dialog holding a wheel picker over a fixed list of fifteen products from
 * ProductInitializer, and reports choices to a DialogCallBackListener. When the wheel settles, the
 * product is reported through onWheelScrollingFinished and its position is kept in currentProduct.
 * OK reports the wheel's current item, and Cancel dismisses the dialog and calls
 * onDialogCancelPressed. show() restores the last settled position before displaying.
 */
package com.gardarix.pc.calc.custom;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.bean.ProductInitializer;

import kankan.wheel.R;
import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

public class CustomDialogItem {

	private Dialog dialog;

	private WheelView wheelItems;
	private boolean scrolling = false;
	private ProductInitializer initializer;
	private BaseProduct[] products;
	private int currentProduct;
	/**
	 * Set by Cancel and cleared by show, so a wheel still settling as the dialog closes reports
	 * nothing.
	 */
	private boolean isCancel;

	public CustomDialogItem(Context context, final DialogCallBackListener listener) {

		initializer = ProductInitializer.getInstance();
		// The order here fixes the wheel positions and the indexes every callback uses.
		products = new BaseProduct[]{initializer.getR12(),initializer.getR22(),initializer.getR502(),
				initializer.getMO29(),initializer.getMO49plus(),initializer.getMO59(),initializer.getMO79(),
				initializer.getMO99(),initializer.getR134A(),initializer.getR404A(),initializer.getR407A(),
				initializer.getR407C(),initializer.getR410(),initializer.getR507(),initializer.getHP80()};
		if (dialog == null) {
			dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar) {
				// The empty override makes Back do nothing, so the dialog closes only through OK
				// or Cancel.
				public void onBackPressed() {
				};
			};
			dialog.setContentView(R.layout.custom_dialog);

			wheelItems = (WheelView) dialog.findViewById(R.id.country); 

			wheelItems.setVisibleItems(5);
			wheelItems.setViewAdapter(new ProductAdapter(dialog.getContext()));
			wheelItems.addChangingListener(new OnWheelChangedListener() {
				@Override
				public void onChanged(WheelView wheel,
						int oldPosition, int newPosition) {}
			});
			View.OnClickListener onDialogButtonClicked = new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Reports the wheel's current item directly rather than currentProduct.
					listener.onDialogOkPressed(products[wheelItems.getCurrentItem()]);
					dialog.dismiss();
				}
			};
			dialog.findViewById(R.id.dialog_button_ok).setOnClickListener(
					onDialogButtonClicked);
			dialog.findViewById(R.id.dialog_button_cancel)
					.setOnClickListener(new View.OnClickListener() {

						

						@Override
						public void onClick(View v) {
							isCancel=true;
							scrolling = false;
							dialog.dismiss();
							listener.onDialogCancelPressed();
						}
					});

			wheelItems.addScrollingListener(new OnWheelScrollListener() {

				@Override
				public void onScrollingStarted(WheelView wheel) {
					if(!isCancel){
						scrolling = true;
					}
				}

				@Override
				public void onScrollingFinished(WheelView wheel) {
					if(!isCancel){
						currentProduct=wheelItems.getCurrentItem();
						scrolling = false;
						listener.onWheelScrollingFinished(products[wheelItems.getCurrentItem()]);
					}
				}

			});
			// Before the dialog is ever shown, the listener receives the product at index 0, so
			// the caller starts with a selection.
			currentProduct=0;
			listener.onWheelScrollingFinished(products[currentProduct]);
			wheelItems.setCurrentItem(currentProduct);
		}
	}

	public void show() {
		if (dialog != null) {
			isCancel=false;
			// Cancel leaves currentProduct unchanged, so the wheel reopens on the last settled
			// choice.
			wheelItems.setCurrentItem(currentProduct);
			dialog.show();
		}
	}
	
	public BaseProduct getCurrentProduct(){
		// Index of the last settled wheel position, or 0 before any scroll.
		return products[currentProduct];
	}

	/**
	 * Adapter for products
	 */
	private class ProductAdapter extends AbstractWheelTextAdapter {
		/**
		 * Constructor
		 */
		protected ProductAdapter(Context context) {
			super(context, R.layout.view_picker_layout, NO_RESOURCE);

			setItemTextResource(R.id.view_item_name);
		}

		@Override
		public View getItem(int index, View cachedView, ViewGroup parent) {
			return super.getItem(index, cachedView, parent);
		}

		@Override
		public int getItemsCount() {
			// Count and labels come from products, so the wheel lists exactly that array in order.
			return products.length;
		}

		@Override
		protected CharSequence getItemText(int index) {
			return products[index].getProductName();
		}
	}


}
