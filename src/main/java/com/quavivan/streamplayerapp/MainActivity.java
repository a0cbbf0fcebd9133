/*
 * Shows the player layout under the app theme.
 */
package com.quavivan.streamplayerapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the window is built with it.
        setTheme(R.style.Theme_StreamPlayerApp);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_player_view);
    }
}
