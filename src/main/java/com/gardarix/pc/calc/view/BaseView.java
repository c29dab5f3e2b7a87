/*
 * Shared base for the calculator screens built on the keypad layout. initView inflates mi_resID,
 * routes every keypad, UOM and navigation tap to onClick, lets the subclass bind its fields
 * through initializeViewComponent, and then shows the view. Digit, minus, CLR and DEL taps become
 * text tokens passed to updateView, but only once a product has been confirmed. Products are
 * picked through a CustomDialogItem, whose callbacks preview, commit or roll back the choice in
 * mProductField and call productChanged on commit.
 */
package com.gardarix.pc.calc.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.MainActivity;
import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.custom.CustomDialogItem;
import com.gardarix.pc.calc.custom.DialogCallBackListener;
import com.gardarix.pc.calc.custom.MotoCustomTextView;
import com.gardarix.pc.calc.util.ViewController;

import kankan.wheel.R;

public abstract class BaseView extends ViewController {

	/**
	 * Set by the subclass in initializeViewComponent; while null, keypad input and the product
	 * hint are skipped.
	 */
	protected MotoCustomTextView mProductField;
	protected TextView mProductLabel;
	private CustomDialogItem mDialog;
	private View mMainView;

	/**
	 * The product confirmed with the dialog's OK; it stays null until then, which blocks keypad
	 * input.
	 */
	protected BaseProduct mCurrentProduct;
	protected MotoCustomTextView mEditText2;
	protected TextView mLabel2;
	protected MotoCustomTextView mEditText3;
	protected TextView mLabel3;
	protected MotoCustomTextView mEditText4;
	protected TextView mLabel4;
	/**
	 * The order here defines the cycle that changePressure steps through.
	 */
	protected String[] mPressureUnits = { "psig", "in Hg", "kPa", "barg" };

	protected BaseView(int currentScr) {
		super(currentScr);
	}

	@Override
	public void initView() {
		mMainView = MainActivity.getInstance().getLayoutInflater()
				.inflate(mi_resID, null);

		findViewById(R.id.Button0).setOnClickListener(this);
		findViewById(R.id.Button1).setOnClickListener(this);
		findViewById(R.id.Button2).setOnClickListener(this);
		findViewById(R.id.Button3).setOnClickListener(this);
		findViewById(R.id.Button4).setOnClickListener(this);
		findViewById(R.id.Button5).setOnClickListener(this);
		findViewById(R.id.Button6).setOnClickListener(this);
		findViewById(R.id.Button7).setOnClickListener(this);
		findViewById(R.id.Button8).setOnClickListener(this);
		findViewById(R.id.Button9).setOnClickListener(this);

		findViewById(R.id.Button_).setOnClickListener(this);
		findViewById(R.id.ButtonCLR).setOnClickListener(this);
		findViewById(R.id.ButtonDel).setOnClickListener(this);
		findViewById(R.id.change_umo_button).setOnClickListener(this);
		findViewById(R.id.PTLayout).setOnClickListener(this);
		findViewById(R.id.TPLayout).setOnClickListener(this);
		findViewById(R.id.SubCoolLayout).setOnClickListener(this);
		findViewById(R.id.SuperHeatLayout).setOnClickListener(this);
		findViewById(R.id.InfoLayout).setOnClickListener(this);

		changeUOMText();

		// Must run after inflation and before the hint below, since this call is what assigns
		// mProductField.
		initializeViewComponent();

		if (mProductField != null) {
			mProductField
					.setHint(Html
							.fromHtml("<font color=\"#000000\"><small>Please select the product first</small>"));
			// Posted to the view's message queue, so the focus request runs after the current
			// setup work instead of during it.
			mProductField.post(new Runnable() {
				
				@Override
				public void run() {
					mProductField.requestFocus();
				}
			});
		}
		// Makes the inflated view the activity's content, so the screen appears as soon as it is
		// built.
		restoreView();
	}

	protected View findViewById(int id) {
		return mMainView.findViewById(id);
	}

	private void changeUOMText() {
		Button button = (Button) mMainView.findViewById(R.id.change_umo_button);
		if (button != null)
			button.setText(Html
					.fromHtml("<font color=\"#000000\"><small>change</small><br /><normal><b>UOM</b><normal>"));
	}

	protected abstract void initializeViewComponent();

	protected abstract void productChanged(BaseProduct baseBean);

	protected void buttonPressed(String text) {
		if (text != null && mProductField != null) {
			// A product must be confirmed and the product box non-empty; otherwise the tap only
			// moves focus to the product box.
			if (mCurrentProduct != null
					&& !mProductField.getText().toString().equals("")) {
				try {
					updateView(text);
				} catch (Exception e) {
					// Any exception from updateView is logged, and the tap is dropped.
					Log.e("Error", "Exception::", e);
				}
			} else {
				mProductField.requestFocus();
			}
		}
	}

