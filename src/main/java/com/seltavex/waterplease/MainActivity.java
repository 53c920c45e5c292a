package com.seltavex.waterplease;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: starts under the splash screen theme, then switches to the main theme.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
