// Stand-in for the component runtime's util.RetValManager, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Writes the error to Android's log. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
