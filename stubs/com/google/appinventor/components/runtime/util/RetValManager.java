// Stand-in for the component runtime's RetValManager, which reports to the blocks editor; the app runs
// without one, so an error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
