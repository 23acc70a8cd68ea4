// Stand-in for App Inventor's RetValManager: in an installed app there is no blocks editor to
// send errors to, so they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
