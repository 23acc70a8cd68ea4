// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity under every screen
// (on android.app.Activity, as no AndroidX is at hand), with the app's classic-look switch.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled screens ask for the classic look, which keeps the theme's own title bar colours. */
  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }

  public static boolean isClassicMode() { return classicMode; }
}
