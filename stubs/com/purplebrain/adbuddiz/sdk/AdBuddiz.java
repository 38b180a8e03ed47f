// Stand-in for the AdBuddiz SDK.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;
import android.util.Log;

import com.purplebrain.adbuddiz.sdk.util.device.ABScreenHelper;

public class AdBuddiz {
  private static Activity activity;

  public static void setLogLevel(AdBuddizLogLevel logLevel) {}

  public static void setPublisherKey(String publisherKey) {}

  public static void cacheAds(Activity activity) {
    AdBuddiz.activity = activity;
  }

  /**
   * Logs the asset type; the real SDK displays an ad.
   */
  public static void showAd(Activity activity) {
    AdBuddiz.activity = activity;
    Log.i("AdBuddiz", "showAd " + ABScreenHelper.getAssetType());
  }

  public static Activity getActivity() {
    return activity;
  }
}
