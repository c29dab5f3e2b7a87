/*
 * Stand-in for the android-wheel library (kankan.wheel), which no registry here
 * serves: only what PT Calc's product picker calls.
 */
package kankan.wheel.widget;

/**
 * Told when the current item of a wheel changes.
 */
public interface OnWheelChangedListener {
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
