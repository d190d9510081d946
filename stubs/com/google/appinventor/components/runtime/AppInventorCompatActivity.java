// Stand-in for the component runtime's AppInventorCompatActivity: the Android activity under each screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the compiled screen before it is created; classic mode is the older look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
