/*
 * Stand-in for the android-wheel library (kankan.wheel), which no registry here
 * serves: only what PT Calc's product picker calls.
 */
package kankan.wheel.widget;

/**
 * Told when a drag of a wheel starts and when it has finished.
 */
public interface OnWheelScrollListener {
	void onScrollingStarted(WheelView wheel);

	void onScrollingFinished(WheelView wheel);
}
