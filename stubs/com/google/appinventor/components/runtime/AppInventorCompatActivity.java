// Stand-in for the component runtime's AppInventorCompatActivity, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity beneath each screen: it sets the screen's theme before the screen is set up. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar : android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
        super.onCreate(icicle);
    }
}
