// Part of the component runtime stand-in (see README): in the host, errors go to the
// live-development editor; here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
