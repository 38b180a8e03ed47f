// Stand-in for Cordova 2.x's Config.
package org.apache.cordova;

import android.app.Activity;

public class Config {
  private static String startUrl;

  /**
   * Reads a string resource, not config.xml.
   */
  public static void init(Activity action) {
    int id = action.getResources().getIdentifier("content", "string", action.getPackageName());
    startUrl = "file:///android_asset/www/" + action.getString(id);
  }

  public static String getStartUrl() {
    return startUrl;
  }
}
