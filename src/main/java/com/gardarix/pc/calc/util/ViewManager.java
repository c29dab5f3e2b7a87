package com.gardarix.pc.calc.util;

import com.gardarix.pc.calc.view.InformationView;
import com.gardarix.pc.calc.view.PressTempView;
import com.gardarix.pc.calc.view.SubCoolView;
import com.gardarix.pc.calc.view.SuperHeatView;
import com.gardarix.pc.calc.view.TempPressView;

import java.util.Stack;

/**
 * The stack holds only the screens beneath the current one; the current screen lives in
 * mCurrentView and is never on the stack.
 */
public class ViewManager extends Stack<ViewController> {

	private static final long serialVersionUID = 1L;
	
	private static ViewManager _instance;
	private ViewController mCurrentView;
	private ViewController homeView;

	private ViewManager() {

	}

	public static ViewManager getInstance() {
		if (_instance == null)
			_instance = new ViewManager();
		return _instance;
	}
	
	/**
	 * Drops this and every screen singleton, so the next getInstance calls build new objects.
	 */
	public static void nullifyViewManagerInstance(){
		_instance = null;
		TempPressView.close();
		PressTempView.close();
		SubCoolView.close();
		SuperHeatView.close();
		InformationView.close();
	}

	public ViewController getCurrentView() {
		return mCurrentView;
	}

	public void setHomeView(ViewController hView) {
		homeView = hView;
	}

	public ViewController getHomeView() {
		return homeView;
	}

	/**
	 * Push a new screen onto the stack and assign it as the current screen.
	 * 
	 * @param newView
	 *            Screen to push onto the screen stack and assign as the current
	 *            screen.
	 * @param retainPreviousInstance  Retain calling screen or not.
	 */
	public void pushScreenStack(ViewController newView,
			boolean retainPreviousInstance) {

		// Pushing the current screen is a no-op, so a screen is never stacked beneath itself.
		if (mCurrentView == newView) {
			return;
		}

		// If the flag is set to retain the current screen and
		// and the current screen does exist, then we'll push the current
		// screen onto the stack.
		if ((retainPreviousInstance) && (mCurrentView != null)) {
			push(mCurrentView);
		}
		
		mCurrentView = newView;
	}

	/**
	 * Pop the top screen from the screen stack.
	 */
	public void popScreenStack() {
		if (!empty()) {
			// The current screen is replaced by the stack top and discarded. On an empty stack the
			// current screen stays.
			mCurrentView = pop();
		}
	}

	public void popTillHomeView(){
		if(mCurrentView != homeView){
			// The loop ends only when the home view, compared by reference, becomes current.
			while(mCurrentView != homeView){
				popScreenStack();
			}
		}
	}
}
