/*
 * Shows the splash layout as the app's first screen and adds no logic of its own.
 */
package com.norledor.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen the app starts on.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
    }
}
