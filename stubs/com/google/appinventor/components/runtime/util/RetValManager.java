// Stand-in for the blocks' component runtime (not served). RetValManager reports to the live-
// development companion, a host program that is not rebuilt here: this one only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
