/*
 * Stand-in for the android-wheel library (kankan.wheel), which no registry here
 * serves: only what PT Calc's product picker calls.
 */
package kankan.wheel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

/**
 * A vertical wheel that shows the visible items of its adapter around the
 * current one. A vertical drag moves the current item by the dragged distance
 * in whole items: dragging up brings the following items.
 */
public class WheelView extends LinearLayout {

	private int visibleItems = 5;
	private int currentItem = 0;
	private AbstractWheelTextAdapter viewAdapter;
	private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
	private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<OnWheelScrollListener>();
	private float dragStartY;
	private boolean scrolling;

	public WheelView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setVisibleItems(int count) {
		visibleItems = count;
		showItems();
	}

	public void setViewAdapter(AbstractWheelTextAdapter adapter) {
		viewAdapter = adapter;
		showItems();
	}

	public void addChangingListener(OnWheelChangedListener listener) {
		changingListeners.add(listener);
	}

	public void addScrollingListener(OnWheelScrollListener listener) {
		scrollingListeners.add(listener);
	}

	public int getCurrentItem() {
		return currentItem;
	}

	public void setCurrentItem(int index) {
		if (viewAdapter == null || viewAdapter.getItemsCount() == 0)
			return;
		index = Math.max(0, Math.min(index, viewAdapter.getItemsCount() - 1));
		if (index == currentItem)
			return;
		int old = currentItem;
		currentItem = index;
		showItems();
		for (OnWheelChangedListener listener : changingListeners)
			listener.onChanged(this, old, currentItem);
	}

	private void showItems() {
		removeAllViews();
		if (viewAdapter == null)
			return;
		int first = Math.max(0, currentItem - visibleItems / 2);
		int last = Math.min(viewAdapter.getItemsCount() - 1, currentItem + visibleItems / 2);
		for (int i = first; i <= last; i++)
			addView(viewAdapter.getItem(i, null, this));
	}

	/**
	 * The android-wheel library scrolls the wheel while the finger moves and can fling it, but
	 * this stub only changes the item on release. For example, a 90-pixel upward drag over
	 * 40-pixel items rounds 2.25 to 2 and moves two items forward.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			dragStartY = event.getY();
			return true;
		case MotionEvent.ACTION_MOVE:
			if (!scrolling && event.getY() != dragStartY) {
				scrolling = true;
				for (OnWheelScrollListener listener : scrollingListeners)
					listener.onScrollingStarted(this);
			}
			return true;
		case MotionEvent.ACTION_UP:
			if (scrolling) {
				scrolling = false;
				int itemHeight = getChildAt(0).getHeight();
				setCurrentItem(currentItem + Math.round((dragStartY - event.getY()) / itemHeight));
				for (OnWheelScrollListener listener : scrollingListeners)
					listener.onScrollingFinished(this);
			}
			return true;
		}
		return super.onTouchEvent(event);
	}
}
