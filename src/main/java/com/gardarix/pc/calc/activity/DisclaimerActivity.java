/*
 * Shows a portrait disclaimer screen with the soft keyboard hidden, and on acceptance picks the
 * next screen from the device manufacturer. Devices whose manufacturer string contains one of the
 * listed spellings of Samsung, HTC, Sony, Dell or T-Mobile open PCCalcActivity, and other devices
 * open MainActivity. The disclaimer then finishes, so the back key does not return to it.
 */
package com.gardarix.pc.calc.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.gardarix.pc.calc.activity.screens.PCCalcActivity;

public class DisclaimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.disclaimer_layout);
        // Each call sets the whole soft-input mode, so the second replaces the first; either way
        // the keyboard starts hidden.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    public void acceptPressed(View view) {
        Intent intent;
        String phoneBrand = Build.MANUFACTURER;
        // Matching is by substring and only for the exact spellings listed, so "Samsung
        // Electronics" matches but "SaMsUnG" does not.
        if (phoneBrand != null
                && (phoneBrand.contains("Samsung") || phoneBrand
                        .contains("SAMSUNG") || phoneBrand.contains("samsung")
                        || phoneBrand.contains("HTC")
                        || phoneBrand.contains("Htc")
                        || phoneBrand.contains("htc")
                        || phoneBrand.contains("Sony")
                        || phoneBrand.contains("sony")
                        || phoneBrand.contains("SONY")
                        || phoneBrand.contains("DELL")
                        || phoneBrand.contains("Dell")
                        || phoneBrand.contains("dell") || phoneBrand
                        .contains("t-mobile"))
                || phoneBrand.contains("T-Mobile")
                || phoneBrand.contains("T-MOBILE")) {
            intent = new Intent(this, PCCalcActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }

        startActivity(intent);
        finish();
    }

}
