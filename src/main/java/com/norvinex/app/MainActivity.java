/*
 * Starts the Cordova host activity and loads its configured start page on creation.
 */
package com.norvinex.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads only after super.onCreate has finished Cordova's setup.
        loadUrl(launchUrl);
    }
}
