// Stand-in for the blocks' component runtime (not served): the dialog that reports a runtime error;
// its one button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  public static void alert(final Object context, String message, String title, String buttonText) {
    final Activity activity = (Activity)context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
