// Stands in for App Inventor's RetValManager, the Companion's error channel: a plain stand-in that only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
