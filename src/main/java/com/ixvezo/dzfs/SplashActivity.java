/*
 * Shows the splash screen on a black background, then opens CustomPlayerActivity and closes itself
 * when the splash stops.
 */
package com.ixvezo.dzfs;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public int getBackgroundColor() {
        return Color.BLACK;
    }

    @Override
    public void onSplashStop() {
        startActivity(new Intent(this, CustomPlayerActivity.class));
        // Finishing removes the splash from the back stack, so Back never returns to it.
        finish();
    }
}
