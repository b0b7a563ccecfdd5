// Stands in for App Inventor's AppInventorCompatActivity: the Activity base of every screen, here without AppCompat.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /**
     * Classic mode means the plain platform theme instead of AppCompat. This replacement is always the plain
     * Activity, so the mode is only recorded.
     */
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
