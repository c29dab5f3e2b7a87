/*
 * Gives the calculator screens a shared base: window setup, a numeric keypad, a product picker and
 * unit toggles. Subclasses call onCreate with their layout, assign the label and field views in
 * initializeViewComponent, and receive keypad text through updateView and confirmed products
 * through productChanged. The picker is a dialog created on the first click and then reused; it
 * previews a product while scrolling and commits it on OK.
 */
package com.gardarix.pc.calc.activity.screens;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.gardarix.pc.calc.activity.R;
import com.gardarix.pc.calc.bean.BaseProduct;
import com.gardarix.pc.calc.custom.CustomDialogItem;
import com.gardarix.pc.calc.custom.CustomTextView;
import com.gardarix.pc.calc.custom.DialogCallBackListener;

/**
 * 
 * @purpose Base class for calculator activities
 * 
 */

public abstract class BaseActivity extends Activity {

	/**
	 * Set only when the dialog's OK is pressed; null until then, and restored into the field on
	 * cancel.
	 */
	protected BaseProduct mCurrentProduct = null;
	protected CustomTextView mEditText2, mEditText3,
			mEditText4, mProductField;
	/**
	 * The array order is the cycle changePressure steps through.
	 */
	protected String[] mPressureUnits = { "psig", "in Hg", "kPa", "barg" };
	protected TextView mLabel2, mLabel3, mLabel4, mProductLabel;
	private CustomDialogItem mDialog;

	/**
	 * A separate overload, not Activity.onCreate; subclasses call it with their layout id.
	 * initializeViewComponent must run after setContentView and must assign the fields used below.
	 */
	public void onCreate(Bundle savedInstanceState, int layoutID) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		getWindow().setSoftInputMode(
				WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		setContentView(layoutID);

		changeUOMText();
		initializeViewComponent();

		if (mProductField != null) {
			mProductField.setHint(Html
					.fromHtml("<font color=\"#000000\"><small>Please select the product first</small>"));
			Drawable img = getResources().getDrawable(R.drawable.pro_134_a);

			// Raises the product field and the three value fields to the icon height plus 45
			// pixels, e.g. a 60-pixel icon gives 105; before the first layout getHeight normally
			// returns 0, so this usually applies.
			if (mProductField.getHeight() < img.getIntrinsicHeight() + 45) {
				mProductField.setHeight(img.getIntrinsicHeight() + 45);
				mEditText2.setHeight(img.getIntrinsicHeight() + 45);
				mEditText3.setHeight(img.getIntrinsicHeight() + 45);
				mEditText4.setHeight(img.getIntrinsicHeight() + 45);
			}

			// Posting delays the focus request until the view's message queue runs, after onCreate
			// has returned.
			mProductField.post(new Runnable() {

				@Override
				public void run() {
					mProductField.requestFocus();
				}
			});
		}
	}

	private void changeUOMText() {
		Button button = (Button) findViewById(R.id.change_umo_button);
		if (button != null)
			button.setText(Html
					.fromHtml("<font color=\"#000000\"><small>change</small><br /><big><b>UOM</b></big>"));
	}

	protected abstract void initializeViewComponent();

	public abstract void buttonPressedUOM(View view);

	protected abstract void productChanged(BaseProduct baseBean);

	public void buttonPressed0(View view) {
		buttonPressed("0");
	}

	public void buttonPressed1(View view) {
		buttonPressed("1");
	}

	public void buttonPressed2(View view) {
		buttonPressed("2");
	}

	public void buttonPressed3(View view) {
		buttonPressed("3");
	}

	public void buttonPressed4(View view) {
		buttonPressed("4");
	}

	public void buttonPressed5(View view) {
		buttonPressed("5");
	}

	public void buttonPressed6(View view) {
		buttonPressed("6");
	}

	public void buttonPressed7(View view) {
		buttonPressed("7");
	}

	public void buttonPressed8(View view) {
		buttonPressed("8");
	}

	public void buttonPressed9(View view) {
		buttonPressed("9");
	}

	public void buttonPressedDEL(View view) {
		buttonPressed("DEL");
	}

	public void buttonPressedCLR(View view) {
		buttonPressed("CLR");
	}

	public void buttonPressedMinus(View view) {
		buttonPressed("-");
	}

	private void buttonPressed(String text) {
		if (text != null && mProductField != null) {
			// Keys reach updateView only once a product is confirmed or the field shows text;
			// otherwise focus moves to the product field. Exceptions from updateView are logged
			// and not rethrown.
			if (mCurrentProduct != null || !mProductField.getText().toString().equals(""))
				try {
					updateView(text);
				} catch (Exception e) {
					Log.e("Error", "Exception::", e);
				}
			else
				mProductField.requestFocus();
		}
	}

	public abstract void updateView(String text);

	/**
	 * Any value other than "°C" yields "°C".
	 */
	protected String changeTempUnit(String unit) {
		if (unit.equals("°C"))
			return "°F";
		else
			return "°C";
	}
	
	/**
	 * Returns the next unit, wrapping: "barg" at index 3 gives i + 1 == 4, the length, so "psig"
	 * follows. A unit not in the list comes back unchanged.
	 */
	protected String changePressure(String unit) {
		for (int i = 0; i < mPressureUnits.length; i++) {
			if (unit.equals(mPressureUnits[i])) {
				if (i + 1 == mPressureUnits.length)
					unit = mPressureUnits[0];
				else
					unit = mPressureUnits[i + 1];
				break;
			}
		}
		return unit;
	}

	/**
	 * 
	 * @param editText
	 * 
	 * @purpose to handle edit box click event and to initiate drop down
	 *          combobox
	 */
	public void onEditBoxClicked(CustomTextView editText) {
		if (editText.equals(mProductField))
			if (mDialog != null) {
				if (mCurrentProduct == null)
					changeProductBox(mDialog.getCurrentProduct());
				mDialog.show();
			} else {
				mDialog = new CustomDialogItem(this, new DialogCallBackListener() {

					@Override
					public void onWheelScrollingFinished(BaseProduct baseBean) {
						if (mProductField != null)
							changeProductBox(baseBean);
					}

					@Override
					public void onDialogOkPressed(BaseProduct baseBean) {
						mCurrentProduct = baseBean;
						productChanged(baseBean);
					}

					@Override
					public void onDialogCancelPressed() {
						if (mCurrentProduct == null) {
							mProductField.setText("");
							mProductField.setCompoundDrawablesWithIntrinsicBounds(null,
									null, null, null);
						} else
							changeProductBox(mCurrentProduct);
					}
				});
				mDialog.show();
			}
	}

	private void changeProductBox(final BaseProduct baseBean) {
		// runOnUiThread runs the block at once on the UI thread, otherwise posts it. The name must
		// contain '(': for "Name (X)" the field shows "Name " in bold and "(X)" below; without it
		// indexOf returns -1 and substring throws.
		runOnUiThread(new Runnable() {

			@Override
			public void run() {

				String names = baseBean.getProductName();

				mProductField.setText(Html
						.fromHtml("<font color=\"#000000\"><small><b>"
								+ names.substring(0, names.indexOf('('))
								+ "</b><br /></small><small>"
								+ names.substring(names.indexOf('(')) + "</small>"));

				Drawable img = getResources().getDrawable(
						baseBean.getDrawableColor());

				mProductField.setCompoundDrawablesWithIntrinsicBounds(img,
						null, null, null);
			}
		});
	}

	protected void showDialog(String message) {

		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
		alertbox.setMessage(message);
		alertbox.setNeutralButton("Ok",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}
				});
		alertbox.show();
	}
}
