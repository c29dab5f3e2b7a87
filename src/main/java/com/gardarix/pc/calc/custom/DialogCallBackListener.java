/*
 * Callbacks CustomDialogItem uses to report a settled wheel product, an OK choice and a cancel.
 */
package com.gardarix.pc.calc.custom;

import com.gardarix.pc.calc.bean.BaseProduct;

public interface DialogCallBackListener {
	void onWheelScrollingFinished(BaseProduct currentProduct);
	void onDialogOkPressed(BaseProduct mCurrentProduct);
	void onDialogCancelPressed();
}
