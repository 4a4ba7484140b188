// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    /** Errors go to the live-development companion; with none here, they are only logged. */
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
