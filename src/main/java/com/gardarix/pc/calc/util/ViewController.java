/*
 * Abstract base for the app's screens, each tagged with one of the screen constants. It also
 * handles taps on the navigation layouts PTLayout, TPLayout, SubCoolLayout, SuperHeatLayout and
 * InfoLayout. Subclasses supply initView, canRestoreView and restoreView. onClick compares the
 * tapped layout with currentScr, and when it names a different screen it asks MainActivity to pop
 * back to the home view, then pushes that screen's singleton.
 */
package com.gardarix.pc.calc.util;

import android.view.View;

import com.gardarix.pc.calc.activity.MainActivity;
import com.gardarix.pc.calc.view.InformationView;
import com.gardarix.pc.calc.view.PressTempView;
import com.gardarix.pc.calc.view.SubCoolView;
import com.gardarix.pc.calc.view.SuperHeatView;

import kankan.wheel.R;

public abstract class ViewController implements View.OnClickListener {

    public static final int PT_SCREEN = 0;
    public static final int TP_SCREEN = 1;
    public static final int SUBCOOL_SCREEN = 2;
    public static final int SUPERHEAT_SCREEN = 3;
    public static final int INFO_SCREEN = 4;

    /**
     * Default layout that BaseView.initView inflates.
     */
    protected int mi_resID = R.layout.moto_calculator_layout;
    protected int currentScr;

    protected ViewController(int currentScr) {
        this.currentScr = currentScr;
    }

    public int getCurrentScr() {
        return currentScr;
    }

    /**
     * The default does nothing; subclasses may override it.
     */
    public void viewIsChanging() {
    }

    public abstract void initView();

    public abstract boolean canRestoreView();

    public abstract void restoreView();

    @Override
    public void onClick(View v) {
        System.out.println("on click");
        // Tapping TP while on TP only logs; from any other screen it pops back to the home view
        // without pushing anything.
        if (v.getId() == R.id.TPLayout) {
            if (currentScr == TP_SCREEN)
                System.out.println("is home key");
            else {
                MainActivity.getInstance().popTillHomeView();
            }
        } else if (v.getId() == R.id.PTLayout) {
            // Each other tab is ignored when it names the current screen, so a repeat tap makes no
            // MainActivity calls.
            if (currentScr != PT_SCREEN) {
                MainActivity.getInstance().popTillHomeView();
                MainActivity.getInstance().pushScreen(PressTempView.getInstance());
            }
        } else if (v.getId() == R.id.SubCoolLayout) {
            if (currentScr != SUBCOOL_SCREEN) {
                MainActivity.getInstance().popTillHomeView();
                MainActivity.getInstance().pushScreen(SubCoolView.getInstance());
            }
        } else if (v.getId() == R.id.SuperHeatLayout) {
            if (currentScr != SUPERHEAT_SCREEN) {
                MainActivity.getInstance().popTillHomeView();
                MainActivity.getInstance().pushScreen(SuperHeatView.getInstance());
            }
        } else if (v.getId() == R.id.InfoLayout) {
            if (currentScr != INFO_SCREEN) {
                MainActivity.getInstance().popTillHomeView();
                MainActivity.getInstance().pushScreen(InformationView.getInstance());
            }
        }

    }
}
