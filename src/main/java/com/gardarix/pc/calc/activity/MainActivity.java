package com.gardarix.pc.calc.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import com.gardarix.pc.calc.util.ViewController;
import com.gardarix.pc.calc.util.ViewManager;
import com.gardarix.pc.calc.view.TempPressView;

/**
 * 
 * @purpose It is a controller class that manages different screens and maintain screen stack.
 * 
 */
public class MainActivity extends Activity {
	private ViewManager mViewManager;
	/**
	 * Set to the most recent instance in onCreate; getInstance returns null before the first
	 * onCreate.
	 */
	private static MainActivity _activityInstance;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		_activityInstance = this;
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		ViewManager.nullifyViewManagerInstance();
		mViewManager = ViewManager.getInstance();
	}

	public static MainActivity getInstance() {
		return _activityInstance;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// First resume: the stack is empty, so TempPressView becomes the home view. Later resumes
		// push the current view again to redraw it.
		if (mViewManager.getCurrentView() == null) {
			TempPressView view = TempPressView.getInstance();
			mViewManager.setHomeView(view);
			pushScreen(view);
		} else {
			pushScreen(mViewManager.getCurrentView());
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		closeOptionsMenu();
		closeContextMenu();
	}

	/**
	 * 
	 * @purpose to exit application if user presses physical back key.
	 */
	public void onBackPressed() {
		// Back always closes the activity; the screen stack is only popped through explicit
		// popScreen calls.
		finish();
	}

	/**
	 * 
	 * @param view
	 * 
	 * @purpose to set view for application
	 */
	public void pushScreen(ViewController view) {
		pushScreen(view, true);
	}

	/**
	 * The outgoing view is notified before the stack changes, because notifyViewIsChanging reads
	 * whatever is current at that moment.
	 */
	public void pushScreen(ViewController view, boolean retainPreviousInstance) {
		if (mViewManager.getCurrentView() != null) {
			notifyViewIsChanging();
		}
		mViewManager.pushScreenStack(view, retainPreviousInstance);
		if (view.canRestoreView()) {
			view.restoreView();
		} else {
			view.initView();
		}
	}

	/**
	 * 
	 * @purpose to get previous view and set it again.
	 */
	public void popScreen() {
		popScreen(true);
	}

	/**
	 * 
	 * @param refreshView
	 * 
	 * @purpose set previous view and refresh it if required.
	 */
	public void popScreen(boolean refreshView) {
		// Must run before the pop; afterwards the current screen is already the view underneath.
		notifyViewIsChanging();
		mViewManager.popScreenStack();
		// With refreshView false, the exposed view is left as it was, with neither restoreView nor
		// initView called.
		if (refreshView) {
			ViewController view = mViewManager.getCurrentView();
			if (view.canRestoreView()) {
				view.restoreView();
			} else {
				view.initView();
			}
		}
	}

	/**
	 * 
	 * @return current view
	 */
	private ViewController getCurrentScreen() {
		return mViewManager.getCurrentView();
	}

	/**
	 * 
	 * @purpose notify current view that view is changing.
	 */
	private void notifyViewIsChanging() {
		ViewController oldView = getCurrentScreen();
		if (oldView != null) {
			oldView.viewIsChanging();
		}
	}

	/**
	 * 
	 * @purpose to remove all views till the home view and show it again.
	 */
	public void popTillHomeView() {
		// Notified before popping, for the same reason as in popScreen.
		notifyViewIsChanging();
		mViewManager.popTillHomeView();
		ViewController view = mViewManager.getCurrentView();
		if (view.canRestoreView()) {
			view.restoreView();
		} else {
			view.initView();
		}
	}
}
