/*
 * Empty Activity subclass; the splash test expects it as the next launched activity.
 */
package com.ixvezo.dzfs;

import android.app.Activity;

public class CustomPlayerActivity extends Activity {
}
