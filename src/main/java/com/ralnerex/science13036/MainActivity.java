package com.ralnerex.science13036;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start, showing the activity_main layout.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
