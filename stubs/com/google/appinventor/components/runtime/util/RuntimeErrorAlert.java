// Stand-in for the component runtime's RuntimeErrorAlert: shows a blocks error in a dialog whose button
// ends the screen, or with dismissOnly just closes the dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object context, boolean dismissOnly, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> {
          if (!dismissOnly) {
            activity.finish();
          }
        })
        .show();
  }
}