	public abstract void updateView(String val);

	protected String changeTempUnit(String unit) {
		// Toggles between the two units; any string other than °C becomes °C.
		return unit.equals("°C") ? "°F" : "°C";
	}

	protected String changePressure(String unit) {
		// Advances to the next unit and wraps around: barg at index 3 gives psig, and an unknown
		// unit is returned unchanged.
		for (int i = 0; i < mPressureUnits.length; i++)
			if (unit.equals(mPressureUnits[i])) {
				if (i + 1 == mPressureUnits.length)
					unit = mPressureUnits[0];
				else
					unit = mPressureUnits[i + 1];
				break;
			}

		return unit;
	}

	@Override
	public void restoreView() {
		MainActivity.getInstance().setContentView(mMainView);

	}

	@Override
	public boolean canRestoreView() {
		// True once initView has inflated the layout.
		return mMainView != null;
	}

	public void onEditBoxClicked(MotoCustomTextView editText) {
		// Only the product box opens the dialog, which is built on first use and reused
		// afterwards.
		if (editText.equals(mProductField))
			if (mDialog != null) {
				// Resets the box to the dialog's current product before reopening it.
				changeProductBox(mDialog.getCurrentProduct());
				mDialog.show();
			} else {
				mDialog = new CustomDialogItem(mMainView.getContext(),
						new DialogCallBackListener() {
							@Override
							public void onWheelScrollingFinished(
									BaseProduct baseBean) {
								// Scrolling only previews the product in the box; mCurrentProduct
								// is left as it was.
								if (mProductField != null)
									changeProductBox(baseBean);
							}

							@Override
							public void onDialogOkPressed(BaseProduct baseBean) {
								// Commits the choice and lets the subclass reset its fields for
								// the new product.
								mCurrentProduct = baseBean;
								productChanged(baseBean);
							}

							@Override
							public void onDialogCancelPressed() {
								// With nothing committed, the box is emptied; otherwise the
								// preview is rolled back to the committed product.
								if (mCurrentProduct == null) {
									mProductField.setText("");
									mProductField
											.setCompoundDrawablesWithIntrinsicBounds(
													null, null, null, null);
								} else {
									changeProductBox(mCurrentProduct);
								}

							}
						});

				mDialog.show();
			}
	}

	private void changeProductBox(BaseProduct baseBean) {
		mProductField.post(new Runnable() {
			@Override
			public void run() {
				// The name is split at its first '(': the part before it is bold, and the part
				// from '(' on is a smaller second line, so "AB (c)" shows "AB " above "(c)".
				String names = baseBean.getProductName();
				mProductField
						.setText((Html
								.fromHtml("<font color=\"#000000\"><small><b>"
										+ names.substring(0,
												names.indexOf('(')) + "</b><br /></small><small>"
										+ names.substring(names.indexOf('(')) + "</small>")));
				// The product supplies the drawable id, which is shown to the left of the text.
				Drawable img = mMainView.getResources().getDrawable(
						baseBean.getDrawableColor());
				mProductField.setCompoundDrawablesWithIntrinsicBounds(img,
						null, null, null);
			}
		});
	}

	protected void showDialog(String message) {
		AlertDialog.Builder alertbox = new AlertDialog.Builder(
				mMainView.getContext());
		alertbox.setMessage(message);

		alertbox.setNeutralButton("Ok", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});
		alertbox.show();
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.Button0) {
			buttonPressed("0");
		} else if (v.getId() == R.id.Button1) {
			buttonPressed("1");
		} else if (v.getId() == R.id.Button2) {
			buttonPressed("2");
		} else if (v.getId() == R.id.Button3) {
			buttonPressed("3");
		} else if (v.getId() == R.id.Button4) {
			buttonPressed("4");
		} else if (v.getId() == R.id.Button5) {
			buttonPressed("5");
		} else if (v.getId() == R.id.Button6) {
			buttonPressed("6");
		} else if (v.getId() == R.id.Button7) {
			buttonPressed("7");
		} else if (v.getId() == R.id.Button8) {
			buttonPressed("8");
		} else if (v.getId() == R.id.Button9) {
			buttonPressed("9");
		} else if (v.getId() == R.id.ButtonCLR) {
			buttonPressed("CLR");
		} else if (v.getId() == R.id.ButtonDel) {
			buttonPressed("DEL");
		} else if (v.getId() == R.id.Button_) {
			buttonPressed("-");
		} else if (v.getId() == R.id.change_umo_button) {
			buttonPressedUOM(v);
		} else {
			// The remaining ids, the navigation layouts, go to ViewController's handling.
			super.onClick(v);
		}

	}

	public abstract void buttonPressedUOM(View view);

}
